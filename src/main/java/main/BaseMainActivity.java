package main;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.*;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

import ads.AdsLoaderService;
import androidsupport.AndroidxSupport;
import consent.ConsentForm;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import saveable.SavedStateRegistryOwner;
import usecase.*;

public abstract class BaseMainActivity extends Activity
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private ViewModelStore store;
    private Bundle restoredState = new Bundle();
    private final HashMap<String, Function0<?>> stateProviders = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MainActivity activity = (MainActivity) this;
        activity.consentForm = new ConsentForm(this);
        activity.loader = new AdsLoaderService(this);
        activity.logScreenUseCase = new LogScreenUseCase(new AnalyticsRepository(new FirebaseAnalytics()));
        Object retained = getLastNonConfigurationInstance();
        store = retained != null ? (ViewModelStore) retained : new ViewModelStore();
        if (savedInstanceState != null) {
            restoredState = savedInstanceState.getBundle("saved_state");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(AndroidxSupport.getLifecycleScope(this), null);
        if (isFinishing()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public Bundle consumeRestoredStateForKey(String key) {
        return restoredState.getBundle(key);
    }

    @Override
    public void registerSavedStateProvider(String key, Function0<?> provider) {
        stateProviders.put(key, provider);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle state = new Bundle();
        stateProviders.forEach((key, provider) -> state.putBundle(key, (Bundle) provider.invoke()));
        outState.putBundle("saved_state", state);
    }
}
