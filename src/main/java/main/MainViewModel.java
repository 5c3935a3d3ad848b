/*
 * Holds the UI state shared by the main activity's collectors and composables. The string and
 * dialog flows start null, and null means there is nothing to handle.
 */
package main;

import androidx.lifecycle.*;

import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.*;
import runtime.*;

public final class MainViewModel extends ViewModel {
    /**
     * Lifecycle's viewModelScope is cancelled when the store clears this view model.
     */
    public final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
    public Job resumeJob;
    /**
     * ResumeBlock forwards each value to toastEvents and then resets this one to null.
     */
    public final MutableStateFlow<String> pendingToast = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> pendingDialog = StateFlowKt.MutableStateFlow(null);
    /**
     * ToastEventsBlock resets this to null after showing it. This lets the same text be shown
     * again, because StateFlow does not re-emit an equal value.
     */
    public final MutableStateFlow<String> toastEvents = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> screenEvents = StateFlowKt.MutableStateFlow(null);
    public final MutableState isUpdateAvailable = new MutableState(false);
    public final MutableState bannerAd = new MutableState(null);
}
