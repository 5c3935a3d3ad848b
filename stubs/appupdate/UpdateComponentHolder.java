// Stand-in for Play Core's component holder.
package appupdate;

import di.*;

public final class UpdateComponentHolder {
    public static UpdateComponent component;
}
