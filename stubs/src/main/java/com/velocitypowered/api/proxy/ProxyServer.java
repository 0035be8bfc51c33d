// Stand-in for the Velocity API: the proxy as a plugin sees it, its event manager and channel registrar.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.proxy.messages.ChannelRegistrar;

import org.slf4j.LoggerFactory;

public final class ProxyServer {
    private final EventManager eventManager = new EventManager(LoggerFactory.getLogger("proxy"));
    private final ChannelRegistrar channelRegistrar = new ChannelRegistrar();

    public EventManager getEventManager() {
        return eventManager;
    }

    public ChannelRegistrar getChannelRegistrar() {
        return channelRegistrar;
    }
}
