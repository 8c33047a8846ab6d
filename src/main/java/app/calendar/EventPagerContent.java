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
    public final L.a0_2 title;
    public final L.a0_2 subtitle;
    public final L.a0_2 description;
    public final L.e0_2 selectedIndex;
    public final L.a0_2 category;
    public final L.a0_2 notes;
    public final L.a0_2 allDay;
    public final L.a0_2 isRepeating;
    public final B2.a_2 onDismiss;
    public final S2.e_2 scope;
    public final Context context;
    public final S2.e_2 handlerScope;
    public final w.d_2 pagerState;
    public final HabitsViewModel viewModel;
    public final L.a0_2 dateState;
    public final L.a0_2 timeState;
    public final L.a0_2 errorState;
    public final s2_2 navigator;
    public final L.a0_2 uiState;
    public final L.a0_2 loadingState;

    public EventPagerContent(L.a0_2 title, L.a0_2 subtitle, L.a0_2 description, L.e0_2 selectedIndex, 
                             L.a0_2 category, L.a0_2 notes, L.a0_2 allDay, L.a0_2 isRepeating, 
                             B2.a_2 onDismiss, S2.e_2 scope, Context context, S2.e_2 handlerScope, 
                             w.d_2 pagerState, HabitsViewModel viewModel, L.a0_2 dateState, L.a0_2 timeState, 
                             L.a0_2 errorState, s2_2 navigator, L.a0_2 uiState, L.a0_2 loadingState) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.selectedIndex = selectedIndex;
        this.category = category;
        this.notes = notes;
        this.allDay = allDay;
        this.isRepeating = isRepeating;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.context = context;
        this.handlerScope = handlerScope;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.dateState = dateState;
        this.timeState = timeState;
        this.errorState = errorState;
        this.navigator = navigator;
        this.uiState = uiState;
        this.loadingState = loadingState;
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
        S2.e_2 handlerScope = this.handlerScope;
        Context context = this.context;
        B2.a_2 handler = this.onDismiss;
        L.a0_2 notes = this.notes;
        L.a0_2 allDay = this.allDay;
        L.e0_2 selectedIndex = this.selectedIndex;
        L.a0_2 description = this.description;
        L.a0_2 subtitle = this.subtitle;
        L.a0_2 category = this.category;
        L.a0_2 title = this.title;

        if (pageIndex != 0) {
            if (pageIndex != 1) {
                composer.V(180521215);
                composer.p(false);
            } else {
                composer.V(-2072503202);
                L.a0_2 dateState = this.dateState;
                // dateState must hold a FrequencyOption, or this cast throws.
                FrequencyOption dateValue = (FrequencyOption) dateState.getValue();
                composer.V(-2072500893);
                boolean dateChanged = composer.f(dateState);
                Object dateRemembered = composer.L();
                if (dateChanged || dateRemembered == invalidationResult) {
                    // Each state here gets its own StateSetterLambda number; 2 to 11 are each used
                    // once in this file.
                    dateRemembered = new StateSetterLambda(dateState, 6);
                    composer.e0(dateRemembered);
                }
                B2.c_2 onDateChanged = (B2.c_2) dateRemembered;
                composer.p(false);

                composer.V(-2072498322);
                L.a0_2 timeStateLocal = this.timeState;
                boolean timeChanged = composer.f(timeStateLocal);
                Object timeRemembered = composer.L();
                if (timeChanged || timeRemembered == invalidationResult) {
                    timeRemembered = new StateSetterLambda(timeStateLocal, 7);
                    composer.e0(timeRemembered);
                }
                B2.c_2 onTimeChanged = (B2.c_2) timeRemembered;
                composer.p(false);

                composer.V(-2072495377);
                L.a0_2 errorStateLocal = this.errorState;
                boolean errorChanged = composer.f(errorStateLocal);
                Object errorRemembered = composer.L();
                if (errorChanged || errorRemembered == invalidationResult) {
                    errorRemembered = new StateSetterLambda(errorStateLocal, 8);
                    composer.e0(errorRemembered);
                }
                B2.c_2 onErrorChanged = (B2.c_2) errorRemembered;
                composer.p(false);

                composer.V(-2072492718);
                // Rebuilt only when handlerScope or pagerState changes.
                boolean scopeChanged = composer.h(handlerScope) | composer.f(pagerState);
                Object scopeRemembered = composer.L();
                if (scopeChanged || scopeRemembered == invalidationResult) {
                    scopeRemembered = new ScrollPagerAction(4, handlerScope, pagerState);
                    composer.e0(scopeRemembered);
                }
                B2.a_2 onEventDetailLaunch = (B2.a_2) scopeRemembered;
                composer.p(false);

                composer.V(-2072483455);
                // The save action is rebuilt only when one of these fourteen inputs changes.
                // navigator, uiState and loadingState are read from the fields only at rebuild
                // time.
                boolean lambdaChanged = composer.f(dateState) | composer.f(timeStateLocal) | 
                                        composer.h(scope) | composer.h(context) | 
                                        composer.f(errorStateLocal) | composer.h(this.viewModel) | 
                                        composer.f(title) | composer.f(subtitle) | 
                                        composer.f(description) | composer.f(selectedIndex) | 
                                        composer.f(allDay) | composer.f(category) | 
                                        composer.f(notes) | composer.f(handler);

                Object lambdaRemembered = composer.L();
                if (lambdaChanged || lambdaRemembered == invalidationResult) {
                    // The values are taken from the fields again at build time, not from the
                    // locals above.
                    L.e0_2 selectedIndexLocal = this.selectedIndex;
                    L.a0_2 allDayLocal = this.allDay;
                    Context contextLocal = this.context;
                    HabitsViewModel viewModel = this.viewModel;
                    B2.a_2 onDismissLocal = this.onDismiss;
                    L.a0_2 dateStateLocal = this.dateState;
                    L.a0_2 timeStateLocal2 = this.timeState;
                    s2_2 navigatorLocal = this.navigator;
                    L.a0_2 errorStateLocal2 = this.errorState;
                    L.a0_2 uiStateLocal = this.uiState;
                    L.a0_2 loadingStateLocal = this.loadingState;
                    L.a0_2 titleLocal = this.title;
                    L.a0_2 subtitleLocal = this.subtitle;
                    L.a0_2 descriptionLocal = this.description;
                    L.a0_2 categoryLocal = this.category;
                    L.a0_2 notesLocal = this.notes;

                    // The argument order differs from the field order; match HabitSaveAction's
                    // parameters when editing.
                    HabitSaveAction saveHabitAction = new HabitSaveAction(scope, contextLocal, viewModel, (kotlin.jvm.functions.Function0) onDismissLocal,
                        dateStateLocal, timeStateLocal2, navigatorLocal, errorStateLocal2, uiStateLocal, loadingStateLocal,
                        titleLocal, subtitleLocal, descriptionLocal, selectedIndexLocal, allDayLocal, categoryLocal, notesLocal);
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
            String titleValue = (String) title.getValue();
            composer.V(-2072565835);
            boolean titleChanged = composer.f(title);
            Object titleRemembered = composer.L();
            if (titleChanged || titleRemembered == invalidationResult) {
                titleRemembered = new StateSetterLambda(title, 2);
                composer.e0(titleRemembered);
            }
            B2.c_2 onTitleChanged = (B2.c_2) titleRemembered;
            composer.p(false);

            String subtitleValue = (String) subtitle.getValue();
            composer.V(-2072561764);
            boolean subtitleChanged = composer.f(subtitle);
            Object subtitleRemembered = composer.L();
            if (subtitleChanged || subtitleRemembered == invalidationResult) {
                subtitleRemembered = new StateSetterLambda(subtitle, 9);
                composer.e0(subtitleRemembered);
            }
            B2.c_2 onSubtitleChanged = (B2.c_2) subtitleRemembered;
            composer.p(false);

            String descriptionValue = (String) description.getValue();
            composer.V(-2072557184);
            boolean descriptionChanged = composer.f(description);
            Object descriptionRemembered = composer.L();
            if (descriptionChanged || descriptionRemembered == invalidationResult) {
                descriptionRemembered = new StateSetterLambda(description, 10);
                composer.e0(descriptionRemembered);
            }
            B2.c_2 onDescriptionChanged = (B2.c_2) descriptionRemembered;
            composer.p(false);

            // An int read through f(); its change callback is a D1.x_2 (kind 9), not a
            // StateSetterLambda.
            int selectedCategoryIndex = selectedIndex.f();
            composer.V(-2072552736);
            boolean categoryChanged = composer.f(selectedIndex);
            Object categoryRemembered = composer.L();
            if (categoryChanged || categoryRemembered == invalidationResult) {
                categoryRemembered = new x_2(9, selectedIndex);
                composer.e0(categoryRemembered);
            }
            B2.c_2 onCategoryIndexChanged = (B2.c_2) categoryRemembered;
            composer.p(false);

            String categoryValue = (String) category.getValue();
            composer.V(-2072548940);
            boolean categoryValueChanged = composer.f(category);
            Object categoryValueRemembered = composer.L();
            if (categoryValueChanged || categoryValueRemembered == invalidationResult) {
                categoryValueRemembered = new StateSetterLambda(category, 11);
                composer.e0(categoryValueRemembered);
            }
            B2.c_2 onCategoryChanged = (B2.c_2) categoryValueRemembered;
            composer.p(false);

            String notesValue = (String) notes.getValue();
            composer.V(-2072545128);
            boolean notesChanged = composer.f(notes);
            Object notesRemembered = composer.L();
            if (notesChanged || notesRemembered == invalidationResult) {
                notesRemembered = new StateSetterLambda(notes, 3);
                composer.e0(notesRemembered);
            }
            B2.c_2 onNotesChanged = (B2.c_2) notesRemembered;
            composer.p(false);

            // Unboxing throws NullPointerException if allDay holds null.
            boolean allDayValue = (Boolean) allDay.getValue();
            composer.V(-2072540868);
            boolean allDayChanged = composer.f(allDay);
            Object allDayRemembered = composer.L();
            if (allDayChanged || allDayRemembered == invalidationResult) {
                allDayRemembered = new StateSetterLambda(allDay, 4);
                composer.e0(allDayRemembered);
            }
            B2.c_2 onAllDayChanged = (B2.c_2) allDayRemembered;
            composer.p(false);

            L.a0_2 repeatingState = this.isRepeating;
            // Unboxing throws NullPointerException if isRepeating holds null.
            boolean repeatingStateValue = (Boolean) repeatingState.getValue();
            composer.V(-2072536387);
            boolean repeatingStateChanged = composer.f(repeatingState);
            Object repeatingStateRemembered = composer.L();
            if (repeatingStateChanged || repeatingStateRemembered == invalidationResult) {
                repeatingStateRemembered = new StateSetterLambda(repeatingState, 5);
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
            // The next page action is keyed on title, scope, context, isRepeating, category,
            // handlerScope and pagerState. navigator is read only when it is rebuilt.
            boolean titleOrScopeChanged = composer.f(title) | composer.h(scope);
            boolean toolbarChanged = composer.h(context) | titleOrScopeChanged | 
                                     composer.f(repeatingState) | composer.f(category) | 
                                     composer.h(handlerScope) | composer.f(pagerState);

            Object toolbarRemembered = composer.L();
            if (toolbarChanged || toolbarRemembered == invalidationResult) {
                Context contextLocal = this.context;
                L.a0_2 repeatingLocal = this.isRepeating;
                L.a0_2 titleLocal = this.title;
                s2_2 navigatorLocal = this.navigator;
                L.a0_2 categoryLocal = this.category;
                
                // The argument order here (scope, handlerScope, title, navigator, context,
                // isRepeating, category, pagerState) differs from the field order.
                NextPageAction nextPageAction = new NextPageAction(scope, handlerScope, titleLocal, navigatorLocal, contextLocal, repeatingLocal, categoryLocal, pagerState);
                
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
