/*
 * Builds one runtime from AppRegistrar plus a CoreService and checks that every declared type
 * resolves. It also checks that ProviderHolder yields the runtime's own SettingsStore, that
 * RegistrarSet maps RegistrationKey to the runtime's ClientImpl, and that omitting CoreService
 * fails the build.
 */
package app;

import client.ClientImpl;
import config.ConfigRepository;
import core.ConfigHolder;
import core.CoreService;
import core.ProviderHolder;
import core.ServiceLocator;
import core.SettingsStore;
import registry.RegistrarSet;
import registry.RegistrationKey;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.MissingDependencyException;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public final class AppRegistrarTest {
    /**
     * Runnable::run runs the runtime's tasks on the calling thread, and the CoreService added here
     * meets the dependency that AppRegistrar leaves undeclared.
     */
    private final ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
            .addComponentRegistrar(new AppRegistrar())
            .addComponent(Component.of(new CoreService(), CoreService.class))
            .build();

    @Test
    public void everyComponentCanBeHad() {
        for (Class<?> type : new Class<?>[] {ClientImpl.class, ConfigRepository.class, ServiceLocator.class,
                ConfigHolder.class, SettingsStore.class, ProviderHolder.class, RegistrarSet.class}) {
            assertNotNull(type.getName(), runtime.get(type));
        }
    }

    @Test
    public void providerHolderGivesTheRuntimesSettingsStore() {
        assertSame(runtime.get(SettingsStore.class), runtime.get(ProviderHolder.class).getSettingsStore());
    }

    @Test
    public void registrarSetGivesTheRegisteredClientAndNullForAnUnknownKey() {
        RegistrarSet registrarSet = runtime.get(RegistrarSet.class);
        // assertSame holds only if the runtime hands out a single ClientImpl, so the provider
        // inside the Registration and a direct get must agree.
        assertSame(runtime.get(ClientImpl.class), registrarSet.get(RegistrationKey.class));
        assertNull(registrarSet.get(String.class));
    }

    @Test(expected = MissingDependencyException.class)
    public void runtimeWithoutCoreServiceIsRefused() {
        ComponentRuntime.builder(Runnable::run).addComponentRegistrar(new AppRegistrar()).build();
    }
}
