/*
 * Wraps a SettingsStore provider and calls it on each getSettingsStore call, not at construction.
 */
package core;

import com.google.firebase.inject.Provider;

public final class ProviderHolder {
    private final Provider<SettingsStore> settingsStoreProvider;

    public ProviderHolder(Provider<SettingsStore> settingsStoreProvider) {
        this.settingsStoreProvider = settingsStoreProvider;
    }

    public SettingsStore getSettingsStore() {
        return settingsStoreProvider.get();
    }
}
