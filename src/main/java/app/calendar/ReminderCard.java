/*
 * Builds one habit's card content by emitting layout nodes straight through a Composer. Each node
 * follows the same sequence: startNode, then create or reuse the node depending on whether the
 * composer is inserting, then set the measure policy, composition context, key hash and modifier,
 * then emit its children and close it with endGroup(true). The outer box holds the icon tile, a
 * column and then the progress text and switch. The column holds the name box, with its optional
 * reminder row, and the status text. Conditional parts sit inside beginReplace/endGroup(false)
 * pairs, so every start needs its matching end.
 */
package app.calendar;

import material.CardStyle;
import material.IconLabel;
import material.MaterialTheme;
import material.TextLabel;
import material.ToggleSwitch;

import functions.ComposeLambda;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtil;
import runtime.PathBuilder;

import resources.ComposeResources;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;

import layout.Arrangements;
import layout.BoxAlignment;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.Spacers;

import measure.MeasurePolicy;

import font.FontStyle;

import applier.Reconciler;

import painter.Icons;

import shape.Shapes;

import modifier.Modifiers;

import palette.Colors;

import icons.IconCache;

import ui.Alignment;
import ui.ComposeModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierHolder;
import ui.VerticalAlignment;

import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeQuadTo;
import vector.VectorDefaults;

import app.graphics.ColorDefaults;
import app.graphics.SolidBrush;


import app.habit.model.Habit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Set;

/**
 * Card body for one habit: a category icon tile, then a column with the name, the optional
 * reminder time and the day's status, then progress text and a switch that appear only for
 * today.
 */
public final class ReminderCard implements ComposeLambda {
    /**
     * Read only to look up the category color for the icon tile.
     */
    public final Context context;
    public final Habit habit;
    /**
     * Picks the status branch and gates the progress text and the switch.
     */
    public final boolean isToday;
    /**
     * Used as today's key into completedByDate and as the cut-off that separates past days from
     * upcoming ones.
     */
    public final Calendar today;
    public final Calendar selectedDate;

    /**
     * The Calendar references are kept as passed, so changes the caller makes to them later show
     * up in the next recomposition.
     */
    public ReminderCard(Context context, Habit habit, boolean isToday, Calendar today, Calendar selectedDate) {
        this.context = context;
        this.habit = habit;
        this.isToday = isToday;
        this.today = today;
        this.selectedDate = selectedDate;
    }

