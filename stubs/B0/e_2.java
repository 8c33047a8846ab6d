// Stands in for kotlin.NoWhenBranchMatchedException under its minified name (thrown by a decompiled when with no
// matching branch); kept as its own class because the code constructs it with R8's merged int argument.
package B0;

public final class e_2 extends RuntimeException {
    public e_2(int unused) {
        super();
    }
}
