package do_;

import bp.Settings;

import java.time.Clock;

// Resolves whether a player is premium; the lookups go through hidden call sites and hold nothing open.
public final class PremiumResolver implements AutoCloseable {
    private final Settings.Premium settings;
    private final Clock clock;

    public PremiumResolver(Settings.Premium settings, Clock clock) {
        this.settings = settings;
        this.clock = clock;
    }

    @Override
    public void close() {
    }
}
