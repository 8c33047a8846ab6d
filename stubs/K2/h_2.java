// Stands in for a kotlin.text match-groups list under its minified name (c = get); only its shape is called.
package K2;

public interface h_2 {
    Object c(int index);
}
