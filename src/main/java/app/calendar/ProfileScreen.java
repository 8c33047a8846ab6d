/*
 * Renders a habit's details inside the given padding: an outer column with a header row of back
 * and edit icons, three labelled text fields bound to the name, description and note states, a
 * save button, and current and best streak values from $habit. Every layout node is opened by the
 * same call sequence on the composer and closed by composer.p(true), so opens and closes must stay
 * paired and in order. Icon and field callbacks are stored through composer.L() and e0 and reused
 * across passes, while the save action is rebuilt each time. When $isEditing holds true, a dialog
 * with PickerScreenContent follows the column.
 */
package app.calendar;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import B2.Function0;
import B2.Function1;
import B2.Function3;
import kotlin.jvm.internal.Intrinsics;
import I.I2_2;
import I.N2_2;
import I.R2_2;
import I.T1_2;
import I.V2_2;
import I.s2_2;
import I.y1_2;
import app.habit.HabitsViewModel;
import app.habit.model.Habit;
import n2.Unit;

/**
 * Habit details page content: a column with header icons, name, description and note fields, a save button
 * and streak statistics, plus a dialog while $isEditing is true.
 */
public final class ProfileScreen implements Function3 {
    /**
     * $nameText, $descriptionText and $noteText supply the displayed strings and are written by
     * the StateSetterLambda callbacks built below. $isEditing decides whether the dialog branch
     * runs.
     */
    public final Function0 $onBack;
    public final L.a0_2 $isEditing;
    public final L.a0_2 $nameText;
    public final L.a0_2 $descriptionText;
    public final L.a0_2 $noteText;
    public final S2.e_2 $coroutineScope;
    public final s2_2 $snackbarHostState;
    public final Context $context;
    public final HabitsViewModel $viewModel;
    /**
     * $habitId and $dayMillis are not shown on screen. They go, with $notes, $viewModel, $context,
     * $coroutineScope and $snackbarHostState, into SubmitNoteAction.
     */
    public final long $habitId;
    public final C2.u_2 $notes;
    public final long $dayMillis;
    public final Habit $habit;

    /**
     * All thirteen values are stored as given, without checks. $habit must not be null, because
     * invoke reads its streak fields.
     */
    public ProfileScreen(Function0 function0, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, S2.e_2 coroutineScope, s2_2 snackbarHostState, Context context, HabitsViewModel habitsViewModel, long l, C2.u_2 notes, long l2, Habit habit) {
        this.$onBack = function0;
        this.$isEditing = mutableState;
        this.$nameText = mutableState2;
        this.$descriptionText = mutableState3;
        this.$noteText = mutableState4;
        this.$coroutineScope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.$viewModel = habitsViewModel;
        this.$habitId = l;
        this.$notes = notes;
        this.$dayMillis = l2;
        this.$habit = habit;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s.E_2 paddingValues = (s.E_2) object;
        L.p_2 composer = (L.p_2) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // This is the same skip test as ProfileBanner. With n = 0 and composer.f(paddingValues)
        // true, n becomes 4 and 4 & 0x13 is 0, so the whole body is emitted. Only a result of 18,
        // together with composer.C() true, leads to composer.Q().
        if ((((n & 6) == 0 ? n | (composer.f(paddingValues) ? 4 : 2) : n) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float padding = 12;
            s.f_2 columnArrangement = s.i_2.g(padding);
            X.l_2 modifierCompanion = X.l_2.a;
            // The chain applies the padding values first, then the fill from layout.c_2.b, then
            // foundation.a_2.a with the theme's a colour and app.graphics.L_2.a, then 12 of
            // padding, and last T0.a_2.c0 with the value from T0.a_2.V(composer).
            X.o_2 columnModifier = T0.a_2.c0(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                    paddingValues).f(androidx.compose.foundation.layout.c_2.b), T1_2.j(composer).a, app.graphics.L_2.a), padding), T0.a_2.V(composer));
            X.e_2 startAlignment = X.b_2.p;
            s.q_2 columnPolicy = s.p_2.a(columnArrangement, startAlignment, composer, 6);
            // Every layout below repeats this order. It reads the key from composer.P and the
            // locals from m(), materializes the modifier and calls Y(). It then calls
            // l(nodeFactory) when composer.O is true and h0() otherwise, and finally applies
            // policy, locals, key and modifier through L.d_2.T.
            int columnKey = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.T(setLocals, composer, columnLocals);
            w0.h_2 setKey = w0.i_2.f;
            // The key setter runs only when composer.O is true or L() returns something other than
            // the key, so a matching key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.b0_2.B(columnKey, composer, columnKey, setKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.T(setModifier, composer, columnMaterialized);

