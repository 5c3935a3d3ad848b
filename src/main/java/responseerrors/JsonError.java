package responseerrors;

import errors.*;

public final class JsonError implements ErrorState {
    public static final JsonError INSTANCE = new JsonError();

    private JsonError() {
    }
}
