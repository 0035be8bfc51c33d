// Stand-in for the Velocity API: keeps the plugin message channels that the proxy listens on.
package com.velocitypowered.api.proxy.messages;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ChannelRegistrar {
    private final Set<ChannelIdentifier> channels = ConcurrentHashMap.newKeySet();

    public void register(ChannelIdentifier... identifiers) {
        channels.addAll(Arrays.asList(identifiers));
    }
}
