// Stand-in for a task listener adapter.
package platform;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public record ListenerAdapter(int index, Function1 callback) implements OnSuccessListener<Object> {
    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
