/*
 * Builds one of two pieces of Compose UI, chosen by kind on each call to j. For kind 0 it builds a
 * padded, rounded column holding a title from R.string.select_category, a grid whose item content
 * is a cached CategoryGridContent over the map, and an end-aligned button whose cached click
 * action works on the same state holder the grid gets. For any other kind it registers a cached
 * y1.m_2 for the entry through L.d_2.c, then hands the entry, callbackB and a ContentLambda to
 * r2.f_2.d. The five Object fields are cast differently in each branch, so the caller must supply
 * types that match kind.
 */
package app.calendar;

import I.A3;
import I.T1_2;
import I.V2_2;
import I.z3;

import L.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.habit.ContentLambda;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two composable lambdas selected by {@code kind}:
 * <ul>
 *   <li>kind 0: a titled grid of the map's entries with a button below it.</li>
 *   <li>any other kind: wraps an entry's content with its disposable effect and owners.</li>
 * </ul>
 */
public final class ContentBuilder implements B2.e_2 {
    /**
     * Read only in j: 0 selects the grid branch, and every other value selects the default branch.
     */
    public final int kind;
    /**
     * Each Object field is cast on every call. For kind 0, data must be a Map, callbackA and
     * callbackB B2.c_2, context a Context and stateHolder an L.a0_2. Otherwise they must be
     * x1.j_2, y1.p_2, U.g_2, V.u_2 and y1.o_2 in that order. A mismatch throws ClassCastException
     * when j runs, not at construction.
     */
    public final Object data;
    public final Object callbackA;
    public final Object callbackB;
    public final Object context;
    public final Object stateHolder;

    /**
     * kind is the last parameter here but the first field, so callers must pass it last.
     */
    public ContentBuilder(Object data, Object callbackA, Object callbackB, Object context,
                          Object stateHolder, int kind) {
        this.kind = kind;
        this.data = data;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        // Returns early only when the low two bits of changed equal 2 and composer.C() returns
        // true. For example, changed 2 or 6 masks to 2 and can return early, while 1 or 3 never
        // does.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return n2.y_2.a;
        }
        switch (kind) {
            case 0: {
                X.e_2 centerHorizontally = X.b_2.q;
                X.l_2 modifier = X.l_2.a;
                float padding = 16;
                // Padding 16 is applied twice: here outside the rounded background, and again on
                // columnModifier inside it. That insets both the background and the content.
                X.o_2 outerModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                T0_2 colorSchemeKey = I.Y_2.a;
                long background = ((I.W_2) composer.k(colorSchemeKey)).c;
                float cornerRadius = 12;
                X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(
                        outerModifier, background, z.e_2.a(cornerRadius)), padding);
                s.q_2 columnPolicy = s.p_2.a(s.i_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                L.l0_2 columnLocals = composer.m();
                X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
                w0.n_2 nodeFactory = w0.i_2.b;
                // emit the column layout node
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(w0.i_2.e, composer, columnPolicy);
                L.d_2.T(w0.i_2.d, composer, columnLocals);
                w0.h_2 setKey = w0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                    A.b0_2.B(columnKey, composer, columnKey, setKey);
                }
                L.d_2.T(w0.i_2.c, composer, columnMaterialized);
                V2_2.b(E2.a_2.R(R.string.select_category, composer), null, 0L, ((z3) composer.k(A3.a)).g.a.b, K0.k_2.h, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));
                X.o_2 gridModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                        300);
                float spacing = 8;
                s.f_2 gridSpacing = s.i_2.g(spacing);
                s.f_2 rowSpacing = s.i_2.g(spacing);
                u.a_2 columns = new u.a_2();
                composer.V(1968184297);
                Map entries = (Map) data;
                boolean entriesChanged = composer.h(entries);
                B2.c_2 onKey = (B2.c_2) callbackA;
                // Bitwise | rather than || means h(entries), f(onKey), f(onValue) and h(ctx) are
                // each called on every pass, whatever the earlier ones returned.
                boolean keyChanged = entriesChanged | composer.f(onKey);
                B2.c_2 onValue = (B2.c_2) callbackB;
                boolean valueChanged = keyChanged | composer.f(onValue);
                Context ctx = (Context) context;
                boolean invalid = valueChanged | composer.h(ctx);
                Object gridCached = composer.L();
                L.U_2 emptySlot = L.l_2.a;
                L.a0_2 visibleState = (L.a0_2) stateHolder;
                // A new CategoryGridContent replaces the stored one when any of the four checks
                // reported true or the slot still holds the L.l_2.a sentinel. Otherwise the stored
                // instance is reused.
                if (invalid || gridCached == emptySlot) {
                    CategoryGridContent gridContent = new CategoryGridContent(entries, onKey, onValue, visibleState, ctx, 1);
                    composer.e0(gridContent);
                    gridCached = gridContent;
                }
                B2.c_2 gridContent = (B2.c_2) gridCached;
                composer.p(false);
                r0.d_2.e(columns, gridModifier, null, null, rowSpacing, gridSpacing, null, false, gridContent, composer,
                        1769520, 412);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                X.e_2 end = X.b_2.r;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(end);
                long contentColor = ((I.W_2) composer.k(colorSchemeKey)).a;
                long containerColor = ((I.W_2) composer.k(colorSchemeKey)).f;
                long disabledContainerColor = ((I.W_2) composer.k(colorSchemeKey)).a;
                long disabledContentColor = ((I.W_2) composer.k(colorSchemeKey)).b;
                I.i_2 buttonColors = new I.i_2(containerColor, contentColor, disabledContainerColor,
                        disabledContentColor);
                composer.V(1968251869);
                Object clickCached = composer.L();
                // Unlike the grid content, this action is built only while the slot holds the
                // sentinel. It therefore keeps the stateHolder from the first pass even if a
                // different one arrives later.
                if (clickCached == emptySlot) {
                    clickCached = new BooleanStateAction(visibleState, 12);
                    composer.e0(clickCached);
                }
                B2.a_2 onClick = (B2.a_2) clickCached;
                composer.p(false);
                T1_2.g(onClick, alignElement, false, null, buttonColors, null, ComposableLambdas.buttonContent, composer,
                        805306374, 492);
                // p(true) is the last call of this branch and comes after the title, grid and
                // button. Each V(...) above is followed by its own p(false).
                composer.p(true);
                break;
            }
            default: {
                x1.j_2 entry = (x1.j_2) data;
                boolean entryChanged = composer.h(entry);
                y1.p_2 owner = (y1.p_2) callbackA;
                boolean invalid = entryChanged | composer.h(owner);
                Object effectCached = composer.L();
                // The y1.m_2 is rebuilt when h reports true for the entry or the owner, or when
                // the slot still holds L.l_2.a. callbackB and stateHolder play no part in this
                // check.
                if (invalid || effectCached == L.l_2.a) {
                    effectCached = new y1.m_2((V.u_2) context, entry, owner);
                    composer.e0(effectCached);
                }
                L.d_2.c(entry, (B2.c_2) effectCached, composer);
                // stateHolder reaches this branch's UI only through this ContentLambda of kind 2,
                // not through the cached effect.
                T.a_2 content = T.f_2.b(-497631156, new ContentLambda(2, (y1.o_2) stateHolder, entry), composer);
                r2.f_2.d(entry, (U.g_2) callbackB, content, composer, 384);
                break;
            }
        }
        return n2.y_2.a;
    }
}
