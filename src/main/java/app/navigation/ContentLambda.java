/*
 * Provides two root composable bodies behind one Function2 taking a composer and a changed-flags
 * int. Kind 0 renders HabitNavHost for the stored view model, and any other kind calls
 * ListUtils.display on the stored target.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import compose.ComposerUtil;
import app.habit.HabitsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navcompose.ContentLambdaTarget;
import app.habit.ui.AbstractEncoder;
import ui.ListUtils;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ContentLambda(int i, int i2, Object obj) {
        // The kind comes from the second constructor argument.
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Both branches pass fixed flag values through updateChangedFlags instead of the
                // incoming int, so the caller's flags do not reach the child.
                int updateChangedFlags = ComposerUtil.updateChangedFlags(9);
                AbstractEncoder.HabitNavHost((HabitsViewModel) target, (L.p_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags2 = ComposerUtil.updateChangedFlags(1);
                ListUtils.display((ContentLambdaTarget) target, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
