/*
 * Component factory that builds a ConfigRepository around the CoreService resolved from the
 * container.
 */
package app.factories;

import config.ConfigRepository;
import core.CoreService;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class WrapperFactory implements ComponentFactory {
    public static final WrapperFactory INSTANCE = new WrapperFactory();

    private WrapperFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Like the ClientImpl factory, this takes CoreService eagerly through get rather than as a
        // lazy provider.
        return new ConfigRepository(componentContainer.get(CoreService.class));
    }
}
