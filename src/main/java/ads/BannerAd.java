/*
 * Wraps one banner view so that it can be stored as a single value in observable state.
 */
package ads;

import bannerads.*;

public record BannerAd(BannerAdView view) {
}
