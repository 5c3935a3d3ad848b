// Stand-in for a Play Core service task.
package appupdateinternal;

import com.google.android.gms.tasks.*;

import appupdate.*;

public record ServiceTask(Object owner, TaskCompletionSource<Object> source, Object argument, Object next) implements Runnable {
    public void run() {
        try {
            if (next instanceof Runnable) {
                ((Runnable) next).run();
            } else {
                source.setResult(((AppUpdateService) owner).requestUpdateInfo((String) argument));
            }
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
