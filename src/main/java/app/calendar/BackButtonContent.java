/*
 * Renders one of two composable bodies, chosen by kind, and each one wires the onBack callback to
 * a clickable element. Kind 0 lays out a row holding the back drawable, labelled "Back", with a
 * click modifier. Any other kind builds a sized modifier with a background and passes it, with the
 * callback and ComposableSingletons.iconButtonContent, to T1_2.e. In both cases onBack is wrapped
 * in a UnitCallbackWrapper that is cached through the composer and reused until composer.f reports
 * that onBack changed.
 */
package app.calendar;

import I.T1_2;
import I.y1_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class BackButtonContent implements B2.e_2 {
	public final int kind;
	public final B2.a_2 onBack;

	public BackButtonContent(int i, B2.a_2 function0) {
		this.kind = i;
		this.onBack = function0;
	}

	@Override
	public final Object j(Object p0, Object p1) {
		L.p_2 composer;
		B2.a_2 function0;
		switch (this.kind) {
		    case 0:
			    composer = (L.p_2) p0;
				// When the low two bits of p1 equal 2 and C() returns true, Q() is called and
				// nothing is emitted; any other flag value takes the else branch.
				if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					X.l_2 companion = X.l_2.a;
					FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
					X.o_2 modifier = androidx.compose.foundation.layout.b_2.g(fillElement, 12);
					X.f_2 centerVertically = X.b_2.n;
					s.K_2 rememberRow = s.J_2.a(s.i_2.a, centerVertically, composer, 54);
					int currentCompositeKeyHash = composer.P;
					L.l0_2 currentCompositionLocalMap = composer.m();
					X.o_2 applyModifier = X.a_2.c(composer, modifier);
					w0.j_2.c.getClass();
					w0.n_2 layoutFactory = w0.i_2.b;
					// Y() opens the row node here and p(true) at the end of the branch closes it.
					// The V and p(false) pair around the cached callback sits inside that node, so
					// both pairs must stay nested in this order.
					composer.Y();
					if (composer.O) {
						composer.l(layoutFactory);
					} else {
						composer.h0();
					}
					L.d_2.T(w0.i_2.e, composer, rememberRow);
					L.d_2.T(w0.i_2.d, composer, currentCompositionLocalMap);
					w0.h_2 initFactory = w0.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
						A.b0_2.B(
		                    currentCompositeKeyHash,
		                    composer,
		                    currentCompositeKeyHash,
		                    initFactory
		                );
					}
					L.d_2.T(w0.i_2.c, composer, applyModifier);
					composer.V(-545305058);
					B2.a_2 function02 = this.onBack;
					boolean changed = composer.f(function02);
					Object rememberedValue = composer.L();
					// A new wrapper is created only when onBack changed or the slot still holds
					// L.l_2.a, so the clickable modifier keeps the same callback object from one
					// pass to the next.
					if (changed || rememberedValue == L.l_2.a) {
						rememberedValue = new UnitCallbackWrapper(0, function02);
						composer.e0(rememberedValue);
					}
					B2.a_2 onClick = (B2.a_2) rememberedValue;
					composer.p(false);
					X.o_2 clickableModifier = androidx.compose.foundation.a_2.c(companion, false, null, onClick, 7);
					y1_2.a(o0.c_2.j0(R.drawable.back, composer), "Back", clickableModifier, ((I.W_2) composer.k(I.Y_2.a)).b, composer, 48, 0);
					composer.p(true);
				}

				return n2.y_2.a;
			default:
			    composer = (L.p_2) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					X.o_2 m = androidx.compose.foundation.layout.c_2.m(X.l_2.a, 52);
					I.W_2 composeColors = (I.W_2) composer.k(I.Y_2.a);
					long bg = composeColors.f;
					X.o_2 modifier2 = androidx.compose.foundation.a_2.a(m, bg, z.e_2.a(16));
					composer.V(-390677701);
					B2.a_2 v2 = this.onBack;
					boolean changed2 = composer.f(v2);
					Object rememberedValue2 = composer.L();
					if (changed2 || rememberedValue2 == L.l_2.a) {
						rememberedValue2 = new UnitCallbackWrapper(10, v2);
						composer.e0(rememberedValue2);
					}
					function0 = (B2.a_2) rememberedValue2;
					composer.p(false);
					T1_2.e(function0, modifier2, false, null, ComposableSingletons.iconButtonContent, composer, 196608, 28);
				}

				return n2.y_2.a;
		}
	}
}
