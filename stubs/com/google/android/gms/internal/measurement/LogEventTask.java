// Stand-in for a Firebase Analytics event; only logged.
package com.google.android.gms.internal.measurement;

import android.os.*;
import android.util.*;

public record LogEventTask(AnalyticsClient client, String origin, String name, Bundle params, boolean interactive)
        implements Runnable {
    public void run() {
        Log.i("FA", "Logging event: " + name + ", params: " + params);
    }
}
