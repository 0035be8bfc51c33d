package bd;

import bp.bq_2;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;

// The plugin's runtime: its settings, its clock and its storage folder, made when the runtime opens.
public final class bd_2 implements AutoCloseable {
    private final bq_2 settings;
    private final Clock clock;
    private final Path storage;

    private bd_2(bq_2 settings, Clock clock, Path storage) {
        this.settings = settings;
        this.clock = clock;
        this.storage = storage;
    }

    public static bd_2 eg(bq_2 settings, Clock clock, Path storage) throws IOException {
        Files.createDirectories(storage);
        return new bd_2(settings, clock, storage);
    }

    // Nothing is held open between calls, so closing has nothing to release.
    @Override
    public void close() {
    }
}
