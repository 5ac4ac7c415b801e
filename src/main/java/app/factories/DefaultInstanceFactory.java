/*
 * Component factory that returns a new SettingsStore without reading anything from the container.
 */
package app.factories;

import core.SettingsStore;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class DefaultInstanceFactory implements ComponentFactory {
    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory();

    private DefaultInstanceFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // The container argument is ignored, so creating this component depends on no other
        // component.
        return new SettingsStore();
    }
}
