/*
 * Singleton error state with no data, produced for a JSON response exception.
 */
package responseerrors;

import errors.*;

public enum JsonError implements ErrorState {
    INSTANCE
}
