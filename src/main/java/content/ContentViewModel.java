package content;

import androidx.lifecycle.ViewModel;

public final class ContentViewModel extends ViewModel {
}
