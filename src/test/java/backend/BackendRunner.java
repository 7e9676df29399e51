package backend;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric with the backend replacement: one server per JVM on a free port of 127.0.0.1,
 * started before any sandbox so that the app's base URL settings (cardiac.api.baseUrl,
 * cardiac.google.baseUrl) point at it when the app builds its clients. The backend's classes
 * (this one too) stay outside the sandbox, so a test and the app see the same server.
 */
public class BackendRunner extends RobolectricTestRunner {
    private static BackendServer server;

    public BackendRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        server();
    }

    public static synchronized BackendServer server() {
        if (server == null) {
            server = new BackendServer().start(Integer.getInteger("backend.port", 0));
            System.setProperty("cardiac.api.baseUrl", server.baseUrl());
            System.setProperty("cardiac.google.baseUrl", server.baseUrl());
        }
        return server;
    }

    /** Each test's app ends with it (host.AppReset, loaded in the test's sandbox). */
    @Override
    protected void afterTest(FrameworkMethod method, java.lang.reflect.Method bootstrappedMethod) {
        try {
            bootstrappedMethod.getDeclaringClass().getClassLoader().loadClass("host.AppReset").getMethod("reset").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend")
                .build();
    }
}
