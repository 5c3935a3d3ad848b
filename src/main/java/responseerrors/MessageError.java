package responseerrors;

import errors.ErrorState;

public record MessageError(String message) implements ErrorState {
}
