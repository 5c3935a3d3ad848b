// Stand-in for the Firebase Analytics client.
package com.google.android.gms.internal.measurement;

public final class h1_2 {
    public void f(r1_2 event) {
        event.run();
    }
}
