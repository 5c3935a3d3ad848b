// Stand-in for Play Core's task; uses play-services-tasks.
package tasks;

import com.google.android.gms.tasks.*;

import java.util.concurrent.*;

public record PendingTask(Task<Object> task) {
    public void addOnSuccessListener(Executor executor, OnSuccessListener<Object> listener) {
        task.addOnSuccessListener(executor, listener);
    }
}
