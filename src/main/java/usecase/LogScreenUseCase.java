/*
 * Holds the analytics repository in a public field, with no methods.
 */
package usecase;

public final class LogScreenUseCase {
    public final AnalyticsRepository repository;

    public LogScreenUseCase(AnalyticsRepository repository) {
        this.repository = repository;
    }
}