    /**
     * Called once per composition with the card scope, the composer and the changed bitmask. It
     * emits the node tree or skips it whole.
     */
    @Override // functions.ComposeLambda
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        CardScope CardReminder = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        // Bitmask of parameter changes from the caller. Only the bits in 17 (1 and 16) decide
        // skipping here.
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(CardReminder, "$this$Card");
        // Skips only when the masked bits equal exactly 16 and the composer allows it. For
        // example, changed=16 gives 16 & 17 = 16 and the group is skipped, while changed=17 gives
        // 17 and the body runs again.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            ModifierHolder modifierHolder = ModifierHolder.Instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, 12);
            BoxAlignment boxAlignment = Arrangements.start;
            // Outer box policy with start and center-vertical alignment. The 48 flag is passed
            // through unchanged.
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBox(boxAlignment, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materializedModifier = ComposeModifiers.materialize(composer, paddedModifier);
            NodeConstructor nodeConstructor = ComposeNode.constructor;
            // Opens the outer node. On first composition a new node comes from the constructor; on
            // recomposition the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
            ComposerUtil.set(measurePolicySetter, composer, boxMeasurePolicy);
            NodeSetter densitySetter = ComposeNode.setDensity;
            ComposerUtil.set(densitySetter, composer, compositionContext);
            NodeSetter layoutDirectionSetter = ComposeNode.setLayoutDirection;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compoundKeyHash, which avoids a redundant update on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Reconciler.updateKey(keyHash, composer, keyHash, layoutDirectionSetter);
            }
            NodeSetter modifierSetter = ComposeNode.setModifier;
            ComposerUtil.set(modifierSetter, composer, materializedModifier);
            HorizontalAlignment horizontalAlignment = Alignment.startHorizontally;
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.m(modifierHolder, 46);
            Habit habit = this.habit;
            // The tile's modifier combines the sized modifier, the color that
            // ColorPalette.colorFor returns for the habit's categoryName, and a 12-radius rounded
            // shape.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxSize, ColorPalette.colorFor(this.context, habit.categoryName), Shapes.rounded(12));
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalAlignment, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier materializedModifier2 = ComposeModifiers.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(measurePolicySetter, composer, rowMeasurePolicy);
            ComposerUtil.set(densitySetter, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                Reconciler.updateKey(keyHash2, composer, keyHash2, layoutDirectionSetter);
            }
            ComposerUtil.set(modifierSetter, composer, materializedModifier2);
            // Draws the category icon painter with ColorDefaults.tint. The 3120 and 4 flags are
            // passed through unchanged.
            IconLabel.show(Icons.painterFor(habit.categoryIcon, composer), "Icon", null, ColorDefaults.tint, composer, 3120, 4);
            // Closes the icon tile node, so the spacer and column that follow are siblings inside
            // the outer box.
            composer.endGroup(true);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(8));
            Modifier fillWidthModifier = Modifiers.fillMaxWidth();
            // This column holds the name box and the status text. The progress text and switch
            // come after it closes.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumn(Arrangements.top, Alignment.centerHorizontally, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionContext compositionContext3 = composer.compositionContext();
            Modifier materializedModifier3 = ComposeModifiers.materialize(composer, fillWidthModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(measurePolicySetter, composer, columnMeasurePolicy);
            ComposerUtil.set(densitySetter, composer, compositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                Reconciler.updateKey(keyHash3, composer, keyHash3, layoutDirectionSetter);
            }
            ComposerUtil.set(modifierSetter, composer, materializedModifier3);
            // Inner box for the name and the optional reminder row, aligned top-center.
            BoxMeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBox(boxAlignment, Alignment.topCenter, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            CompositionContext compositionContext4 = composer.compositionContext();
            Modifier materializedModifier4 = ComposeModifiers.materialize(composer, modifierHolder);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(measurePolicySetter, composer, boxMeasurePolicy2);
            ComposerUtil.set(densitySetter, composer, compositionContext4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                Reconciler.updateKey(keyHash4, composer, keyHash4, layoutDirectionSetter);
            }
            ComposerUtil.set(modifierSetter, composer, materializedModifier4);
            TextLabel.show(habit.name, null, 0L, MaterialTheme.typography(composer).titleStyle.spanStyle.fontSize, FontStyle.normal, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120790);
            // Replace group around the optional reminder row. It is closed on every path, before
            // the name box closes.
            composer.beginReplace(203814443);
            // The reminder row appears only when nextReminderTime is non-null. That value is read
            // as epoch milliseconds into a fresh Calendar each composition.
            if (habit.nextReminderTime != null) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(4));
                Calendar calendar = Calendar.getInstance();
                Long reminderTime = habit.nextReminderTime;
                Intrinsics.checkNotNull(reminderTime);
                calendar.setTimeInMillis(reminderTime.longValue());
                composer.beginReplace(203822171);
                // The short time format is created once and kept across recompositions
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerDefaults.Empty) {
                    // Style 3 is DateFormat.SHORT, giving a short time in the default locale.
                    rememberedValue = DateFormat.getTimeInstance(3);
                    composer.updateValue(rememberedValue);
                }
                DateFormat dateFormat = (DateFormat) rememberedValue;
                // Closes the replace group opened just before the remember lookup.
                composer.endGroup(false);
                // The formatted time, for example 7:30 PM in a US locale, becomes the caption next
                // to the bell icon.
                String text = dateFormat.format(calendar.getTime());
                // Row-like box for the bell icon, spacer and time text, centered vertically like
                // the outer box.
                BoxMeasurePolicy boxMeasurePolicy3 = BoxKt.rememberBox(boxAlignment, verticalAlignment, composer, 48);
                int keyHash5 = composer.compoundKeyHash;
                CompositionContext compositionContext5 = composer.compositionContext();
                Modifier materializedModifier5 = ComposeModifiers.materialize(composer, modifierHolder);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(measurePolicySetter, composer, boxMeasurePolicy3);
                ComposerUtil.set(densitySetter, composer, compositionContext5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    Reconciler.updateKey(keyHash5, composer, keyHash5, layoutDirectionSetter);
                }
                ComposerUtil.set(modifierSetter, composer, materializedModifier5);
                // The notifications icon is built on first use and cached afterwards
                ImageVector notificationsIcon = IconCache.notifications;
                if (notificationsIcon == null) {
                    // A 24 by 24 vector with a 24-unit viewport. The path coordinates that follow
                    // are in that viewport.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorDefaults.fill);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(12.0F, 22.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    // Closes the first subpath. The second starts with a fresh moveTo.
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 16.0F);
                    pathBuilder.verticalLineToRelative(-5.0F);
                    pathBuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathBuilder.lineTo(13.5F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    // From here, segments are appended directly to the builder's node list and
                    // mixed with builder calls, so the order of these lines is the drawing order.
                    ArrayList nodes = pathBuilder.nodes;
                    nodes.add(new RelativeQuadTo(-1.5F, 0.67F, -1.5F, 1.5F));
                    pathBuilder.verticalLineToRelative(0.68F);
                    nodes.add(new CurveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F));
                    pathBuilder.verticalLineToRelative(5.0F);
                    pathBuilder.lineToRelative(-2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.lineToRelative(-2.0F, -2.0F);
                    pathBuilder.close();
                    // Attaches the whole node list as one path with a solid fill of
                    // ColorDefaults.fill.
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    notificationsIcon = builder.build();
                    // Stored in the static cache, so later compositions and other cards skip the
                    // build.
                    IconCache.notifications = notificationsIcon;
                }
                long color = MaterialTheme.colorScheme(composer).accent;
                // The bell is tinted with the theme's accent color.
                IconLabel.showImage(notificationsIcon, "Notification icon", androidx.compose.foundation.layout.c_2.m(modifierHolder, 12), color, composer, 432, 0);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(2));
                Intrinsics.checkNotNull(text);
                TextLabel.show(text, null, 0L, MaterialTheme.typography(composer).captionStyle.spanStyle.fontSize, FontStyle.italic, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120790);
                // Closes the reminder row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the name box. The status text that follows is its sibling in the column.
            composer.endGroup(true);
            boolean showsToday = this.isToday;
            Calendar todayCalendar = this.today;
            Set<Long> set = habit.completedByDate;
            // Completion status for the shown day
            if (showsToday) {
                composer.beginReplace(979974167);
                // Membership is an exact match on milliseconds. For example, if completedByDate
                // holds a midnight timestamp, today must be set to that same instant to count as
                // done.
                if (set.contains(todayCalendar.getTimeInMillis())) {
                    composer.beginReplace(980091409);
                    // The done status uses Colors.Error as its text color. The other statuses pass
                    // 0L and keep the default color.
                    TextLabel.show(ComposeResources.stringResource(R.string.status_done, composer), null, Colors.Error, MaterialTheme.typography(composer).statusStyle.spanStyle.fontSize, FontStyle.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    composer.endGroup(false);
                } else {
                    composer.beginReplace(980426240);
                    TextLabel.show(ComposeResources.stringResource(R.string.status_not_done, composer), null, 0L, MaterialTheme.typography(composer).statusStyle.spanStyle.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                Calendar selectedCalendar = this.selectedDate;
                // For another day, completion is checked only when selectedDate lies strictly before
                // today. Otherwise a fixed third status text is shown.
                if (selectedCalendar.before(todayCalendar)) {
                    composer.beginReplace(980746532);
                    // Same exact-millisecond lookup as the today branch, but keyed by
                    // selectedDate.
                    if (set.contains(selectedCalendar.getTimeInMillis())) {
                        composer.beginReplace(980870129);
                        TextLabel.show(ComposeResources.stringResource(R.string.status_done, composer), null, Colors.Error, MaterialTheme.typography(composer).statusStyle.spanStyle.fontSize, FontStyle.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                        composer.endGroup(false);
                    } else {
                        composer.beginReplace(981204371);
                        TextLabel.show(ComposeResources.stringResource(R.string.status_missed, composer), null, 0L, MaterialTheme.typography(composer).statusStyle.spanStyle.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.beginReplace(981461640);
                    TextLabel.show(ComposeResources.stringResource(R.string.status_upcoming, composer), null, 0L, MaterialTheme.typography(composer).statusStyle.spanStyle.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                    composer.endGroup(false);
                }
            }
            // Closes the column. The progress text and switch below are emitted directly into the
            // outer box.
            composer.endGroup(true);
            // The replace group is opened on every path, even when nothing is shown, so the group
            // structure stays the same.
            composer.beginReplace(1099370626);
            if (showsToday) {
                Integer target = habit.targetValue;
                // Progress text needs a non-null targetValue. currentValue is concatenated as is.
                if (target != null) {
                    // Units longer than three letters are shortened, e.g. "minutes" -> "min."
                    String measurement = habit.targetMeasurement;
                    // A null measurement becomes an empty label, so currentValue=3 and target=5
                    // give "3/5 " with a trailing space.
                    String unitLabel = measurement == null ? "" : measurement;
                    // Labels of three letters or fewer stay unchanged. For example, "km" gives
                    // "3/5 km", while "minutes" is cut to its first three letters plus a dot,
                    // giving "3/5 min.".
                    if (measurement != null && measurement.length() > 3) {
                        String substring = measurement.substring(0, 3);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        unitLabel = substring.concat(".");
                    }
                    TextLabel.show(habit.currentValue + "/" + target + " " + unitLabel, null, 0L, MaterialTheme.typography(composer).progressStyle.spanStyle.fontSize, FontStyle.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                }
            }
            composer.endGroup(false);
            composer.beginReplace(1099390412);
            if (showsToday) {
                Boolean checked = habit.isChecked;
                // The switch appears only for today and only when isChecked is set.
                if (checked != null) {
                    // The switch shows the Boolean as is. The accent and onAccent theme colors go
                    // into the CardStyle, and no click handler is passed here.
                    ToggleSwitch.show(checked, null, null, false, new CardStyle(MaterialTheme.colorScheme(composer).accent, MaterialTheme.colorScheme(composer).onAccent, MaterialTheme.colorScheme(composer).onAccent, MaterialTheme.colorScheme(composer).onAccent), composer, 48);
                }
            }
            composer.endGroup(false);
            // Closes the outer box opened at the start of the body.
            composer.endGroup(true);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

}
