// Stand-in for the registry holding the app's provider factory.
package registry;

public final class ProviderRegistry {
    public static Object provider;

    public static void setProvider(Object provider) {
        ProviderRegistry.provider = provider;
    }
}
