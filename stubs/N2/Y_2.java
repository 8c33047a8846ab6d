// Stands in for kotlinx.coroutines.Job under its minified name (a = cancel); the real Job cannot take that name, so this wraps it.
package N2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class Y_2 {
    public final Job job;

    public Y_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
