/*
 * Singleton error state with no data, produced for an empty-data response exception.
 */
package responseerrors;

import errors.*;

public enum EmptyDataError implements ErrorState {
    INSTANCE
}
