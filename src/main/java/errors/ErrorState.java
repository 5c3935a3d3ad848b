/*
 * Marker interface with no members, implemented by the response error types.
 */
package errors;

public interface ErrorState {
}
