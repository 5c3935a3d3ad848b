// Stand-in for Play Core's executors; uses play-services-tasks.
package tasks;

import com.google.android.gms.tasks.*;

import java.util.concurrent.*;

public final class CallbackExecutors {
    public static final Executor MAIN_THREAD = TaskExecutors.MAIN_THREAD;
}
