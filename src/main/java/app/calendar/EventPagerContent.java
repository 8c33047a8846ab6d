/*
 * Supplies the content of each page of a horizontal pager that collects the fields of a habit.
 * Page 0 reads the name, description, category, icon, quantity, quantity type and the two measure
 * flags from their states, and passes each value with a change callback to HabitDetailsForm. Page
 * 1 passes the frequency option and the day-list callbacks to HabitScheduleForm. Every callback is
 * cached through composer.L() and e0, and rebuilt on first use or when a keyed check returns true.
 * Page 0 also gets a NextPageAction and page 1 a HabitSaveAction, both built from the shared
 * states, scopes, context and snackbar host.
 */
package app.calendar;

import app.actions.ScrollPagerAction;
import D1.x_2;
import app.habit.ui.AbstractEncoder;
import app.habit.HabitsViewModel;

import I.s2_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * The same state objects reach both pages, and page 1's save action is given the page 0 states as
 * well, so what the details form writes into them is what HabitSaveAction receives.
 */
public final class EventPagerContent implements B2.g_2 {
    public final L.a0_2 habitName;
    public final L.a0_2 habitDescription;
    public final L.a0_2 selectedCategory;
    /**
     * selectedIcon is the only state of type L.e0_2; page 0 reads it through f() as an int rather
     * than through getValue().
     */
    public final L.e0_2 selectedIcon;
    public final L.a0_2 quantity;
    public final L.a0_2 quantityType;
    /**
     * isBooleanMeasure reaches both the details form and the save action, while isQuantityMeasure
     * reaches the details form and NextPageAction but not the save action.
     */
    public final L.a0_2 isBooleanMeasure;
    public final L.a0_2 isQuantityMeasure;
    /**
     * onBack goes to the details form only wrapped in UnitCallbackWrapper kind 4, and unwrapped to
     * HabitSaveAction.
     */
    public final B2.a_2 onBack;
    public final S2.e_2 scope;
    public final Context context;
    /**
     * scope and pagerScope are separate values: NextPageAction receives both, ScrollPagerAction
     * only pagerScope, and HabitSaveAction only scope.
     */
    public final S2.e_2 pagerScope;
    public final w.d_2 pagerState;
    public final HabitsViewModel viewModel;
    public final L.a0_2 frequencyOption;
    public final L.a0_2 daysOfWeek;
    public final L.a0_2 daysOfMonth;
    public final s2_2 snackbarHostState;
    public final L.a0_2 showNotificationPermissionDialog;
    public final L.a0_2 showExactAlarmDialog;

    /**
     * The twenty arguments are assigned one to one; callers must follow this order, which differs
     * from the argument orders of HabitSaveAction and NextPageAction.
     */
    public EventPagerContent(L.a0_2 habitName, L.a0_2 habitDescription, L.a0_2 selectedCategory, L.e0_2 selectedIcon, 
                             L.a0_2 quantity, L.a0_2 quantityType, L.a0_2 isBooleanMeasure, L.a0_2 isQuantityMeasure, 
                             B2.a_2 onBack, S2.e_2 scope, Context context, S2.e_2 pagerScope, 
                             w.d_2 pagerState, HabitsViewModel viewModel, L.a0_2 frequencyOption, L.a0_2 daysOfWeek, 
                             L.a0_2 daysOfMonth, s2_2 snackbarHostState, L.a0_2 showNotificationPermissionDialog, L.a0_2 showExactAlarmDialog) {
        this.habitName = habitName;
        this.habitDescription = habitDescription;
        this.selectedCategory = selectedCategory;
        this.selectedIcon = selectedIcon;
        this.quantity = quantity;
        this.quantityType = quantityType;
        this.isBooleanMeasure = isBooleanMeasure;
        this.isQuantityMeasure = isQuantityMeasure;
        this.onBack = onBack;
        this.scope = scope;
        this.context = context;
        this.pagerScope = pagerScope;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.frequencyOption = frequencyOption;
        this.daysOfWeek = daysOfWeek;
        this.daysOfMonth = daysOfMonth;
        this.snackbarHostState = snackbarHostState;
        this.showNotificationPermissionDialog = showNotificationPermissionDialog;
        this.showExactAlarmDialog = showExactAlarmDialog;
    }

