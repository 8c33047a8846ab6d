/*
 * Click action that reads the stored entry on each run, gives its key to keyCallback and then its
 * value to valueCallback, and finally sets dialogState to false.
 */
package app.calendar;

import java.util.Map;

/**
 * Passes the entry's key and value to the two callbacks and clears the given state.
 */
public final class EntryClickAction implements B2.a_2 {
    public final B2.c_2 keyCallback;
    public final Map.Entry entry;
    public final B2.c_2 valueCallback;
    public final L.a0_2 dialogState;

    public EntryClickAction(B2.c_2 keyCallback, Map.Entry entry, B2.c_2 valueCallback, L.a0_2 dialogState) {
        this.keyCallback = keyCallback;
        this.entry = entry;
        this.valueCallback = valueCallback;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        Map.Entry entry = this.entry;
        Object key = entry.getKey();
        this.keyCallback.l(key);
        this.valueCallback.l(entry.getValue());
        // This runs only after both callbacks return, so if either throws, the state keeps its old
        // value.
        this.dialogState.setValue(Boolean.FALSE);
        return n2.y_2.a;
    }
}
