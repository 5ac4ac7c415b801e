package app.factories;

import registry.RegistrarSet;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.Set;

public final class RegistrarSetFactory implements ComponentFactory {
    public static final RegistrarSetFactory INSTANCE = new RegistrarSetFactory();

    private RegistrarSetFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Collects every Registration contributed to the container as a set; with none
        // contributed, RegistrarSet receives an empty set.
        Set setOf = componentContainer.setOf(RegistrarSet.Registration.class);
        return new RegistrarSet(setOf);
    }
}
