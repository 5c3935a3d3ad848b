// Stand-in for a task listener adapter.
package platform;

import com.google.android.gms.tasks.*;

import kotlin.jvm.functions.*;

public record ListenerAdapter(int index, Function1 callback) implements OnSuccessListener<Object> {
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
