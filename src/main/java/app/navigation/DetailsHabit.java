/*
 * Serializable route that carries a single habit id, with equality, hash and text form based only
 * on that id.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DetailsHabit {

    public static final DetailsHabitCompanion Companion = new DetailsHabitCompanion();
    public final long id;

    /**
     * Used by the serializer: bit 0 of the mask records whether "id" was read, and a mask without
     * it, such as 0, throws a missing-field exception.
     */
    public DetailsHabit(long j, int i) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DetailsHabitSerializer.INSTANCE.getDescriptor());
        }
        this.id = j;
    }

    /**
     * Direct construction for navigation calls; no mask check is needed because the id is always
     * supplied.
     */
    public DetailsHabit(long j) {
        this.id = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsHabit)) {
            return false;
        }
        return this.id == ((DetailsHabit) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "DetailsHabit(id=" + this.id + ")";
    }
}
