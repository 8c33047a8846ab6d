// Stands in for kotlin.Unit under the names the decompiled code types its locals with (n2.y_2, n2.Unit, core.Unit); the real Unit is final, so one own singleton carries all three.
package n2;

public final class y_2 implements Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
