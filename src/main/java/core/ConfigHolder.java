/*
 * Keeps the ServiceLocator it is constructed with and exposes nothing else.
 */
package core;

public final class ConfigHolder {
    private final ServiceLocator serviceLocator;

    public ConfigHolder(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }
}
