// Stands in for Hilt/Dagger runtime classes: the code reaches them under minified names (j2, i2, l2, m2) and the app has no generated components, so these are plain classes.
package m2;

import java.util.HashMap;
import java.util.Map;

/** LazyClassKeyMap: keys are class names as the minified build wrote them, read back through the classes they name here. */
public final class b_2 {
    private static final Map<String, String> MINIFIED = Map.of("T1.K", "app.habit.HabitsViewModel");
    private final Map<String, Boolean> map = new HashMap<>();

    public b_2(Map<String, Boolean> map) {
        for (Map.Entry<String, Boolean> entry : map.entrySet()) this.map.put(MINIFIED.getOrDefault(entry.getKey(), entry.getKey()), entry.getValue());
    }

    public boolean a(Class<?> key) {
        return map.containsKey(key.getName());
    }
}
