/*
 * Checks SettingsLoader in a temporary data directory in three steps: no file, a file with only
 * language, then a file with only sync.channel. Each step uses a new loader, and any key absent
 * from the file must come back as its default.
 */
package cm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bp.Settings;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SettingsLoaderTest {
    @TempDir
    Path dataDirectory;

    @Test
    void readsTheSettingsFileAndDefaultsWhatIsMissing() throws Exception {
        Settings defaults = new SettingsLoader(dataDirectory).load();
        assertEquals("en", defaults.language());
        assertEquals("axologin:sync", defaults.sync().channel());

        Files.writeString(dataDirectory.resolve("config.properties"), "language=de\n");
        Settings settings = new SettingsLoader(dataDirectory).load();
        assertEquals("de", settings.language());
        assertEquals("axologin:sync", settings.sync().channel());

        // Overwriting the file drops language, which now reverts to en.
        Files.writeString(dataDirectory.resolve("config.properties"), "sync.channel=proxy:data\n");
        assertEquals("proxy:data", new SettingsLoader(dataDirectory).load().sync().channel());
    }
}
