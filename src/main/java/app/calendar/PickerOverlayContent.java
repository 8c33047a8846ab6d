/*
 * Renders one of two habit screens for a shared view model and callback, chosen by kind: kind 0
 * shows HabitStatsSummary and any other kind shows HabitEditorScreen. Each screen gets changed
 * flags newly computed by updateChangedFlags, and the callback is cast to the function type that
 * screen expects.
 */
package app.calendar;

import B2.Function0;
import B2.Function2;
import L.Composer;
import L.ComposerUtil;
import app.habit.HabitComposables;
import app.habit.HabitsViewModel;
import app.habit.ui.AbstractEncoder;
import n2.Unit;

public final class PickerOverlayContent implements Function2 {
    public final int kind;
    public final HabitsViewModel model;
    /**
     * Only forwarded to the screen; invoke never calls it directly.
     */
    public final Function0 callback;

    public PickerOverlayContent(HabitsViewModel model, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0: {
                int changedFlags = ComposerUtil.updateChangedFlags(1);
                app.habit.HabitComposablesKt.HabitStatsSummary(this.model, (kotlin.jvm.functions.Function0) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerUtil.updateChangedFlags(1);
                AbstractEncoder.HabitEditorScreen(this.model, (B2.a_2) this.callback, (L.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
