// Stands in for androidx.core's FontsContract FontInfo under its minified name: weight (c) and italic (d), as the
// font matching copied into HabitComposables.kt reads them.
package d1;

public final class e_2 {
    public final int c;
    public final boolean d;

    public e_2(int weight, boolean italic) {
        c = weight;
        d = italic;
    }
}
