package bp;

// The plugin's settings: the messages' language, the premium section and the sync section.
public final class Settings {
    private final String language;
    private final Premium premium;
    private final Sync sync;

    public Settings(String language, Premium premium, Sync sync) {
        this.language = language;
        this.premium = premium;
        this.sync = sync;
    }

    public String language() {
        return language;
    }

    public Premium premium() {
        return premium;
    }

    public Sync sync() {
        return sync;
    }

    // Settings of the premium resolver; what it reads of them goes through hidden call sites.
    public static final class Premium {
    }

    public static final class Sync {
        private final String channel;

        public Sync(String channel) {
            this.channel = channel;
        }

        // The plugin message channel id, namespace:name.
        public String channel() {
            return channel;
        }
    }
}
