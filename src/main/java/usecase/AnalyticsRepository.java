/*
 * Wraps one FirebaseAnalytics instance in a public field, with no behaviour.
 */
package usecase;

import com.google.firebase.analytics.*;

public final class AnalyticsRepository {
    public final FirebaseAnalytics analytics;

    public AnalyticsRepository(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }
}
