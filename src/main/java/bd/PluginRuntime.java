package bd;

import bp.Settings;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;

// The plugin's runtime: its settings, its clock and its storage folder, made when the runtime opens.
public final class PluginRuntime implements AutoCloseable {
    private final Settings settings;
    private final Clock clock;
    private final Path storage;

    private PluginRuntime(Settings settings, Clock clock, Path storage) {
        this.settings = settings;
        this.clock = clock;
        this.storage = storage;
    }

    public static PluginRuntime open(Settings settings, Clock clock, Path storage) throws IOException {
        Files.createDirectories(storage);
        return new PluginRuntime(settings, clock, storage);
    }

    // Nothing is held open between calls, so closing has nothing to release.
    @Override
    public void close() {
    }
}
