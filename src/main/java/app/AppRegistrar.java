/*
 * Tells the Firebase component runtime how to build eight components and what each one needs,
 * using factories that receive the resolved dependencies. ClientImpl and ConfigRepository require
 * CoreService, but this registrar never declares it, so the runtime must be given CoreService
 * elsewhere or its build fails. SettingsStore and ClientImpl are injected as providers, so
 * ProviderHolder and the Registration resolve them only when asked. The one Registration
 * contributed into a set is collected by the setOf dependency of RegistrarSet.
 */
package app;

import app.factories.ClientFactory;
import app.factories.ConfigFactory;
import app.factories.DefaultInstanceFactory;
import app.factories.ProviderHolderFactory;
import app.factories.RegistrarSetFactory;
import app.factories.RegistrationFactory;
import app.factories.StaticAccessFactory;
import app.factories.WrapperFactory;
import client.ClientImpl;
import config.ConfigRepository;
import core.ConfigHolder;
import core.CoreService;
import core.ProviderHolder;
import core.ServiceLocator;
import core.SettingsStore;
import registry.RegistrarSet;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Arrays;
import java.util.List;

public final class AppRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        // The order of this list does not set build order, because the runtime resolves each
        // component from its declared dependencies. So ConfigHolder gets ServiceLocator, and
        // RegistrarSet gets every Registration contributed to the runtime, wherever they are
        // listed.
        return Arrays.asList(
                Component.builder(ClientImpl.class)
                        .add(Dependency.required(CoreService.class))
                        .factory(ClientFactory.INSTANCE)
                        .build(),
                Component.builder(ConfigRepository.class)
                        .add(Dependency.required(CoreService.class))
                        .factory(WrapperFactory.INSTANCE)
                        .build(),
                Component.builder(ServiceLocator.class)
                        .factory(StaticAccessFactory.INSTANCE)
                        .build(),
                Component.builder(ConfigHolder.class)
                        .add(Dependency.required(ServiceLocator.class))
                        .factory(ConfigFactory.INSTANCE)
                        .build(),
                Component.builder(SettingsStore.class)
                        .factory(DefaultInstanceFactory.INSTANCE)
                        .build(),
                Component.builder(ProviderHolder.class)
                        .add(Dependency.requiredProvider(SettingsStore.class))
                        .factory(ProviderHolderFactory.INSTANCE)
                        .build(),
                Component.builder(RegistrarSet.class)
                        .add(Dependency.setOf(RegistrarSet.Registration.class))
                        .factory(RegistrarSetFactory.INSTANCE)
                        .build(),
                Component.intoSetBuilder(RegistrarSet.Registration.class)
                        .add(Dependency.requiredProvider(ClientImpl.class))
                        .factory(RegistrationFactory.INSTANCE)
                        .build());
    }
}
