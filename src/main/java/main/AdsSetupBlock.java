package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import ads.*;
import kotlin.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;

public record AdsSetupBlock(MainActivity activity, Continuation<?> completion)
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        AdsLoaderService loader = activity.loader;
        loader.loadBanner(() -> activity.getMainViewModel().bannerAd.setValue(new BannerAd(loader.bannerView)));
        return Unit.INSTANCE;
    }
}
