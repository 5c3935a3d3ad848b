// Stand-in for a Play Core service task.
package appupdateinternal;

import appupdate.*;
import tasks.*;

public record ServiceTask(Object owner, PendingTaskSource source, Object argument, Object next) implements Runnable {
    public void run() {
        try {
            if (next instanceof Runnable) {
                ((Runnable) next).run();
            } else {
                source.source.setResult(((AppUpdateService) owner).requestUpdateInfo((String) argument));
            }
        } catch (Exception e) {
            source.source.trySetException(e);
        }
    }
}
