/*
 * Gives DetailsHabit callers the shared serializer singleton.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class DetailsHabitCompanion {
    public final KSerializer serializer() {
        return DetailsHabitSerializer.INSTANCE;
    }
}
