package do_;

import bp.bq_2;

import java.time.Clock;

// Resolves whether a player is premium; the lookups go through hidden call sites and hold nothing open.
public final class dt_2 implements AutoCloseable {
    private final bq_2.Premium settings;
    private final Clock clock;

    public dt_2(bq_2.Premium settings, Clock clock) {
        this.settings = settings;
        this.clock = clock;
    }

    @Override
    public void close() {
    }
}
