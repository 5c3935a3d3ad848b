// Stand-in for Firebase Analytics.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.*;

/**
 * Created with a public constructor here, whereas the real class is obtained from
 * getInstance(Context).
 */
public final class FirebaseAnalytics {
    public final AnalyticsClient client = new AnalyticsClient();
}
