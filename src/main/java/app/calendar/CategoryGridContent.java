/*
 * Builds the category grid's items each time it runs with a grid scope. The map's entries are
 * copied into a list in the map's own iteration order. That one list supplies both the item count
 * and the per-index cell content, so cell positions line up with the entries.
 */
package app.calendar;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The category dialog's grid: one EntryListItems cell per category (name to icon) of the map. */
public final class CategoryGridContent implements B2.c_2 {
    public final Map entries;
    public final B2.c_2 onName;
    public final B2.c_2 onIcon;
    public final L.a0_2 dialogState;
    public final Context context;
    public final int kind;

    public CategoryGridContent(Map entries, B2.c_2 onName, B2.c_2 onIcon, L.a0_2 dialogState, Context context, int kind) {
        this.entries = entries;
        this.onName = onName;
        this.onIcon = onIcon;
        this.dialogState = dialogState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        // The list is rebuilt on every call, so any change to the map appears the next time this
        // content runs.
        List list = new ArrayList(entries.entrySet());
        T.a_2 cell = new T.a_2(-1106446426, true, new app.calendar.EntryListItems(list, onName, onIcon, dialogState, context));
        ((t.g_2) scope).a.a(list.size(), new t.f_2(null, new app.calendar.ListItemAccessor(0, list), cell));
        return n2.y_2.a;
    }
}
