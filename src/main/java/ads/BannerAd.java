package ads;

import bannerads.BannerAdView;

public record BannerAd(BannerAdView view) {
}
