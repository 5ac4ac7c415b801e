/*
 * Empty class that the test uses as the key under which ClientImpl is registered.
 */
package registry;

public final class RegistrationKey {
}
