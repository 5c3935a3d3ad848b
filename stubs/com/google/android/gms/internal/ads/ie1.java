// Stand-in for a failed-task helper; uses play-services-tasks.
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.*;

import tasks.*;

public final class ie1 {
    public static PendingTask A(Exception e) {
        return new PendingTask(Tasks.forException(e));
    }
}
