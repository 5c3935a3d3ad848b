// Stand-in for a coroutine Job; hands on to kotlinx's.
package async;

import java.util.concurrent.CancellationException;

public record Job(kotlinx.coroutines.Job job) {
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
