package fl;

import org.bralevan.axologin.velocity.AxoLoginVelocity;

// The plugin's commands; the plugin registers them through hidden call sites.
public final class gu {
    private final AxoLoginVelocity plugin;

    public gu(AxoLoginVelocity plugin) {
        this.plugin = plugin;
    }
}
