/*
 * Provides three composable bodies, selected by kind. Kind 0 shows a Calendar held in a
 * MutableState, formatted with the stored DateFormat. Kind 1, built by the two-argument
 * constructor, does the same but shows a localized no-end-date string when the state holds null.
 * Any other kind lays out a row with a rounded colored box holding a category icon, a spacer and a
 * label built from a name-and-percentage Pair and a Context. In every kind the body is skipped
 * when the composer reports that nothing changed.
 */
package app.calendar;

import A.KeyUpdater;
import B2.Function3;
import kotlin.jvm.internal.Intrinsics;
import E2.ComposeResources;
import I.Icon;
import I.Text;
import I.ThemeLocalKey;
import I.TypographyHolder;
import L.Composer;
import L.ComposerUtil;
import L.CompositionContext;
import L.MutableState;
import X.Alignment;
import X.AlignmentCompanion;
import X.AlignmentVertical;
import X.ComposedModifierKt;
import X.Modifier;
import X.ModifierCompanion;
import app.graphics.ColorDefaults;
import n2.Pair;
import n2.Unit;
import o0.PainterResources;
import s.Arrangement;
import s.BoxKt;
import s.RowKt;
import s.RowMeasurePolicy;
import s.SpacerKt;
import u0.MeasurePolicy;
import w0.ComposeNodeFactory;
import w0.ComposeSetter;
import w0.ComposeUiNode;
import z.CornerShapes;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.util.Calendar;

public final class DateSelectorContent implements Function3 {
    public final int kind;
    /**
     * Holds a DateFormat for kinds 0 and 1 and an Android Context for the row kind; the cast in
     * invoke depends on kind.
     */
    public final Object dependency;
    /**
     * Holds a MutableState of Calendar for kinds 0 and 1, and a Pair of name and percentage for
     * the row kind.
     */
    public final Object state;

    public DateSelectorContent(int kind, Object dependency, Object state) {
        this.kind = kind;
        this.dependency = dependency;
        this.state = state;
    }

    /**
     * Fixes kind 1, the variant that accepts a null Calendar.
     */
    public DateSelectorContent(MutableState mutableState, DateFormat dateFormat) {
        this.kind = 1;
        this.state = mutableState;
        this.dependency = dateFormat;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Redraws unless the changed flags and the composer both allow skipping; when
                // skipping, the text shown before stays.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Kind 0 has no null check, so the state must hold a Calendar before this body
                    // composes.
                    String format = ((DateFormat) this.dependency).format(((Calendar) ((MutableState) this.state).getValue()).getTime());
                    Text.Text(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Calendar calendar = (Calendar) ((MutableState) this.state).getValue();
                    String formatted = calendar != null ? ((DateFormat) this.dependency).format(calendar.getTime()) : null;
                    // The fallback string lookup sits in its own replaceable group, which is
                    // always opened and closed around the choice, so the composer tracks the slot
                    // it uses.
                    composer.startReplaceableGroup(-138367963);
                    String label = formatted == null ? ComposeResources.stringResource(R.string.no_end_date, composer) : formatted;
                    composer.endGroup(false);
                    Text.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // 12 serves both as the row padding and as the size passed to the box's corner
                    // shape below.
                    float padding = 12;
                    // Row holding the color swatch and its percentage
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(fillElement, padding);
                    AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
                    // Children are placed from the start and centered vertically within the row.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // The hash and the context are captured before the node is opened, then handed
                    // to it through the setters below.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUtil.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeSetter setCompositionContext = ComposeUiNode.SetCompositionContext;
                    ComposerUtil.set(setCompositionContext, composer, compositionContext);
                    ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerUtil.set(setModifier, composer, materializedRow);
                    // Rounded box colored after the entry, holding its icon
                    Alignment center = AlignmentCompanion.Center;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(companion, 46);
                    Pair colorEntry = (Pair) this.state;
                    String colorName = (String) colorEntry.first;
                    Context context = (Context) this.dependency;
                    // The color comes from ColorPalette.colorFor, given the context and the name,
                    // and the same padding value 12 sets the shape.
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(sizeModifier, ColorPalette.colorFor(context, colorName), CornerShapes.rounded(padding));
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
                    int boxCompositeKeyHash = composer.compositeKeyHash;
                    CompositionContext boxCompositionContext = composer.compositionContext();
                    Modifier materializedBox = ComposedModifierKt.materialize(composer, boxModifier);
                    // This node opens while the row node is still open, so the box becomes the
                    // row's first child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerUtil.set(setCompositionContext, composer, boxCompositionContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
                        KeyUpdater.updateCompositeKeyHash(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtil.set(setModifier, composer, materializedBox);
                    Object name = colorEntry.first;
                    String iconName = (String) name;
                    // Picks the icon matching the localized color name
                    Icon.Icon(PainterResources.painterResource(iconName.equals(context.getString(R.string.category_general)) ? R.drawable.category_general
                            : iconName.equals(context.getString(R.string.category_meditation)) ? R.drawable.category_meditation
                            : iconName.equals(context.getString(R.string.category_fitness)) ? R.drawable.category_fitness
                            : iconName.equals(context.getString(R.string.category_food)) ? R.drawable.category_food
                            : iconName.equals(context.getString(R.string.category_art)) ? R.drawable.category_art
                            : iconName.equals(context.getString(R.string.category_work)) ? R.drawable.category_work
                            : iconName.equals(context.getString(R.string.category_study)) ? R.drawable.category_study
                            : iconName.equals(context.getString(R.string.category_sport)) ? R.drawable.category_sport
                            : iconName.equals(context.getString(R.string.category_health)) ? R.drawable.category_health
                            : iconName.equals(context.getString(R.string.category_social)) ? R.drawable.category_social
                            : iconName.equals(context.getString(R.string.category_reading)) ? R.drawable.category_reading
                            : iconName.equals(context.getString(R.string.category_sleep)) ? R.drawable.category_sleep
                            : iconName.equals(context.getString(R.string.category_chores)) ? R.drawable.category_chores
                            : iconName.equals(context.getString(R.string.category_learning)) ? R.drawable.category_learning : R.drawable.category_other, composer), iconName, null,
                            ColorDefaults.IconTint, composer, 3072, 4);
                    // Closes the box node, so the spacer and the text that follow are placed in
                    // the row beside the box.
                    composer.endGroup(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.q(8));
                    // The label joins name and percentage, so first Fitness and second 40 give
                    // Fitness: 40%; it is tinted with the body1 colour from the theme typography
                    // read from the composition.
                    Text.Text(name + ": " + colorEntry.second + "%", null, 0L, ((TypographyHolder) composer.consume(ThemeLocalKey.INSTANCE)).appTypography.body1.color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                    // Closes the row node opened at the first startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
