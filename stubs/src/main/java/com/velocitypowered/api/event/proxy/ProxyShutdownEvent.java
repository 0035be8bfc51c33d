// Stand-in for the Velocity API: the event the host fires as the proxy shuts down.
package com.velocitypowered.api.event.proxy;

public final class ProxyShutdownEvent {
}
