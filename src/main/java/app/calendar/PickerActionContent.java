/*
 * Draws one of three buttons as a composable Function2, chosen by kind. Each branch remembers a
 * BooleanStateAction built once from the shared callbackState and a branch code. It then passes
 * that action as onClick to MaterialTheme.Button, with a label lambda from ComposableLambdas that
 * differs for each kind. The body is skipped when the changed flags and the composer allow it,
 * which leaves the existing button in place.
 */
package app.calendar;

import B2.Function0;
import B2.Function2;
import I.MaterialTheme;
import L.Composer;
import L.ComposerCompanion;
import L.MutableState;
import n2.Unit;

public final class PickerActionContent implements Function2 {
    public final int kind;
    /**
     * Shared by all three kinds; the action built from it is what each button runs when clicked.
     */
    public final MutableState callbackState;

    public PickerActionContent(MutableState callbackState, int kind) {
        this.kind = kind;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Each kind uses its own group key, so the remembered slot is tied to this
                    // branch.
                    composer.startReplaceableGroup(-1349667305);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is built only while the slot is still Empty, that is on first
                    // composition; later recompositions get the same instance back, so the button
                    // receives a stable onClick.
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new BooleanStateAction((L.a0_2) this.callbackState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    MaterialTheme.Button(onClick, null, false, null, null, null, ComposableLambdas.firstActionLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1349808964);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        // Kind 1 follows the same remember-once pattern as kind 0, under its own
                        // group key.
                        rememberedValue = new BooleanStateAction((L.a0_2) this.callbackState, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    MaterialTheme.Button(onClick, null, false, null, null, null, ComposableLambdas.secondActionLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1349719526);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new BooleanStateAction((L.a0_2) this.callbackState, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    MaterialTheme.Button(onClick, null, false, null, null, null, ComposableLambdas.thirdActionLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
