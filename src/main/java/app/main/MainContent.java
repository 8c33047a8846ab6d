package app.main;

import androidx.compose.runtime.EffectsKt;

import app.habit.ComposableContent;
import app.habit.HabitsViewModel;
import app.habit.ObserveSettingsSuspend;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's root content: the app's screens (ComposableContent 1), and an effect that releases the splash
 * screen once the habits are loaded.
 */
public final class MainContent implements Function2 {
    public final F0.p_2 viewModel;
    public final A.h0_2 splash;

    public MainContent(int kind, F0.p_2 viewModel, A.h0_2 splash) {
        this.viewModel = viewModel;
        this.splash = splash;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Keyed on loading, so the effect runs again when the first list arrives.
        Object loading = ((HabitsViewModel) viewModel.getValue()).loading.getValue();
        EffectsKt.LaunchedEffect(loading, new ObserveSettingsSuspend(splash, viewModel, null), composer, 0);
        new ComposableContent(1, viewModel).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
