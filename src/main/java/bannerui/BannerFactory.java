/*
 * Sizes the wrapped banner view for a given context and returns it.
 */
package bannerui;

import android.content.*;
import android.view.*;

import ads.*;
import kotlin.jvm.functions.*;

public record BannerFactory(BannerAd ad, int widthDp) implements Function1<Context, View> {
    public View invoke(Context context) {
        // Converts the dp width to pixels using the screen density, rounded; for example, 360 dp
        // at density 2.75 gives 990 px.
        int width = Math.round(widthDp * context.getResources().getDisplayMetrics().density);
        ad.view().setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        return ad.view();
    }
}
