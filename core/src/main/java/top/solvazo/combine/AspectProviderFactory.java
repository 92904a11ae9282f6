/*
 * Finds the backend's AspectProvider through Java's ServiceLoader.
 */
package top.solvazo.combine;

import java.util.ServiceLoader;

public class AspectProviderFactory {
    /**
     * Loads the AspectProvider of the backend on the class path, which registers it in
     * META-INF/services; throws IllegalStateException when no backend is installed.
     */
    public static AspectProvider getInstance() {
        // A new ServiceLoader is made per call, so each call instantiates the provider afresh;
        // with several registered, findFirst returns the first one found.
        return ServiceLoader.load(AspectProvider.class).findFirst()
                .orElseThrow(() -> new IllegalStateException("No backend on the class path provides an AspectProvider"));
    }
}
