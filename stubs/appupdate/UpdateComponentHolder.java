// Stand-in for the Play Core holder of its one update component.
package appupdate;

import di.UpdateComponent;

public final class UpdateComponentHolder {
    public static UpdateComponent component;
}
