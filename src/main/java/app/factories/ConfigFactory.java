/*
 * Component factory that wraps the container's ServiceLocator in a new ConfigHolder.
 */
package app.factories;

import core.ConfigHolder;
import core.ServiceLocator;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ConfigFactory implements ComponentFactory {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    private ConfigFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // The locator is fetched eagerly with get, so it is resolved before the ConfigHolder is
        // constructed.
        return new ConfigHolder(componentContainer.get(ServiceLocator.class));
    }
}
