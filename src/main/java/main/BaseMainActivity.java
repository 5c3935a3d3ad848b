/*
 * Base activity that manages its own view models and saved state. onCreate first builds the
 * MainActivity's consent form, ads loader and screen-logging use case. It then restores a
 * view-model store and a state bundle, and only after that calls super. The store is passed across
 * configuration changes as the non-configuration instance and is cleared only when the activity
 * finishes. Registered providers write bundles into the saved state under their keys, and
 * consumeRestoredStateForKey reads them back after recreation.
 */
package main;

import android.app.*;
import android.os.*;

import androidx.lifecycle.*;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;
import com.google.firebase.analytics.*;

import java.util.*;

import ads.*;
import androidsupport.*;
import consent.*;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;
import saveable.*;
import usecase.*;

public abstract class BaseMainActivity extends Activity
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private ViewModelStore store;
    private Bundle restoredState;
    private final HashMap<String, Function0<?>> stateProviders = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The cast throws ClassCastException unless the concrete activity is a MainActivity.
        MainActivity activity = (MainActivity) this;
        activity.consentForm = new ConsentForm(this);
        activity.loader = new AdsLoaderService(this);
        activity.logScreenUseCase = new LogScreenUseCase(new AnalyticsRepository(new FirebaseAnalytics()));
        Object retained = getLastNonConfigurationInstance();
        // A store retained from the previous instance is reused, so view models survive rotation
        // and other recreation.
        store = retained != null ? (ViewModelStore) retained : new ViewModelStore();
        // An empty bundle on a fresh start means every key lookup returns null rather than
        // failing.
        restoredState = savedInstanceState == null ? new Bundle() : savedInstanceState;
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
        // The lifecycle scope is cancelled on every destroy, including recreation, while the store
        // survives unless the activity is finishing.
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
        // A second registration under the same key replaces the earlier provider.
        stateProviders.put(key, provider);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateProviders.forEach((key, provider) -> outState.putBundle(key, (Bundle) provider.invoke()));
    }
}
