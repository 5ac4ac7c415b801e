/*
 * Maps class keys to providers: get returns the value of the first registration whose key matches,
 * or null if none does.
 */
package registry;

import com.google.firebase.inject.Provider;

import java.util.Set;

public final class RegistrarSet {
    private final Set<Registration> registrations;

    public RegistrarSet(Set<Registration> registrations) {
        this.registrations = registrations;
    }

    public Object get(Class<?> key) {
        for (Registration registration : registrations) {
            // Keys are compared by identity on Class objects, and when keys repeat, the set's
            // iteration order decides which one wins.
            if (registration.key == key) {
                return registration.provider.get();
            }
        }
        return null;
    }

    public static final class Registration {
        private final Class<?> key;
        private final Provider<?> provider;

        public Registration(Class<?> key, Provider<?> provider) {
            this.key = key;
            this.provider = provider;
        }
    }
}
