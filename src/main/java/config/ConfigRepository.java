/*
 * Keeps the CoreService it is constructed with and exposes nothing else.
 */
package config;

import core.CoreService;

public final class ConfigRepository {
    private final CoreService coreService;

    public ConfigRepository(CoreService coreService) {
        this.coreService = coreService;
    }
}
