package fl;

import org.bralevan.axologin.velocity.AxoLoginVelocity;

// The plugin's commands; the plugin registers them through hidden call sites.
public final class Commands {
    private final AxoLoginVelocity plugin;

    public Commands(AxoLoginVelocity plugin) {
        this.plugin = plugin;
    }
}
