// Stands in for kotlin.coroutines.intrinsics under its minified name (Java cannot see the Kotlin property); holds the real marker.
package s2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
