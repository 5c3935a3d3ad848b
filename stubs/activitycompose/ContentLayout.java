// Stand-in for activity-compose's layout params.
package activitycompose;

import android.view.ViewGroup.LayoutParams;

public final class ContentLayout {
    public static final LayoutParams DEFAULT_PARAMS = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
}
