// Stands in for classes R8 merged into E2.a_2 (a grab-bag), a name no served package has: here stringResource (R), the
// Bold FontWeight getter (y), the Filled.Add icon cache (b) and Offset.round (L).
package E2;

public final class a_2 {
    public static k0.f_2 b;

    public static String R(int id, L.p_2 composer) {
        return androidx.compose.ui.res.ResourceReader.string(id, composer);
    }

    public static K0.k_2 y() {
        return K0.k_2.h;
    }

    /** Offset.round(): the packed float offset as packed ints. */
    public static long L(long offset) {
        return ((long) Math.round(androidx.compose.ui.geometry.Packing.first(offset)) << 32)
                | (Math.round(androidx.compose.ui.geometry.Packing.second(offset)) & 0xFFFFFFFFL);
    }
}
