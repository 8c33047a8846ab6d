// Stands in for an R8-merged Compose lambda class (the content type of items(list), which no served package names so);
// like app.calendar.ListItemAccessor, it reads the item at the index and gives the null content type.
package lambdas;

import java.util.List;

public final class ContentTypeLambda extends C2.k_2 implements B2.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
