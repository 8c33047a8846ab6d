// Stands in for kotlin.Unit under the names the decompiled code types its locals with (n2.y_2, n2.Unit, core.Unit); the real Unit is final, so one own singleton carries all three.
package n2;

public interface Unit extends core.Unit {
    Unit INSTANCE = y_2.a;
    Unit a = y_2.a;
}
