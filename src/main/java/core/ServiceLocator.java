/*
 * The private constructor leaves create() as the only way to get an instance.
 */
package core;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static ServiceLocator create() {
        return new ServiceLocator();
    }
}
