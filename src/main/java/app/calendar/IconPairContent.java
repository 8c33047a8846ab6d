/*
 * Composes one of two bodies chosen by mode, which each constructor fixes: the date-picker
 * constructor sets 0 and the coroutine-scope constructor sets 1. Mode 0 emits a single T1_2.g
 * button whose click callback is a cached DatePickerCallbacks built from the picker state and two
 * mutable states. Mode 1 builds a padded column with a background, a title, two icon-and-text rows
 * and an end-aligned T1_2.a button, whose cached DatePickerCallbacks gets the scope, the state and
 * the view model with selector 3. iconSource and extra are untyped, so their casts in j hold only
 * for the mode set alongside them.
 */
package app.calendar;

import I.T1_2;
import I.V2_2;
import I.i1_2;
import I.y1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.habit.HabitsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class IconPairContent implements B2.e_2 {
	/**
	 * Set only by the constructors; it picks the branch in j and therefore how iconSource and
	 * extra are cast.
	 */
	public final int mode;
	public final Object iconSource;
	public final L.a0_2 state;
	public final Object extra;

	public IconPairContent(S2.e_2 coroutineScope, HabitsViewModel viewModel, L.a0_2 state) {
		this.mode = 1;
		this.iconSource = coroutineScope;
		this.extra = viewModel;
		this.state = state;
	}

	public IconPairContent(i1_2 datePickerState, L.a0_2 state, L.a0_2 expanded) {
		this.mode = 0;
		this.iconSource = datePickerState;
		this.state = state;
		this.extra = expanded;
	}

	@Override
	public final Object j(Object p0, Object p1) {
		L.p_2 composer;
		switch (this.mode) {
		    case 0:
			    composer = (L.p_2) p0;
				// When the low two bits of p1 equal 2 and C() returns true, Q() runs instead of
				// emitting the button.
				if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					composer.V(-1349755328);
					i1_2 v0 = (i1_2) this.iconSource;
					boolean changed = composer.f(v0);
					L.a0_2 state = this.state;
					// The non-short-circuit | makes composer.f run for both keys, so each one is
					// checked on every pass even when the first already changed.
					boolean invalid = changed | composer.f(state);
					Object rememberedValue = composer.L();
					if (invalid || rememberedValue == L.l_2.a) {
						// The callback is rebuilt only when the picker key or the state key
						// changed, or nothing is cached yet; the expanded state is captured but is
						// not a key.
						rememberedValue = new DatePickerCallbacks(v0, state, (L.a0_2) this.extra, 0);
						composer.e0(rememberedValue);
					}
					B2.Function0 onClick = (B2.Function0) rememberedValue;
					composer.p(false);
					T1_2.g(onClick, null, false, null, null, null, DialogComposables.buttonLabel, composer, 805306368, 510);
				}

				return n2.y_2.a;
			default:
				composer = (L.p_2) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					// spacing 12 serves both as the vertical gap between the column's children and
					// as the size handed to z.e_2.a for the background shape.
					float spacing = 12;
					s.f_2 arrangement = s.i_2.g(spacing);
					X.l_2 companion = X.l_2.a;
					float padding = 16;
					// The same padding value is passed to b_2.g on both sides of the a_2.a
					// background call, and the outer result becomes the modifier for the column
					// node.
					X.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.g(companion, padding), T1_2.j(composer).c, z.e_2.a(spacing)), padding);
					s.q_2 columnPolicy = s.p_2.a(arrangement, X.b_2.p, composer, 6);
					int currentCompositeKeyHash = composer.P;
					L.l0_2 currentCompositionLocalMap = composer.m();
					X.o_2 applyModifier = X.a_2.c(composer, modifier);
					w0.j_2.c.getClass();
					w0.n_2 layoutFactory = w0.i_2.b;
					composer.Y();
					if (composer.O) {
						composer.l(layoutFactory);
					} else {
						composer.h0();
					}
					w0.h_2 setMeasurePolicy = w0.i_2.e;
					L.d_2.T(setMeasurePolicy, composer, columnPolicy);
					w0.h_2 setLocalMap = w0.i_2.d;
					L.d_2.T(setLocalMap, composer, currentCompositionLocalMap);
					w0.h_2 initFactory = w0.i_2.f;
					// initFactory is applied only on the O path, or when the value from L()
					// differs from the composite key hash read before Y().
					if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
						A.b0_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, initFactory);
					}
					w0.h_2 setModifier = w0.i_2.c;
					L.d_2.T(setModifier, composer, applyModifier);
					V2_2.b(E2.a_2.R(R.string.reminders_title, composer), null, 0L, T1_2.k(composer).g.a.b, K0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
					s.b_2 rowArrangement = s.i_2.a;
					X.f_2 rowAlignment = X.b_2.m;
					// first icon row
					s.K_2 rowMeasurePolicy = s.J_2.a(rowArrangement, rowAlignment, composer, 0);
					// Each row reads its own composer.P and m() values after the column node is
					// open rather than reusing the column's, and p(true) closes the row before the
					// next sibling starts.
					int compositionId = composer.P;
					L.l0_2 compositionLocalMap2 = composer.m();
					X.o_2 rowModifier = X.a_2.c(composer, companion);
					composer.Y();
					if (composer.O) {
						composer.l(layoutFactory);
					} else {
						composer.h0();
					}
					L.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
					L.d_2.T(setLocalMap, composer, compositionLocalMap2);
					if (composer.O || !Intrinsics.areEqual(composer.L(), compositionId)) {
						A.b0_2.B(
		                    compositionId,
		                    composer,
		                    compositionId,
		                    initFactory
		                );
					}
					L.d_2.T(setModifier, composer, rowModifier);
					float iconSize = 24;
					X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
					y1_2.a(o0.c_2.j0(R.drawable.app_icon, composer), "Icon", iconModifier, T1_2.j(composer).f, composer, 432, 0);
					float gap = 8;
					s.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(gap));
					V2_2.b(E2.a_2.R(R.string.reminders_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					composer.p(true);
					// second icon row
					s.K_2 rowMeasurePolicy2 = s.J_2.a(rowArrangement, rowAlignment, composer, 0);
					int compositionId2 = composer.P;
					L.l0_2 compositionLocalMap6 = composer.m();
					X.o_2 rowModifier2 = X.a_2.c(composer, companion);
					composer.Y();
					if (composer.O) {
						composer.l(layoutFactory);
					} else {
						composer.h0();
					}
					L.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy2);
					L.d_2.T(setLocalMap, composer, compositionLocalMap6);
					if (composer.O || !Intrinsics.areEqual(composer.L(), compositionId2)) {
						A.b0_2.B(
		                    compositionId2,
		                    composer,
		                    compositionId2,
		                    initFactory
		                );
					}
					L.d_2.T(setModifier, composer, rowModifier2);
					X.o_2 iconModifier2 = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
					y1_2.a(o0.c_2.j0(R.drawable.app_icon, composer), "Icon", iconModifier2, T1_2.j(composer).f, composer, 432, 0);
					s.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(gap));
					V2_2.b(E2.a_2.R(R.string.reminders_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					composer.p(true);
					X.e_2 endAlignment = X.b_2.r;
					HorizontalAlignElement modifier3 = new HorizontalAlignElement(endAlignment);
					I.i_2 cardColors = new I.i_2(T1_2.j(composer).f, T1_2.j(composer).a, T1_2.j(composer).b, T1_2.j(composer).b);
					composer.V(-1259914382);
					S2.e_2 coroutineScope = (S2.e_2) this.iconSource;
					// Here the keys are checked with h rather than f, and only coroutineScope and
					// habitsViewModel are keys; the shared state is captured without being one.
					boolean changed2 = composer.h(coroutineScope);
					HabitsViewModel habitsViewModel = (HabitsViewModel) this.extra;
					boolean invalid2 = changed2 | composer.h(habitsViewModel);
					Object rememberedValue2 = composer.L();
					if (invalid2 || rememberedValue2 == L.l_2.a) {
						// Selector 3 is passed to DatePickerCallbacks here and 0 in mode 0, so one
						// callback class is built for both buttons.
						rememberedValue2 = new DatePickerCallbacks(coroutineScope, this.state, habitsViewModel, 3);
						composer.e0(rememberedValue2);
					}
					B2.Function0 onClick2 = (B2.Function0) rememberedValue2;
					composer.p(false);
					T1_2.a(onClick2, modifier3, false, null, cardColors, null, null, ComposableSingletons.buttonContent, composer, 805306368, 492);
					// Closes the column node opened by the first Y() call in this branch.
					composer.p(true);
				}

				return n2.y_2.a;
		}
	}
}
