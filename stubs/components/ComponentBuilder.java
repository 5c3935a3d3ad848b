// Stand-in for Play Core's component builder.
package components;

import appupdateinternal.InstanceProvider;
import di.UpdateComponent;
import modules.ContextModule;

public final class ComponentBuilder {
    public ContextModule contextModule;

    public UpdateComponent build() {
        return new UpdateComponent(new InstanceProvider(contextModule));
    }
}
