package eg;

import com.velocitypowered.api.plugin.Plugin;

import org.bralevan.axologin.velocity.AxoLoginVelocity;

// The text logged at start-up: the plugin's name and version.
public final class StartupText {
    private StartupText() {
    }

    public static String text() {
        Plugin plugin = AxoLoginVelocity.class.getAnnotation(Plugin.class);
        return plugin.name() + " " + plugin.version();
    }
}
