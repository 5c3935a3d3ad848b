package dashboard;

import androidx.lifecycle.ViewModel;

public final class DashboardViewModel extends ViewModel {
}
