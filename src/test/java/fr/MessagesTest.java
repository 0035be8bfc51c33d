/*
 * Checks that Messages reads its language's file at construction and that reload swaps in another
 * language's file, reading the package-private messages field directly.
 */
package fr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MessagesTest {
    @TempDir
    Path dataDirectory;

    @Test
    void loadsTheLanguagesMessagesAndReloadsForAnother() throws Exception {
        Files.writeString(dataDirectory.resolve("messages_en.properties"), "welcome=Welcome\n");
        Files.writeString(dataDirectory.resolve("messages_de.properties"), "welcome=Willkommen\n");
        Messages messages = new Messages(dataDirectory, "en");
        assertEquals("Welcome", messages.messages.getProperty("welcome"));

        messages.reload("de");
        assertEquals("Willkommen", messages.messages.getProperty("welcome"));

        // No messages_fr.properties exists, so reload replaces the set with an empty one rather
        // than keeping the German messages.
        messages.reload("fr");
        assertTrue(messages.messages.isEmpty());
    }
}
