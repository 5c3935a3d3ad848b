// Stand-in for a Firebase Analytics event: logged, sent nowhere.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class r1_2 implements Runnable {
    private final String name;
    private final Bundle params;

    public r1_2(h1_2 client, String origin, String name, Bundle params, boolean interactive) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        StringBuilder line = new StringBuilder("Logging event: ").append(name);
        for (String key : params.keySet()) {
            line.append(", ").append(key).append('=').append(params.get(key));
        }
        Log.i("FA", line.toString());
    }
}
