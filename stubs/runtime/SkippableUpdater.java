// Stand-in for Compose's SkippableUpdater.
package runtime;

public record SkippableUpdater(ComposerImpl composer) {
}
