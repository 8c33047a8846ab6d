package app.calendar;

import app.habit.HabitsViewModel;

import java.util.List;

import keys.ItemKeyLambda;
import util.IndexedKeyLambda;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements B2.c_2 {

    public final L.a0_2 items;
    public final HabitsViewModel scope;
    public final boolean enabled;
    public final B2.c_2 onClick;
    public final L.a0_2 callback;
    public final L.f0_2 settings;
    public final m.F state;
    public final L.a0_2 footer;
    public final L.a0_2 header;

    /**
     * Parameters take header before footer, while the fields are declared footer first; both are
     * passed on to LazyItemContent in header, footer order.
     */
    public LazyListContent(final L.a0_2 items, final HabitsViewModel vm, final boolean b, final B2.c_2 onClick, final L.a0_2 callback, final L.f0_2 settings, final m.F state, final L.a0_2 header, final L.a0_2 footer) {
        this.items = items;
        this.scope = vm;
        this.enabled = b;
        this.onClick = onClick;
        this.callback = callback;
        this.settings = settings;
        this.state = state;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object l(final Object o) {
        final t.g_2 lazyListScope = (t.g_2) o;
        // Throws if the receiver is null, and the exception message names it $this$LazyColumn.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // items is read once per call. The count, the key function, the content type and the item
        // content all share this one list, so they agree within a call.
        final List loadItems = (List) this.items.getValue();
        final ItemKeyLambda key = new ItemKeyLambda(3);
        // With an empty list, size is 0 and a.a is still called once with that count.
        final int size = loadItems.size();
        final IndexedKeyLambda function1 = new IndexedKeyLambda(27, key, loadItems);
        final ListItemAccessor empty = new ListItemAccessor(2, loadItems);
        final L.a0_2 header2 = this.header;
        final L.a0_2 footer2 = this.footer;
        final HabitsViewModel vm2 = this.scope;
        final boolean b = this.enabled;
        final B2.c_2 objectRef = this.onClick;
        final L.a0_2 stateHolder = this.callback;
        final L.f0_2 stateHolder2 = this.settings;
        final m.F stateHolder3 = this.state;
        final LazyItemContent lazyItemContent = new LazyItemContent(loadItems, vm2, b, objectRef, stateHolder, stateHolder2, stateHolder3, header2, footer2);
        final T.a_2 composableLambdaImpl = new T.a_2(-1091073711, true, lazyItemContent);
        final t.f_2 lazyListItem = new t.f_2(function1, empty, composableLambdaImpl);
        // Registers all entries through one shared lazyListItem, whose key, content type and
        // content all index into loadItems.
        lazyListScope.a.a(size, lazyListItem);
        // Runs only after the entries are registered and passes the shared
        // LambdaConstantsC.lambda3.
        l.K_2.n(lazyListScope, LambdaConstantsC.lambda3);
        return n2.y_2.a;
    }
}
