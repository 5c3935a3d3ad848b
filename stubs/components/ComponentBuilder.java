// Stand-in for Play Core's component builder.
package components;

import appupdateinternal.*;
import di.*;
import modules.*;

public final class ComponentBuilder {
    public ContextModule contextModule;

    public UpdateComponent build() {
        return new UpdateComponent(new InstanceProvider(contextModule));
    }
}
