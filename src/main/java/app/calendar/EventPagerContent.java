package app.calendar;

import app.actions.ScrollPagerAction;
import D1.x_2;
import app.habit.ui.AbstractEncoder;
import app.habit.HabitsViewModel;

import I.s2_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pager page content. Page 0 shows the text and flag fields, page 1 shows the details layout, and
 * any other index emits only an empty V/p pair.
 */
public final class EventPagerContent implements B2.g_2 {
    public final L.a0_2 habitName;
    public final L.a0_2 habitDescription;
    public final L.a0_2 selectedCategory;
    public final L.e0_2 selectedIcon;
    public final L.a0_2 quantity;
    public final L.a0_2 quantityType;
    public final L.a0_2 isBooleanMeasure;
    public final L.a0_2 isQuantityMeasure;
    public final B2.a_2 onBack;
    public final S2.e_2 scope;
    public final Context context;
    public final S2.e_2 pagerScope;
    public final w.d_2 pagerState;
    public final HabitsViewModel viewModel;
    public final L.a0_2 frequencyOption;
    public final L.a0_2 daysOfWeek;
    public final L.a0_2 daysOfMonth;
    public final s2_2 snackbarHostState;
    public final L.a0_2 showNotificationPermissionDialog;
    public final L.a0_2 showExactAlarmDialog;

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

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        w.v_2 horizontalPagerScope = (w.v_2) p1;
        int pageIndex = ((Number) p2).intValue();
        L.p_2 composer = (L.p_2) p3;
        ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(horizontalPagerScope, "$this$HorizontalPager");

        L.U_2 invalidationResult = L.l_2.a;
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

