// Stand-in for the Velocity API: names a plugin message channel.
package com.velocitypowered.api.proxy.messages;

public interface ChannelIdentifier {
}
