package app.calendar;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements B2.c_2 {

    public final int id;
    public final L.a0_2 state;

    public StateSetterLambda(final L.a0_2 state, final int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object l(final Object o) {
        switch (id) {
            case 0: {
                // Only a false input writes, and it writes true: l(false) sets the state to true,
                // while l(true) leaves it as it is, so this branch never stores false.
                if (!(boolean) o) {
                    final Boolean value = true;
                    state.setValue(value);
                }
                return n2.y_2.a;
            }
            case 1: {
                // Unboxing a null input here throws a NullPointerException before any write; cases
                // 4 and 5 behave the same way.
                final Boolean value = (boolean) o;
                value.booleanValue();
                state.setValue(value);
                return n2.y_2.a;
            }
            case 2: {
                final String value2 = (String) o;
                // A null string makes checkNotNullParameter throw, so the state is never set to
                // null; every string case follows this pattern.
                Intrinsics.checkNotNullParameter(value2, "it");
                state.setValue(value2);
                return n2.y_2.a;
            }
            case 3: {
                final String value2 = (String) o;
                Intrinsics.checkNotNullParameter(value2, "it");
                state.setValue(value2);
                return n2.y_2.a;
            }
            case 4: {
                final Boolean value = (boolean) o;
                value.booleanValue();
                state.setValue(value);
                return n2.y_2.a;
            }
            case 5: {
                final Boolean value = (boolean) o;
                value.booleanValue();
                state.setValue(value);
                return n2.y_2.a;
            }
            case 6: {
                // An input that is not a FrequencyOption throws a ClassCastException before the
                // null check runs.
                final FrequencyOption value3 = (FrequencyOption) o;
                Intrinsics.checkNotNullParameter(value3, "it");
                state.setValue(value3);
                return n2.y_2.a;
            }
            case 7: {
                final List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "it");
                // The result of sortedWith, not the incoming list, is stored. Case 8 differs only
                // in passing IntComparator(2).
                final List value4 = kotlin.collections.CollectionsKt.sortedWith(list, new IntComparator(1));
                state.setValue(value4);
                return n2.y_2.a;
            }
            case 8: {
                final List list2 = (List) o;
                Intrinsics.checkNotNullParameter(list2, "it");
                // sortedWith builds a new list, so the state never holds list2 itself.
                final List value5 = kotlin.collections.CollectionsKt.sortedWith(list2, new IntComparator(2));
                state.setValue(value5);
                return n2.y_2.a;
            }
            case 9: {
                final String value2 = (String) o;
                Intrinsics.checkNotNullParameter(value2, "it");
                state.setValue(value2);
                return n2.y_2.a;
            }
            case 10: {
                final String value2 = (String) o;
                Intrinsics.checkNotNullParameter(value2, "it");
                state.setValue(value2);
                return n2.y_2.a;
            }
            case 11: {
                final String value2 = (String) o;
                Intrinsics.checkNotNullParameter(value2, "it");
                state.setValue(value2);
                return n2.y_2.a;
            }
            case 12: {
                final String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                // Input longer than 20 characters is ignored.
                if (text.length() <= 20) {
                    state.setValue(text);
                }
                return n2.y_2.a;
            }
            case 13: {
                final String value2 = (String) o;
                Intrinsics.checkNotNullParameter(value2, "it");
                state.setValue(value2);
                return n2.y_2.a;
            }
            // Ids above 13 and negative ids land here and store strings in the same way as case
            // 13.
            default: {
                final String value2 = (String) o;
                Intrinsics.checkNotNullParameter(value2, "it");
                state.setValue(value2);
                return n2.y_2.a;
            }
        }
    }
}
