package pages;

import androidx.lifecycle.ViewModel;

public final class PageViewModel extends ViewModel {
}
