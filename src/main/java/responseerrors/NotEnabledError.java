package responseerrors;

import errors.*;

public final class NotEnabledError implements ErrorState {
    public static final NotEnabledError INSTANCE = new NotEnabledError();

    private NotEnabledError() {
    }
}
