// Stand-in for Play Core's provider.
package appupdateinternal;

import appupdate.*;
import modules.*;

public final class InstanceProvider {
    private final ContextModule module;
    private AppUpdateManagerImpl instance;

    public InstanceProvider(ContextModule module) {
        this.module = module;
    }

    public Object get() {
        if (instance == null) {
            instance = new AppUpdateManagerImpl(module.context());
        }
        return instance;
    }
}
