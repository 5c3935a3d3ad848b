package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public record ContentLambda(MainActivity activity, int index) implements Function2<Composer, Integer, Unit> {
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        activity.drawContent(composer, 8);
        return Unit.INSTANCE;
    }
}
