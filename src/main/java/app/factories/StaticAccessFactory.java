/*
 * Component factory that supplies a ServiceLocator by calling its static create method.
 */
package app.factories;

import core.ServiceLocator;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class StaticAccessFactory implements ComponentFactory {
    public static final StaticAccessFactory INSTANCE = new StaticAccessFactory();

    private StaticAccessFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // No dependencies are read from the container; the result is whatever
        // ServiceLocator.create returns.
        return ServiceLocator.create();
    }
}
