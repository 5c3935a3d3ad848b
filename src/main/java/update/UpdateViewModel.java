package update;

import androidx.lifecycle.ViewModel;

public final class UpdateViewModel extends ViewModel {
}
