/*
 * Immutable record holding three strings named title, confirm and dismiss.
 */
package dialog;

public record DialogMessage(String title, String confirm, String dismiss) {
}
