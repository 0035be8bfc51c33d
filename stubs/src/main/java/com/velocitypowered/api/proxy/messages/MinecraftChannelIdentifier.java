// Stand-in for the Velocity API: a channel named namespace:name, each part in the characters Minecraft allows.
package com.velocitypowered.api.proxy.messages;

public final class MinecraftChannelIdentifier implements ChannelIdentifier {
    private final String id;

    private MinecraftChannelIdentifier(String id) {
        this.id = id;
    }

    public static MinecraftChannelIdentifier from(String id) {
        if (id == null || !id.matches("[a-z0-9._-]+:[a-z0-9/._-]+")) {
            throw new IllegalArgumentException("Invalid channel identifier: " + id);
        }
        return new MinecraftChannelIdentifier(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinecraftChannelIdentifier && ((MinecraftChannelIdentifier) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        // Returns the bare namespace:name in this stub, unlike Velocity, whose toString appends "
        // (modern)".
        return id;
    }
}
