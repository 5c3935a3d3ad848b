package responseerrors;

import errors.ErrorState;

public final class NotEnabledError implements ErrorState {
    public static final NotEnabledError INSTANCE = new NotEnabledError();

    private NotEnabledError() {
    }
}
