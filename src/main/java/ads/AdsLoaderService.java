/*
 * Each call creates a new banner view bound to the stored context and replaces the public
 * bannerView field with it. It then registers the given callback as the view's listener and starts
 * loading the ad.
 */
package ads;

import android.content.*;

import bannerads.*;

public final class AdsLoaderService {
    private final Context context;
    public BannerAdView bannerView;

    public AdsLoaderService(Context context) {
        this.context = context;
    }

    public void loadBanner(Runnable onLoaded) {
        bannerView = new BannerAdView(context);
        bannerView.setListener(onLoaded);
        bannerView.loadAd();
    }
}
