/*
 * Defines a family of checked exceptions for response handling and turns each one into an
 * ErrorState value. Four nested final subclasses are singletons, reached through INSTANCE, each
 * built with a null message and compared by class alone. toResult checks the receiver's runtime
 * type in order. It returns the matching shared error object, or otherwise wraps the message in a
 * new MessageError.
 */
package com.galretra.nackchaband.tawashih_nakchabandi_ramadania.common.models.response;

import errors.ErrorState;

import responseerrors.EmptyDataError;
import responseerrors.MessageError;
import responseerrors.JsonError;
import responseerrors.NotEnabledError;

public abstract class ResponseException extends Exception {
    /**
     * The message goes to Exception unchanged and is read back by toResult through getMessage; the
     * nested singletons pass null here.
     */
    public ResponseException(String message) {
        super(message);
    }

    // Maps each exception kind to its error state; any other kind keeps its message.
    public final ErrorState toResult() {
        ErrorState result;
        if (this instanceof JsonException) {
            result = JsonError.INSTANCE;
        } else if (this instanceof NotEnabledException) {
            result = NotEnabledError.INSTANCE;
        } else if (this instanceof EmptyDataException) {
            result = EmptyDataError.INSTANCE;
        } else {
            // UnknownException reaches this branch, so its result is a MessageError built from a
            // null message; any other subclass supplies its own constructor message here.
            result = new MessageError(getMessage());
        }
        return result;
    }

    public static final class JsonException extends ResponseException {
        /**
         * Created eagerly when the class initializes; the private constructor makes this the only
         * instance built in this code.
         */
        public static final JsonException INSTANCE = new JsonException();

        private JsonException() {
            super(null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;

            // Any JsonException counts as equal, whatever its identity, matching the single
            // constant hash below.
            if (!(o instanceof ResponseException.JsonException))
                return false;

            return true;
        }

        /**
         * A constant hash is consistent with equals because every instance of this class is equal
         * to every other.
         */
        public final int hashCode() {
            return 1257611714;
        }

        public final String toString() {
            return "JsonException";
        }
    }

    public static final class NotEnabledException extends ResponseException {
        /**
         * Same singleton pattern as JsonException, with a null message and class-only equality.
         */
        public static final NotEnabledException INSTANCE = new NotEnabledException();

        private NotEnabledException() {
            super(null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;

            if (!(o instanceof ResponseException.NotEnabledException))
                return false;

            return true;
        }

        public final int hashCode() {
            return -393365444;
        }

        public final String toString() {
            return "NotEnabledException";
        }
    }

    public static final class EmptyDataException extends ResponseException {
        /**
         * Same singleton pattern; toResult maps it to EmptyDataError.INSTANCE.
         */
        public static final EmptyDataException INSTANCE = new EmptyDataException();

        private EmptyDataException() {
            super(null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;

            if (!(o instanceof ResponseException.EmptyDataException))
                return false;

            return true;
        }

        public final int hashCode() {
            return -1319793955;
        }

        public final String toString() {
            return "EmptyDataException";
        }
    }

    public static final class UnknownException extends ResponseException {
        /**
         * Same singleton pattern, but toResult has no dedicated branch for this class.
         */
        public static final UnknownException INSTANCE = new UnknownException();

        private UnknownException() {
            super(null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;

            if (!(o instanceof ResponseException.UnknownException))
                return false;

            return true;
        }

        public final int hashCode() {
            return -523229238;
        }

        public final String toString() {
            return "UnknownException";
        }
    }
}
