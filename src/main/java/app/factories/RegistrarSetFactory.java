/*
 * Component factory that gathers every RegistrarSet.Registration the container holds into a new
 * RegistrarSet.
 */
package app.factories;

import registry.RegistrarSet;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class RegistrarSetFactory implements ComponentFactory {
    public static final RegistrarSetFactory INSTANCE = new RegistrarSetFactory();

    private RegistrarSetFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // setOf collects all components registered under that type; with none registered it yields
        // an empty set, not null.
        return new RegistrarSet(componentContainer.setOf(RegistrarSet.Registration.class));
    }
}
