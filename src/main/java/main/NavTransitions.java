package main;

/**
 * Only the two directions ENTER and EXIT are defined.
 */
public enum NavTransitions {
    ENTER, EXIT
}
