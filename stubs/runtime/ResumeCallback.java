// Stands in for kotlin.coroutines.Continuation under its minified/readable name (Java cannot see typealiases); extends the real interface.
package runtime;

public interface ResumeCallback extends r2.c_2 {
}
