// Stand-in for the provider registry.
package registry;

public final class ProviderRegistry {
    public static Object provider;

    public static void setProvider(Object provider) {
        ProviderRegistry.provider = provider;
    }
}
