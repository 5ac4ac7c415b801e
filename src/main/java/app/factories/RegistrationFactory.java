/*
 * Component factory that builds one RegistrarSet.Registration pairing the RegistrationKey class
 * with a lazy Provider of ClientImpl.
 */
package app.factories;

import client.ClientImpl;
import registry.RegistrarSet;
import registry.RegistrationKey;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class RegistrationFactory implements ComponentFactory {
    public static final RegistrationFactory INSTANCE = new RegistrationFactory();

    private RegistrationFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // getProvider keeps ClientImpl unresolved here, so building this registration does not
        // itself create the client.
        return new RegistrarSet.Registration(RegistrationKey.class, componentContainer.getProvider(ClientImpl.class));
    }
}
