// Stand-in for AdMob's banner view; no ad network.
package bannerads;

import android.content.*;
import android.os.*;
import android.view.*;

public final class BannerAdView extends View {
    public Runnable listener;

    public BannerAdView(Context context) {
        super(context);
        setBackgroundColor(0xFF37474F);
        setMinimumHeight(Math.round(50 * context.getResources().getDisplayMetrics().density));
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    /**
     * Always reports success on the next main-loop pass, whereas a real AdMob load can fail.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.run();
            }
        });
    }
}
