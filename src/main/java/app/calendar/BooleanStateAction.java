/*
 * Writes a fixed or toggled Boolean into one shared state holder, chosen by kind. For kinds
 * outside 0 to 21 it instead reads that holder as a list and returns a filtered copy. Kinds 1, 2,
 * 3, 7 and 16 store TRUE, kind 19 flips the current value, and the remaining kinds from 0 to 21
 * store FALSE. Each setting branch returns n2.y_2.a; only the filtering branch returns data.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanStateAction implements B2.a_2 {
    public final int kind;
    /**
     * The one holder that every kind reads or writes. Its value type must match the kind used: a
     * Boolean for kind 19 and a List for the default branch.
     */
    public final L.a0_2 state;

    public BooleanStateAction(L.a0_2 state0, int kind0) {
        this.kind = kind0;
        this.state = state0;
    }

    @Override
    public Object c() {
        // Kind is fixed at construction, so one instance performs the same write each time c() is
        // called.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return n2.y_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return n2.y_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return n2.y_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return n2.y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return n2.y_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 19:
                // Reads then writes the same holder, so a stored TRUE becomes FALSE and a stored
                // FALSE becomes TRUE. A non-Boolean value throws ClassCastException, and a null
                // value fails on unboxing.
                L.a0_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return n2.y_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return n2.y_2.a;
            default:
                // Keeps only the entries tagged "composable"
                Iterable entries = (List) this.state.getValue();
                ArrayList composableEntries = new ArrayList<>();
                for (Object entry : entries) {
                    // Each element must be an x1.j_2; any other type throws ClassCastException.
                    if (Intrinsics.areEqual(((x1.j_2) entry).e.d, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
        }
    }
}
