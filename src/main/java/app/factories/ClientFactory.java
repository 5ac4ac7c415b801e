/*
 * Component factory that builds a ClientImpl from the CoreService the container resolves.
 */
package app.factories;

import client.ClientImpl;
import core.CoreService;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ClientFactory implements ComponentFactory {
    public static final ClientFactory INSTANCE = new ClientFactory();

    private ClientFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // CoreService is fetched eagerly with get, so it is resolved when the client is created,
        // not on first use.
        return new ClientImpl(componentContainer.get(CoreService.class));
    }
}
