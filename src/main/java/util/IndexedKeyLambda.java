package util;

import java.util.List;

/** A lazy interval's key by index: the item key of the list's item at that index. */
public final class IndexedKeyLambda implements B2.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