        if (pageIndex != 0) {
            if (pageIndex != 1) {
                composer.V(180521215);
                composer.p(false);
            } else {
                composer.V(-2072503202);
                L.a0_2 frequencyOption = this.frequencyOption;
                // frequencyOption must hold a FrequencyOption, or this cast throws.
                FrequencyOption dateValue = (FrequencyOption) frequencyOption.getValue();
                composer.V(-2072500893);
                boolean dateChanged = composer.f(frequencyOption);
                Object dateRemembered = composer.L();
                if (dateChanged || dateRemembered == invalidationResult) {
                    // Each state here gets its own StateSetterLambda number; 2 to 11 are each used
                    // once in this file.
                    dateRemembered = new StateSetterLambda(frequencyOption, 6);
                    composer.e0(dateRemembered);
                }
                B2.c_2 onDateChanged = (B2.c_2) dateRemembered;
                composer.p(false);

                composer.V(-2072498322);
                L.a0_2 daysOfWeekLocal = this.daysOfWeek;
                boolean timeChanged = composer.f(daysOfWeekLocal);
                Object timeRemembered = composer.L();
                if (timeChanged || timeRemembered == invalidationResult) {
                    timeRemembered = new StateSetterLambda(daysOfWeekLocal, 7);
                    composer.e0(timeRemembered);
                }
                B2.c_2 onTimeChanged = (B2.c_2) timeRemembered;
                composer.p(false);

                composer.V(-2072495377);
                L.a0_2 daysOfMonthLocal = this.daysOfMonth;
                boolean errorChanged = composer.f(daysOfMonthLocal);
                Object errorRemembered = composer.L();
                if (errorChanged || errorRemembered == invalidationResult) {
                    errorRemembered = new StateSetterLambda(daysOfMonthLocal, 8);
                    composer.e0(errorRemembered);
                }
                B2.c_2 onErrorChanged = (B2.c_2) errorRemembered;
                composer.p(false);

                composer.V(-2072492718);
                // Rebuilt only when pagerScope or pagerState changes.
                boolean scopeChanged = composer.h(pagerScope) | composer.f(pagerState);
                Object scopeRemembered = composer.L();
                if (scopeChanged || scopeRemembered == invalidationResult) {
                    scopeRemembered = new ScrollPagerAction(4, pagerScope, pagerState);
                    composer.e0(scopeRemembered);
                }
                B2.a_2 onEventDetailLaunch = (B2.a_2) scopeRemembered;
                composer.p(false);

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

                Object lambdaRemembered = composer.L();
                if (lambdaChanged || lambdaRemembered == invalidationResult) {
                    // The values are taken from the fields again at build time, not from the
                    // locals above.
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
                kotlin.jvm.functions.Function3 onLaunchEventDetail = (kotlin.jvm.functions.Function3) lambdaRemembered;
                composer.p(false);

                AbstractEncoder.HabitScheduleForm(this.viewModel, dateValue, onDateChanged, onTimeChanged, onErrorChanged, onEventDetailLaunch, onLaunchEventDetail, composer, 8);
                composer.p(false);
            }
        } else {
            composer.V(-2072567046);
            String titleValue = (String) habitName.getValue();
            composer.V(-2072565835);
            boolean titleChanged = composer.f(habitName);
            Object titleRemembered = composer.L();
            if (titleChanged || titleRemembered == invalidationResult) {
                titleRemembered = new StateSetterLambda(habitName, 2);
                composer.e0(titleRemembered);
            }
            B2.c_2 onTitleChanged = (B2.c_2) titleRemembered;
            composer.p(false);

            String subtitleValue = (String) habitDescription.getValue();
            composer.V(-2072561764);
            boolean subtitleChanged = composer.f(habitDescription);
            Object subtitleRemembered = composer.L();
            if (subtitleChanged || subtitleRemembered == invalidationResult) {
                subtitleRemembered = new StateSetterLambda(habitDescription, 9);
                composer.e0(subtitleRemembered);
            }
            B2.c_2 onSubtitleChanged = (B2.c_2) subtitleRemembered;
            composer.p(false);

            String descriptionValue = (String) selectedCategory.getValue();
            composer.V(-2072557184);
            boolean descriptionChanged = composer.f(selectedCategory);
            Object descriptionRemembered = composer.L();
            if (descriptionChanged || descriptionRemembered == invalidationResult) {
                descriptionRemembered = new StateSetterLambda(selectedCategory, 10);
                composer.e0(descriptionRemembered);
            }
            B2.c_2 onDescriptionChanged = (B2.c_2) descriptionRemembered;
            composer.p(false);

            // An int read through f(); its change callback is a D1.x_2 (kind 9), not a
            // StateSetterLambda.
            int selectedCategoryIndex = selectedIcon.f();
            composer.V(-2072552736);
            boolean categoryChanged = composer.f(selectedIcon);
            Object categoryRemembered = composer.L();
            if (categoryChanged || categoryRemembered == invalidationResult) {
                categoryRemembered = new x_2(9, selectedIcon);
                composer.e0(categoryRemembered);
            }
            B2.c_2 onCategoryIndexChanged = (B2.c_2) categoryRemembered;
            composer.p(false);

            String categoryValue = (String) quantity.getValue();
            composer.V(-2072548940);
            boolean categoryValueChanged = composer.f(quantity);
            Object categoryValueRemembered = composer.L();
            if (categoryValueChanged || categoryValueRemembered == invalidationResult) {
                categoryValueRemembered = new StateSetterLambda(quantity, 11);
                composer.e0(categoryValueRemembered);
            }
            B2.c_2 onCategoryChanged = (B2.c_2) categoryValueRemembered;
            composer.p(false);

            String notesValue = (String) quantityType.getValue();
            composer.V(-2072545128);
            boolean notesChanged = composer.f(quantityType);
            Object notesRemembered = composer.L();
            if (notesChanged || notesRemembered == invalidationResult) {
                notesRemembered = new StateSetterLambda(quantityType, 3);
                composer.e0(notesRemembered);
            }
            B2.c_2 onNotesChanged = (B2.c_2) notesRemembered;
            composer.p(false);

            // Unboxing throws NullPointerException if isBooleanMeasure holds null.
            boolean allDayValue = (Boolean) isBooleanMeasure.getValue();
            composer.V(-2072540868);
            boolean allDayChanged = composer.f(isBooleanMeasure);
            Object allDayRemembered = composer.L();
            if (allDayChanged || allDayRemembered == invalidationResult) {
                allDayRemembered = new StateSetterLambda(isBooleanMeasure, 4);
                composer.e0(allDayRemembered);
            }
            B2.c_2 onAllDayChanged = (B2.c_2) allDayRemembered;
            composer.p(false);

            L.a0_2 isQuantityMeasureState = this.isQuantityMeasure;
            // Unboxing throws NullPointerException if isQuantityMeasure holds null.
            boolean repeatingStateValue = (Boolean) isQuantityMeasureState.getValue();
            composer.V(-2072536387);
            boolean repeatingStateChanged = composer.f(isQuantityMeasureState);
            Object repeatingStateRemembered = composer.L();
            if (repeatingStateChanged || repeatingStateRemembered == invalidationResult) {
                repeatingStateRemembered = new StateSetterLambda(isQuantityMeasureState, 5);
                composer.e0(repeatingStateRemembered);
            }
            B2.c_2 onRepeatingChanged = (B2.c_2) repeatingStateRemembered;
            composer.p(false);

            composer.V(-2072534449);
            boolean handlerChanged = composer.f(handler);
            Object handlerRemembered = composer.L();
            if (handlerChanged || handlerRemembered == invalidationResult) {
                handlerRemembered = new UnitCallbackWrapper(4, handler);
                composer.e0(handlerRemembered);
            }
            B2.a_2 onHandlerInvoke = (B2.a_2) handlerRemembered;
            composer.p(false);

            composer.V(-2072532574);
            // The next page action is keyed on habitName, scope, context, isQuantityMeasure, quantity,
            // pagerScope and pagerState. snackbarHostState is read only when it is rebuilt.
            boolean titleOrScopeChanged = composer.f(habitName) | composer.h(scope);
            boolean toolbarChanged = composer.h(context) | titleOrScopeChanged | 
                                     composer.f(isQuantityMeasureState) | composer.f(quantity) | 
                                     composer.h(pagerScope) | composer.f(pagerState);

            Object toolbarRemembered = composer.L();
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

            // The values and callbacks go in as pairs, each value followed by its change callback,
            // in the order the fields are shown.
            AbstractEncoder.HabitDetailsForm(titleValue, onTitleChanged, subtitleValue, onSubtitleChanged, descriptionValue, 
                onDescriptionChanged, selectedCategoryIndex, onCategoryIndexChanged, categoryValue, 
                onCategoryChanged, notesValue, onNotesChanged, allDayValue, onAllDayChanged, 
                repeatingStateValue, onRepeatingChanged, onHandlerInvoke, onToolbarInvoke, composer, 0);

            composer.p(false);
        }
        return n2.y_2.a;
    }
}
