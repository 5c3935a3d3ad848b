// Stand-in for Firebase Analytics.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.*;

public final class FirebaseAnalytics {
    public final h1_2 client = new h1_2();
}
