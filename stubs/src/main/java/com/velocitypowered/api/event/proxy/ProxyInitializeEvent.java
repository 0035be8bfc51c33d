// Stand-in for the Velocity API: the event the host fires once the proxy has started.
package com.velocitypowered.api.event.proxy;

public final class ProxyInitializeEvent {
}
