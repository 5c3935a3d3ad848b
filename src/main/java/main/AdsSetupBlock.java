/*
 * Coroutine body that starts loading a banner. When the loader's listener fires, it publishes the
 * loaded view as a BannerAd in the main view model's state. It returns Unit at once without
 * suspending.
 */
package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import ads.*;
import kotlin.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;

public record AdsSetupBlock(MainActivity activity, Continuation<?> completion) implements Function2 {
    public Object invoke(Object scope, Object continuation) {
        AdsLoaderService loader = activity.loader;
        loader.loadBanner(() -> activity.getMainViewModel().bannerAd.setValue(new BannerAd(loader.bannerView)));
        return Unit.INSTANCE;
    }
}
