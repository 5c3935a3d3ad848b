// Stand-in for a coroutine Job; uses kotlinx-coroutines.
package async;

import java.util.concurrent.*;

public record Job(kotlinx.coroutines.Job job) {
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
