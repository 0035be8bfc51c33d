package fm;

import java.nio.file.Path;

// Made from the data directory and the plugin's class loader; what the plugin calls on it goes through hidden call sites.
public final class gv {
    private final Path dataDirectory;
    private final ClassLoader loader;

    public gv(Path dataDirectory, ClassLoader loader) {
        this.dataDirectory = dataDirectory;
        this.loader = loader;
    }
}
