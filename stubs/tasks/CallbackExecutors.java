// Stand-in for Play Core's executors; uses play-services-tasks.
package tasks;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor MAIN_THREAD = TaskExecutors.MAIN_THREAD;
}