            // Header row with the back and edit icons
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.d_2 rowArrangement = s.i_2.f;
            // The header row spans fillMaxWidth and uses rowArrangement, which the streak row
            // reuses further down.
            s.K_2 headerPolicy = s.J_2.a(rowArrangement, X.b_2.n, composer, 54);
            int headerKey = composer.P;
            L.l0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, headerPolicy);
            L.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                A.b0_2.B(headerKey, composer, headerKey, setKey);
            }
            L.d_2.T(setModifier, composer, headerMaterialized);
            // Each V(...) call is closed by p(false) right after its cached callback is read, and
            // before the node that uses the callback.
            composer.V(2041853891);
            Function0 onBack = this.$onBack;
            boolean backChanged = composer.f(onBack);
            Object backAction = composer.L();
            L.U_2 empty = L.l_2.a;
            // The back wrapper is rebuilt when composer.f(onBack) reports a change or when nothing
            // is stored yet. UnitCallbackWrapper gets tag 5 and the same onBack object, cast to
            // B2.a_2.
            if (backChanged || backAction == empty) {
                backAction = new UnitCallbackWrapper(5, (B2.a_2) onBack);
                composer.e0(backAction);
            }
            Function0 onBackClick = (Function0) backAction;
            composer.p(false);
            X.o_2 backModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, onBackClick, 7);
            // Both icons tint with the theme's b colour. Their click modifiers come from
            // foundation.a_2.c with the cached callbacks.
            y1_2.a(o0.c_2.j0(R.drawable.back, composer), "Back", backModifier, T1_2.j(composer).b, composer, 48, 0);
            composer.V(2041863695);
            Object editAction = composer.L();
            L.a0_2 isEditing = this.$isEditing;
            // Unlike the back action, this one is checked only against the empty sentinel. The
            // first BooleanStateAction (tag 16) stored here is therefore reused, even if a
            // different $isEditing object is passed on a later pass.
            if (editAction == empty) {
                editAction = new BooleanStateAction(isEditing, 16);
                composer.e0(editAction);
            }
            Function0 onEditClick = (Function0) editAction;
            composer.p(false);
            X.o_2 editModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, onEditClick, 7);
            y1_2.a(o0.c_2.j0(R.drawable.delete, composer), "Edit", editModifier, T1_2.j(composer).b, composer, 48, 0);
            // Closes the header row. The outer column stays open.
            composer.p(true);

            // Name field
            float fieldSpacing = 8;
            // The name, description and note fields each get their own column, with 8 spacing and
            // start alignment, holding a label and a full-width field.
            s.q_2 namePolicy = s.p_2.a(s.i_2.g(fieldSpacing), startAlignment, composer, 6);
            int nameKey = composer.P;
            L.l0_2 nameLocals = composer.m();
            X.o_2 nameMaterialized = X.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, namePolicy);
            L.d_2.T(setLocals, composer, nameLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), nameKey)) {
                A.b0_2.B(nameKey, composer, nameKey, setKey);
            }
            L.d_2.T(setModifier, composer, nameMaterialized);
            String nameLabel = E2.a_2.R(R.string.name, composer);
            K0.k_2 labelWeight = K0.k_2.h;
            // Label texts pass labelWeight and otherwise defaults. Each resource string is looked
            // up through E2.a_2.R on every pass.
            V2_2.b(nameLabel, null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            L.a0_2 nameText = this.$nameText;
            String nameValue = (String) nameText.getValue();
            N2_2 textFieldDefaults = N2_2.a;
            long nameColor1 = T1_2.j(composer).b;
            long nameColor2 = T1_2.j(composer).b;
            long nameColor3 = T1_2.j(composer).b;
            long nameColor4 = T1_2.j(composer).b;
            long fieldAccentColor = e0.u_2.h;
            // The first, second, fourth and fifth colour slots take the theme's b colour, the
            // third is 0L, and the accent is e0.u_2.h. The description and note fields pass the same
            // arguments.
            I2_2 nameColors = N2_2.c(nameColor1, nameColor2, 0L, nameColor3, nameColor4, fieldAccentColor, composer, 2147477244);
            A.m0_2 nameKeyboard = A.m0_2.a(0, 6, 118);
            composer.V(2041886610);
            boolean nameChanged = composer.f(nameText);
            Object nameSetter = composer.L();
            if (nameChanged || nameSetter == empty) {
                // Each setter is rebuilt when composer.f reports a change for its state or when
                // nothing is stored. Tags 12, 13 and 14 separate the name, description and note
                // setters.
                nameSetter = new StateSetterLambda(nameText, 12);
                composer.e0(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.p(false);
            // The name field passes true where the other two pass false. It also passes 0, 0 where
            // the description passes 2, 2 and the note 3, 3. All three use fillMaxWidth and their
            // own label from ProfileLambdas.
            R2_2.a(nameValue, onNameChange, fillMaxWidth, false, null, ProfileLambdas.nameLabel, null, nameKeyboard, null, true, 0, 0, null, nameColors, composer, 12583296, 12582912,
                    4030328);
            composer.p(true);

            // Description field
            s.q_2 descriptionPolicy = s.p_2.a(s.i_2.g(fieldSpacing), startAlignment, composer, 6);
            int descriptionKey = composer.P;
            L.l0_2 descriptionLocals = composer.m();
            X.o_2 descriptionMaterialized = X.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, descriptionPolicy);
            L.d_2.T(setLocals, composer, descriptionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), descriptionKey)) {
                A.b0_2.B(descriptionKey, composer, descriptionKey, setKey);
            }
            L.d_2.T(setModifier, composer, descriptionMaterialized);
            V2_2.b(E2.a_2.R(R.string.description, composer), null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            L.a0_2 descriptionText = this.$descriptionText;
            String descriptionValue = (String) descriptionText.getValue();
            I2_2 descriptionColors = N2_2.c(T1_2.j(composer).b, T1_2.j(composer).b, 0L, T1_2.j(composer).b, T1_2.j(composer).b, fieldAccentColor, composer, 2147477244);
            // Description and note share keyboard arguments (0, 7, 118). The name field passes 6 in the
            // middle.
            A.m0_2 descriptionKeyboard = A.m0_2.a(0, 7, 118);
            composer.V(2041933104);
            boolean descriptionChanged = composer.f(descriptionText);
            Object descriptionSetter = composer.L();
            if (descriptionChanged || descriptionSetter == empty) {
                descriptionSetter = new StateSetterLambda(descriptionText, 13);
                composer.e0(descriptionSetter);
            }
            Function1 onDescriptionChange = (Function1) descriptionSetter;
            composer.p(false);
            R2_2.a(descriptionValue, onDescriptionChange, fillMaxWidth, false, null, ProfileLambdas.descriptionLabel, null, descriptionKeyboard, null, false, 2, 2, null, descriptionColors, composer, 12583296,
                    905969664, 3374968);
            composer.p(true);

            // Note field
            s.q_2 notePolicy = s.p_2.a(s.i_2.g(fieldSpacing), startAlignment, composer, 6);
            int noteKey = composer.P;
            L.l0_2 noteLocals = composer.m();
            X.o_2 noteMaterialized = X.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, notePolicy);
            L.d_2.T(setLocals, composer, noteLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), noteKey)) {
                A.b0_2.B(noteKey, composer, noteKey, setKey);
            }
            L.d_2.T(setModifier, composer, noteMaterialized);
            V2_2.b(E2.a_2.R(R.string.note, composer), null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            L.a0_2 noteText = this.$noteText;
            String noteValue = (String) noteText.getValue();
            I2_2 noteColors = N2_2.c(T1_2.j(composer).b, T1_2.j(composer).b, 0L, T1_2.j(composer).b, T1_2.j(composer).b, fieldAccentColor, composer, 2147477244);
            A.m0_2 noteKeyboard = A.m0_2.a(0, 7, 118);
            composer.V(2041978377);
            boolean noteChanged = composer.f(noteText);
            Object noteSetter = composer.L();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateSetterLambda(noteText, 14);
                composer.e0(noteSetter);
            }
            Function1 onNoteChange = (Function1) noteSetter;
            composer.p(false);
            R2_2.a(noteValue, onNoteChange, fillMaxWidth, false, null, ProfileLambdas.noteLabel, null, noteKeyboard, null, false, 3, 3, null, noteColors, composer, 12583296,
                    905969664, 3374968);
            composer.p(true);

            // Save button
            X.e_2 centerAlignment = X.b_2.q;
            // The button is centred by HorizontalAlignElement. Its colours take the theme's f and
            // a, with b in both slots named disabled.
            HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
            long buttonContainer = T1_2.j(composer).f;
            long buttonContent = T1_2.j(composer).a;
            long disabledContainer = T1_2.j(composer).b;
            long disabledContent = T1_2.j(composer).b;
            I.i_2 buttonColors = new I.i_2(buttonContainer, buttonContent, disabledContainer, disabledContent);
            C2.u_2 notes = this.$notes;
            S2.e_2 coroutineScope = this.$coroutineScope;
            HabitsViewModel habitsViewModel = this.$viewModel;
            long habitId = this.$habitId;
            s2_2 snackbarHostState = this.$snackbarHostState;
            Context context = this.$context;
            long dayMillis = this.$dayMillis;
            // SubmitNoteAction is built anew on every pass rather than cached. It captures the
            // name, description and note state objects themselves, not their current strings.
            T1_2.a(new SubmitNoteAction(coroutineScope, nameText, snackbarHostState, context, habitsViewModel, habitId, notes, dayMillis, descriptionText, noteText), element, false, null, buttonColors, null, null, ProfileLambdas.saveButtonLabel, composer,
                    805306368, 492);
            // T1_2.d, with default arguments, sits between the button and the statistics inside
            // the outer column.
            T1_2.d(null, 0.0F, 0L, composer, 0, 7);

            // Streak statistics
            s.q_2 statsPolicy = s.p_2.a(s.i_2.g(16), centerAlignment, composer, 54);
            int statsKey = composer.P;
            L.l0_2 statsLocals = composer.m();
            X.o_2 statsMaterialized = X.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, statsPolicy);
            L.d_2.T(setLocals, composer, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), statsKey)) {
                A.b0_2.B(statsKey, composer, statsKey, setKey);
            }
            L.d_2.T(setModifier, composer, statsMaterialized);
            V2_2.b(E2.a_2.R(R.string.statistics, composer), null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            s.K_2 streakRowPolicy = s.J_2.a(rowArrangement, X.b_2.m, composer, 6);
            int streakRowKey = composer.P;
            L.l0_2 streakRowLocals = composer.m();
            X.o_2 streakRowMaterialized = X.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, streakRowPolicy);
            L.d_2.T(setLocals, composer, streakRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), streakRowKey)) {
                A.b0_2.B(streakRowKey, composer, streakRowKey, setKey);
            }
            L.d_2.T(setModifier, composer, streakRowMaterialized);
            // Each streak column gets its modifier from its own call to l.K_2.y().
            X.o_2 currentModifier = l.K_2.y();
            s.b_2 streakArrangement = s.i_2.c;
            s.q_2 currentPolicy = s.p_2.a(streakArrangement, centerAlignment, composer, 48);
            int currentKey = composer.P;
            L.l0_2 currentLocals = composer.m();
            X.o_2 currentMaterialized = X.a_2.c(composer, currentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, currentPolicy);
            L.d_2.T(setLocals, composer, currentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentKey)) {
                A.b0_2.B(currentKey, composer, currentKey, setKey);
            }
            L.d_2.T(setModifier, composer, currentMaterialized);
            // Streak headings use colour h.a.b from T1_2.k(composer), and the values use j.a.b.
            // The value texts pass no weight.
            V2_2.b(E2.a_2.R(R.string.current_streak, composer), null, 0L, T1_2.k(composer).h.a.b, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131030);
            float spacerHeight = 4;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight));
            Habit habit = this.$habit;
            // With streakCurrent 5 this reads "5 " followed by the text of resource R.string.days.
            // The max streak below uses the same suffix.
            V2_2.b(habit.streakCurrent + " " + E2.a_2.R(R.string.days, composer), null, 0L, T1_2.k(composer).j.a.b, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131062);
            // Closes the current-streak column, so the best-streak column becomes its sibling in
            // the same row.
            composer.p(true);
            X.o_2 maxModifier = l.K_2.y();
            s.q_2 maxPolicy = s.p_2.a(streakArrangement, centerAlignment, composer, 48);
            int maxKey = composer.P;
            L.l0_2 maxLocals = composer.m();
            X.o_2 maxMaterialized = X.a_2.c(composer, maxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, maxPolicy);
            L.d_2.T(setLocals, composer, maxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), maxKey)) {
                A.b0_2.B(maxKey, composer, maxKey, setKey);
            }
            L.d_2.T(setModifier, composer, maxMaterialized);
            V2_2.b(E2.a_2.R(R.string.best_streak, composer), null, 0L, T1_2.k(composer).h.a.b, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131030);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight));
            V2_2.b(habit.streakMax + " " + E2.a_2.R(R.string.days, composer), null, 0L, T1_2.k(composer).j.a.b, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131062);
            // Four closes in a row: the best-streak column, the streak row, the statistics column
            // and finally the outer column opened at the top. Dropping one would leave a group
            // open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);

            // Dialog shown while editing
            if ((Boolean) isEditing.getValue()) {
                composer.V(-1499544030);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // The dismiss action uses tag 17 on the same state. Like the edit action, it
                    // is cached only against the empty sentinel.
                    dismissAction = new BooleanStateAction(isEditing, 17);
                    composer.e0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                HabitsViewModel dialogViewModel = this.$viewModel;
                // The dialog content is a PickerScreenContent holding the view model, the habit,
                // onBack and $isEditing, wrapped by T.f_2.b. onDismiss is passed first.
                T0.b_2.e(onDismiss, null, T.f_2.b(658933945, new PickerScreenContent(dialogViewModel, habit, onBack, isEditing), composer), composer, 390, 2);
            }
        }
        return Unit.a;
    }
}
