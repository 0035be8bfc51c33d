package fr;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

// The plugin's messages for a language, read from messages_<language>.properties in the data directory.
public final class Messages {
    private final Path dataDirectory;
    volatile Properties messages;

    public Messages(Path dataDirectory, String language) throws IOException {
        this.dataDirectory = dataDirectory;
        reload(language);
    }

    // Reloads the messages for a language; a missing file gives none.
    public void reload(String language) throws IOException {
        Properties loaded = new Properties();
        Path file = dataDirectory.resolve("messages_" + language + ".properties");
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                loaded.load(reader);
            }
        }
        messages = loaded;
    }
}
