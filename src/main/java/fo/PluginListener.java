package fo;

import org.bralevan.axologin.velocity.AxoLoginVelocity;

// The plugin's event listener, registered with the proxy's event manager; its handlers go through hidden call sites.
public final class PluginListener {
    private final AxoLoginVelocity plugin;

    public PluginListener(AxoLoginVelocity plugin) {
        this.plugin = plugin;
    }
}
