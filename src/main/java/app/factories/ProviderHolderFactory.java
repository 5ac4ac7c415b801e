/*
 * Component factory that gives a new ProviderHolder a lazy Provider of SettingsStore from the
 * container.
 */
package app.factories;

import core.ProviderHolder;
import core.SettingsStore;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ProviderHolderFactory implements ComponentFactory {
    public static final ProviderHolderFactory INSTANCE = new ProviderHolderFactory();

    private ProviderHolderFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // getProvider defers resolution, so this call does not create a SettingsStore; that waits
        // until the provider's get is called.
        return new ProviderHolder(componentContainer.getProvider(SettingsStore.class));
    }
}
