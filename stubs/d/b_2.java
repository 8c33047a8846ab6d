// Stands in for androidx.activity ComponentActivity and its parts: the code hands them across minified names (b.l_2, its fields d/e/i/k/t, b.y_2, d.b_2, e.e_2) that the real classes cannot take.
package d;

/** OnContextAvailableListener. */
public interface b_2 {
    void a(b.l_2 context);
}
