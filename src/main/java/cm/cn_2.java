package cm;

import bp.bq_2;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

// Reads the settings from config.properties in the data directory; a missing file or key gives the default.
public final class cn_2 {
    private final Path dataDirectory;

    public cn_2(Path dataDirectory) {
        this.dataDirectory = dataDirectory;
    }

    public bq_2 fw() throws IOException {
        Properties properties = new Properties();
        Path file = dataDirectory.resolve("config.properties");
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                properties.load(reader);
            }
        }
        return new bq_2(properties.getProperty("language", "en"), new bq_2.Premium(),
                new bq_2.Sync(properties.getProperty("sync.channel", "axologin:sync")));
    }
}
