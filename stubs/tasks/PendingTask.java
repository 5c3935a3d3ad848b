// Stand-in for Play Core's task; hands on to play-services-tasks.
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public record PendingTask(Task<Object> task) {
    public PendingTask addOnSuccessListener(Executor executor, OnSuccessListener<Object> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }
}
