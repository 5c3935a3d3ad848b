// Stand-in for the UMP consent SDK: no region here requires consent.
package consent;

import android.app.Activity;

public final class ConsentForm {
    public static final int NOT_REQUIRED = 1;
    public int consentStatus;

    public ConsentForm(Activity activity) {
    }

    public void requestConsent() {
        consentStatus = NOT_REQUIRED;
    }
}
