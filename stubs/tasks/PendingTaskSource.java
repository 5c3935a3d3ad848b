// Stand-in for Play Core's task source; uses play-services-tasks.
package tasks;

import com.google.android.gms.tasks.*;

public final class PendingTaskSource {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final PendingTask task = new PendingTask(source.getTask());
}
