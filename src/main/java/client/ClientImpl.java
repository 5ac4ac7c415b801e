/*
 * Keeps the CoreService it is constructed with and exposes nothing else.
 */
package client;

import core.CoreService;

public final class ClientImpl {
    private final CoreService coreService;

    public ClientImpl(CoreService coreService) {
        this.coreService = coreService;
    }
}