    /**
     * Called per page with the pager scope, the page index, the composer and a flag int that is
     * unboxed and otherwise ignored.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        w.v_2 horizontalPagerScope = (w.v_2) p1;
        // Each argument is cast without a type check, so a wrong type throws ClassCastException
        // here, and a null index or flag throws on unboxing.
        int pageIndex = ((Number) p2).intValue();
        L.p_2 composer = (L.p_2) p3;
        ((Number) p4).intValue();

        // checkNotNullParameter throws if the pager scope is null; the scope is not used after
        // this check.
        Intrinsics.checkNotNullParameter(horizontalPagerScope, "$this$HorizontalPager");

        // Every cache check below compares the value from L() against this marker and builds a new
        // object when they are equal.
        L.U_2 invalidationResult = L.l_2.a;
        // These locals copy the fields once; the rebuild blocks below read the fields again, which
        // gives the same objects because the fields are final.
        S2.e_2 scope = this.scope;
        w.d_2 pagerState = this.pagerState;
        S2.e_2 pagerScope = this.pagerScope;
        Context context = this.context;
        B2.a_2 handler = this.onBack;
        L.a0_2 quantityType = this.quantityType;
        L.a0_2 isBooleanMeasure = this.isBooleanMeasure;
        L.e0_2 selectedIcon = this.selectedIcon;
        L.a0_2 selectedCategory = this.selectedCategory;
        L.a0_2 habitDescription = this.habitDescription;
        L.a0_2 quantity = this.quantity;
        L.a0_2 habitName = this.habitName;

        // Index 0 shows the details form and 1 the schedule form; any other index, such as 2,
        // calls V and p(false) back to back and draws nothing.
        if (pageIndex != 0) {
            if (pageIndex != 1) {
                composer.V(180521215);
                composer.p(false);
            } else {
                composer.V(-2072503202);
                // The option is read on every call, so the form always gets the current value,
                // while its callback may be an object cached on an earlier call.
                L.a0_2 frequencyOption = this.frequencyOption;
                // frequencyOption must hold a FrequencyOption, or this cast throws.
                FrequencyOption frequencyOptionValue = (FrequencyOption) frequencyOption.getValue();
                composer.V(-2072500893);
                // The object from L() is used unless f(frequencyOption) returns true or it equals
                // the marker; in that case a StateSetterLambda with kind 6 is built, passed to e0
                // and used. The day lists below follow the same pattern with kinds 7 and 8.
                boolean frequencyOptionChanged = composer.f(frequencyOption);
                Object frequencyOptionRemembered = composer.L();
                if (frequencyOptionChanged || frequencyOptionRemembered == invalidationResult) {
                    frequencyOptionRemembered = new StateSetterLambda(frequencyOption, 6);
                    composer.e0(frequencyOptionRemembered);
                }
                B2.c_2 onFrequencyOptionChanged = (B2.c_2) frequencyOptionRemembered;
                composer.p(false);

                composer.V(-2072498322);
                // Only callbacks and the save action receive daysOfWeek and daysOfMonth; their
                // current values are never read on this page.
                L.a0_2 daysOfWeekLocal = this.daysOfWeek;
                boolean daysOfWeekChanged = composer.f(daysOfWeekLocal);
                Object daysOfWeekRemembered = composer.L();
                if (daysOfWeekChanged || daysOfWeekRemembered == invalidationResult) {
                    daysOfWeekRemembered = new StateSetterLambda(daysOfWeekLocal, 7);
                    composer.e0(daysOfWeekRemembered);
                }
                B2.c_2 onDaysOfWeekChanged = (B2.c_2) daysOfWeekRemembered;
                composer.p(false);

                composer.V(-2072495377);
                L.a0_2 daysOfMonthLocal = this.daysOfMonth;
                boolean daysOfMonthChanged = composer.f(daysOfMonthLocal);
                Object daysOfMonthRemembered = composer.L();
                if (daysOfMonthChanged || daysOfMonthRemembered == invalidationResult) {
                    daysOfMonthRemembered = new StateSetterLambda(daysOfMonthLocal, 8);
                    composer.e0(daysOfMonthRemembered);
                }
                B2.c_2 onDaysOfMonthChanged = (B2.c_2) daysOfMonthRemembered;
                composer.p(false);

                composer.V(-2072492718);
                // Rebuilt only when pagerScope or pagerState changes.
                boolean scopeChanged = composer.h(pagerScope) | composer.f(pagerState);
                Object scopeRemembered = composer.L();
                if (scopeChanged || scopeRemembered == invalidationResult) {
                    // ScrollPagerAction kind 4 gets pagerScope and pagerState and becomes the
                    // sixth argument of HabitScheduleForm.
                    scopeRemembered = new ScrollPagerAction(4, pagerScope, pagerState);
                    composer.e0(scopeRemembered);
                }
                B2.a_2 onEventDetailLaunch = (B2.a_2) scopeRemembered;
                composer.p(false);

                // Worked case: if only quantity changed since the last call, lambdaChanged is true
                // and a new HabitSaveAction is built from the current fields. If none of the keyed
                // inputs changed and L() does not return the marker, the earlier action is kept.
                composer.V(-2072483455);
                // The save action is rebuilt only when one of these fourteen inputs changes.
                // snackbarHostState, showNotificationPermissionDialog and showExactAlarmDialog are read
                // from the fields only at rebuild time.
                boolean lambdaChanged = composer.f(frequencyOption) | composer.f(daysOfWeekLocal) | 
                                        composer.h(scope) | composer.h(context) | 
                                        composer.f(daysOfMonthLocal) | composer.h(this.viewModel) | 
                                        composer.f(habitName) | composer.f(habitDescription) | 
                                        composer.f(selectedCategory) | composer.f(selectedIcon) | 
                                        composer.f(isBooleanMeasure) | composer.f(quantity) | 
                                        composer.f(quantityType) | composer.f(handler);

                // isQuantityMeasure is neither a key nor an argument of this action.
                Object lambdaRemembered = composer.L();
                if (lambdaChanged || lambdaRemembered == invalidationResult) {
                    L.e0_2 selectedIconLocal = this.selectedIcon;
                    L.a0_2 isBooleanMeasureLocal = this.isBooleanMeasure;
                    Context contextLocal = this.context;
                    HabitsViewModel viewModel = this.viewModel;
                    B2.a_2 onBackLocal = this.onBack;
                    L.a0_2 frequencyOptionLocal = this.frequencyOption;
                    L.a0_2 daysOfWeekLocal2 = this.daysOfWeek;
                    s2_2 snackbarHostStateLocal = this.snackbarHostState;
                    L.a0_2 daysOfMonthLocal2 = this.daysOfMonth;
                    L.a0_2 showNotificationPermissionDialogLocal = this.showNotificationPermissionDialog;
                    L.a0_2 showExactAlarmDialogLocal = this.showExactAlarmDialog;
                    L.a0_2 habitNameLocal = this.habitName;
                    L.a0_2 habitDescriptionLocal = this.habitDescription;
                    L.a0_2 selectedCategoryLocal = this.selectedCategory;
                    L.a0_2 quantityLocal = this.quantity;
                    L.a0_2 quantityTypeLocal = this.quantityType;

                    // The argument order differs from the field order; match HabitSaveAction's
                    // parameters when editing.
                    HabitSaveAction saveHabitAction = new HabitSaveAction(scope, contextLocal, viewModel, (kotlin.jvm.functions.Function0) onBackLocal,
                        frequencyOptionLocal, daysOfWeekLocal2, snackbarHostStateLocal, daysOfMonthLocal2, showNotificationPermissionDialogLocal, showExactAlarmDialogLocal,
                        habitNameLocal, habitDescriptionLocal, selectedCategoryLocal, selectedIconLocal, isBooleanMeasureLocal, quantityLocal, quantityTypeLocal);
                    composer.e0(saveHabitAction);
                    lambdaRemembered = saveHabitAction;
                }
                // The cached object is cast to Function3, so whatever occupies this slot must
                // implement that interface.
                kotlin.jvm.functions.Function3 onLaunchEventDetail = (kotlin.jvm.functions.Function3) lambdaRemembered;
                composer.p(false);

                // HabitScheduleForm gets the view model, the current frequency option, three
                // change callbacks, the ScrollPagerAction and the save action, with flag 8.
                AbstractEncoder.HabitScheduleForm(this.viewModel, frequencyOptionValue, onFrequencyOptionChanged, onDaysOfWeekChanged, onDaysOfMonthChanged, onEventDetailLaunch, onLaunchEventDetail, composer, 8);
                // This p(false) matches the V at the start of page 1, after the five inner V and
                // p(false) pairs.
                composer.p(false);
            }
        } else {
            composer.V(-2072567046);
            // Each value is read through getValue() and cast to String; a state holding another
            // type throws ClassCastException, while null passes the cast.
            String habitNameValue = (String) habitName.getValue();
            composer.V(-2072565835);
            // Page 0 uses the same cache pattern as page 1, with StateSetterLambda kind 2 for the
            // name, 9 for the description, 10 for the category, 11 for the quantity, 3 for the
            // quantity type, and 4 and 5 for the two measure flags.
            boolean habitNameChanged = composer.f(habitName);
            Object habitNameRemembered = composer.L();
            if (habitNameChanged || habitNameRemembered == invalidationResult) {
                habitNameRemembered = new StateSetterLambda(habitName, 2);
                composer.e0(habitNameRemembered);
            }
            B2.c_2 onHabitNameChanged = (B2.c_2) habitNameRemembered;
            composer.p(false);

            String habitDescriptionValue = (String) habitDescription.getValue();
            composer.V(-2072561764);
            boolean habitDescriptionChanged = composer.f(habitDescription);
            Object habitDescriptionRemembered = composer.L();
            if (habitDescriptionChanged || habitDescriptionRemembered == invalidationResult) {
                habitDescriptionRemembered = new StateSetterLambda(habitDescription, 9);
                composer.e0(habitDescriptionRemembered);
            }
            B2.c_2 onHabitDescriptionChanged = (B2.c_2) habitDescriptionRemembered;
            composer.p(false);

            String selectedCategoryValue = (String) selectedCategory.getValue();
            composer.V(-2072557184);
            boolean selectedCategoryChanged = composer.f(selectedCategory);
            Object selectedCategoryRemembered = composer.L();
            if (selectedCategoryChanged || selectedCategoryRemembered == invalidationResult) {
                selectedCategoryRemembered = new StateSetterLambda(selectedCategory, 10);
                composer.e0(selectedCategoryRemembered);
            }
            B2.c_2 onSelectedCategoryChanged = (B2.c_2) selectedCategoryRemembered;
            composer.p(false);

            // An int read through f(); its change callback is a D1.x_2 (kind 9), not a
            // StateSetterLambda.
            int selectedIconValue = selectedIcon.f();
            composer.V(-2072552736);
            boolean selectedIconChanged = composer.f(selectedIcon);
            Object selectedIconRemembered = composer.L();
            if (selectedIconChanged || selectedIconRemembered == invalidationResult) {
                selectedIconRemembered = new x_2(9, selectedIcon);
                composer.e0(selectedIconRemembered);
            }
            B2.c_2 onSelectedIconChanged = (B2.c_2) selectedIconRemembered;
            composer.p(false);

            String quantityValue = (String) quantity.getValue();
            composer.V(-2072548940);
            boolean quantityChanged = composer.f(quantity);
            Object quantityRemembered = composer.L();
            if (quantityChanged || quantityRemembered == invalidationResult) {
                quantityRemembered = new StateSetterLambda(quantity, 11);
                composer.e0(quantityRemembered);
            }
            B2.c_2 onQuantityChanged = (B2.c_2) quantityRemembered;
            composer.p(false);

            String quantityTypeValue = (String) quantityType.getValue();
            composer.V(-2072545128);
            boolean quantityTypeChanged = composer.f(quantityType);
            Object quantityTypeRemembered = composer.L();
            if (quantityTypeChanged || quantityTypeRemembered == invalidationResult) {
                quantityTypeRemembered = new StateSetterLambda(quantityType, 3);
                composer.e0(quantityTypeRemembered);
            }
            B2.c_2 onQuantityTypeChanged = (B2.c_2) quantityTypeRemembered;
            composer.p(false);

            // Unboxing throws NullPointerException if isBooleanMeasure holds null.
            boolean isBooleanMeasureValue = (Boolean) isBooleanMeasure.getValue();
            composer.V(-2072540868);
            boolean isBooleanMeasureChanged = composer.f(isBooleanMeasure);
            Object isBooleanMeasureRemembered = composer.L();
            if (isBooleanMeasureChanged || isBooleanMeasureRemembered == invalidationResult) {
                isBooleanMeasureRemembered = new StateSetterLambda(isBooleanMeasure, 4);
                composer.e0(isBooleanMeasureRemembered);
            }
            B2.c_2 onBooleanMeasureChanged = (B2.c_2) isBooleanMeasureRemembered;
            composer.p(false);

            // Unlike the page 0 states above, isQuantityMeasure was not copied into a local at the
            // top, so it is read from its field here.
            L.a0_2 isQuantityMeasureState = this.isQuantityMeasure;
            // Unboxing throws NullPointerException if isQuantityMeasure holds null.
            boolean isQuantityMeasureValue = (Boolean) isQuantityMeasureState.getValue();
            composer.V(-2072536387);
            boolean isQuantityMeasureChanged = composer.f(isQuantityMeasureState);
            Object isQuantityMeasureRemembered = composer.L();
            if (isQuantityMeasureChanged || isQuantityMeasureRemembered == invalidationResult) {
                isQuantityMeasureRemembered = new StateSetterLambda(isQuantityMeasureState, 5);
                composer.e0(isQuantityMeasureRemembered);
            }
            B2.c_2 onQuantityMeasureChanged = (B2.c_2) isQuantityMeasureRemembered;
            composer.p(false);

            composer.V(-2072534449);
            boolean handlerChanged = composer.f(handler);
            Object handlerRemembered = composer.L();
            if (handlerChanged || handlerRemembered == invalidationResult) {
                // The details form receives only this kind-4 wrapper around onBack, never onBack
                // itself; a new wrapper is built when f(handler) returns true or L() returns the
                // marker.
                handlerRemembered = new UnitCallbackWrapper(4, handler);
                composer.e0(handlerRemembered);
            }
            B2.a_2 onHandlerInvoke = (B2.a_2) handlerRemembered;
            composer.p(false);

            composer.V(-2072532574);
            // The next page action is keyed on habitName, scope, context, isQuantityMeasure, quantity,
            // pagerScope and pagerState. snackbarHostState is read only when it is rebuilt.
            boolean habitNameOrScopeChanged = composer.f(habitName) | composer.h(scope);
            boolean toolbarChanged = composer.h(context) | habitNameOrScopeChanged | 
                                     composer.f(isQuantityMeasureState) | composer.f(quantity) | 
                                     composer.h(pagerScope) | composer.f(pagerState);

            Object toolbarRemembered = composer.L();
            // NextPageAction is built from the current fields and passed to e0. The boolean
            // measure flag, description, category, icon and quantity type are neither its
            // arguments nor its keys.
            if (toolbarChanged || toolbarRemembered == invalidationResult) {
                Context contextLocal = this.context;
                L.a0_2 isQuantityMeasureLocal = this.isQuantityMeasure;
                L.a0_2 habitNameLocal = this.habitName;
                s2_2 snackbarHostStateLocal = this.snackbarHostState;
                L.a0_2 quantityLocal = this.quantity;
                
                // The argument order here (scope, pagerScope, habitName, snackbarHostState, context,
                // isQuantityMeasure, quantity, pagerState) differs from the field order.
                NextPageAction nextPageAction = new NextPageAction(scope, pagerScope, habitNameLocal, snackbarHostStateLocal, contextLocal, isQuantityMeasureLocal, quantityLocal, pagerState);
                
                composer.e0(nextPageAction);
                toolbarRemembered = nextPageAction;
            }
            B2.a_2 onToolbarInvoke = (B2.a_2) toolbarRemembered;
            composer.p(false);

            // HabitDetailsForm receives each value followed by its change callback, then the back
            // wrapper and NextPageAction, with flag 0; the value and callback pairs must stay in
            // this order.
            AbstractEncoder.HabitDetailsForm(habitNameValue, onHabitNameChanged, habitDescriptionValue, onHabitDescriptionChanged, selectedCategoryValue, 
                onSelectedCategoryChanged, selectedIconValue, onSelectedIconChanged, quantityValue, 
                onQuantityChanged, quantityTypeValue, onQuantityTypeChanged, isBooleanMeasureValue, onBooleanMeasureChanged, 
                isQuantityMeasureValue, onQuantityMeasureChanged, onHandlerInvoke, onToolbarInvoke, composer, 0);

            // Matches the V at the start of page 0, after its ten inner V and p(false) pairs.
            composer.p(false);
        }
        // Every page index returns n2.y_2.a; the form calls are the only output.
        return n2.y_2.a;
    }
}
