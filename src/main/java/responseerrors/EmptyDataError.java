package responseerrors;

import errors.*;

public final class EmptyDataError implements ErrorState {
    public static final EmptyDataError INSTANCE = new EmptyDataError();

    private EmptyDataError() {
    }
}
