/*
 * Singleton error state with no data, produced for a not-enabled response exception.
 */
package responseerrors;

import errors.*;

public enum NotEnabledError implements ErrorState {
    INSTANCE
}
