/*
 * Empty type that AppRegistrar builds with no dependencies.
 */
package core;

public final class SettingsStore {
}
