package cm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bp.bq_2;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class cn_2Test {
    @TempDir
    Path dataDirectory;

    @Test
    void readsTheSettingsFileAndDefaultsWhatIsMissing() throws Exception {
        bq_2 defaults = new cn_2(dataDirectory).fw();
        assertEquals("en", defaults.language());
        assertEquals("axologin:sync", defaults.sync().channel());

        Files.writeString(dataDirectory.resolve("config.properties"), "language=de\n");
        bq_2 settings = new cn_2(dataDirectory).fw();
        assertEquals("de", settings.language());
        assertEquals("axologin:sync", settings.sync().channel());

        Files.writeString(dataDirectory.resolve("config.properties"), "sync.channel=proxy:data\n");
        assertEquals("proxy:data", new cn_2(dataDirectory).fw().sync().channel());
    }
}
