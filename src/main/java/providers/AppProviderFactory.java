package providers;

import android.content.Context;

public record AppProviderFactory(Context context, int index) {
}
