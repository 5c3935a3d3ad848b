// Stand-in for the UMP consent SDK; no form is required here.
package consent;

import android.app.*;

public final class ConsentForm {
    public static final int NOT_REQUIRED = 1;
    public int consentStatus;

    public ConsentForm(Activity activity) {
    }

    public void requestConsent() {
        consentStatus = NOT_REQUIRED;
    }
}
