// Stand-in for Play Core's update component.
package di;

import appupdateinternal.*;

public final class UpdateComponent {
    public final InstanceProvider managerProvider;

    public UpdateComponent(InstanceProvider managerProvider) {
        this.managerProvider = managerProvider;
    }
}
