// Host example, a stand-in for the Velocity proxy: creates a plugin the way Velocity does, fires
// ProxyInitializeEvent, waits for "end" or the end of input, then fires ProxyShutdownEvent.
package stubs.host;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.event.proxy.ProxyShutdownEvent;
import com.velocitypowered.api.plugin.Plugin;
import com.velocitypowered.api.plugin.annotation.DataDirectory;
import com.velocitypowered.api.proxy.ProxyServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ProxyHost {
    public static Object load(ProxyServer server, Class<?> pluginClass, Path root) {
        String id = pluginClass.getAnnotation(Plugin.class).id();
        // Velocity also binds the plugin's description and container; this stub binds only these
        // three.
        Object plugin = Guice.createInjector(new AbstractModule() {
            @Override
            protected void configure() {
                bind(ProxyServer.class).toInstance(server);
                bind(Logger.class).toInstance(LoggerFactory.getLogger(id));
                bind(Path.class).annotatedWith(DataDirectory.class).toInstance(root.resolve("plugins").resolve(id));
            }
        }).getInstance(pluginClass);
        server.getEventManager().register(plugin, plugin);
        return plugin;
    }

    public static void main(String[] args) throws ClassNotFoundException, IOException {
        ProxyServer server = new ProxyServer();
        load(server, Class.forName(args[0]), Path.of("").toAbsolutePath());
        server.getEventManager().fire(new ProxyInitializeEvent());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // Velocity also shuts down on shutdown and stop; here only end or end of input does.
        do {
            line = input.readLine();
        } while (line != null && !line.trim().equals("end"));
        server.getEventManager().fire(new ProxyShutdownEvent());
    }
}
