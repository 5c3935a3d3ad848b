// Stand-in for the Firebase Analytics client.
package com.google.android.gms.internal.measurement;

public final class AnalyticsClient {
    public void execute(LogEventTask event) {
        event.run();
    }
}
