// Stands in for androidx.core's FontRequest under its minified name (provider authority, package, query and certificate
// sets), as the emoji font lookup copied into AbstractEncoder.kt builds it.
package d1;

import java.util.List;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<? extends List<byte[]>> d;

    public d_2(String authority, String packageName, String query, List<? extends List<byte[]>> certificates) {
        a = authority;
        b = packageName;
        c = query;
        d = certificates;
    }
}
