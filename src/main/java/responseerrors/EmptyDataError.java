package responseerrors;

import errors.ErrorState;

public final class EmptyDataError implements ErrorState {
    public static final EmptyDataError INSTANCE = new EmptyDataError();

    private EmptyDataError() {
    }
}
