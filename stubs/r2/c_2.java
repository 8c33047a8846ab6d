// Stands in for kotlin.coroutines.Continuation under its minified/readable name (Java cannot see typealiases); extends the real interface.
package r2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
