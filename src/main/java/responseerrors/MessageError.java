/*
 * Error state carrying an optional message; unknown exceptions map to one with null.
 */
package responseerrors;

import errors.*;

public record MessageError(String message) implements ErrorState {
}
