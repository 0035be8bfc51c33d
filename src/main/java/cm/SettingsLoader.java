/*
 * Builds a fresh Settings on each load call with nothing cached, so an edit to the file shows on
 * the next load. The premium section is always a new, empty Settings.Premium.
 */
package cm;

import bp.Settings;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

// Reads the settings from config.properties in the data directory; a missing file or key gives the default.
public final class SettingsLoader {
    private final Path dataDirectory;

    public SettingsLoader(Path dataDirectory) {
        this.dataDirectory = dataDirectory;
    }

    public Settings load() throws IOException {
        Properties properties = new Properties();
        Path file = dataDirectory.resolve("config.properties");
        // A missing file leaves properties empty, so both keys take their defaults.
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                properties.load(reader);
            }
        }
        // A key that is present with an empty value yields an empty string, not the default,
        // because getProperty falls back only when a key is absent.
        return new Settings(properties.getProperty("language", "en"), new Settings.Premium(),
                new Settings.Sync(properties.getProperty("sync.channel", "axologin:sync")));
    }
}
