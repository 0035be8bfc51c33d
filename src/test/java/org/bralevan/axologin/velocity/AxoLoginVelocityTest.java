/*
 * Builds AxoLoginVelocity through ProxyHost in a temporary root, then checks its injected logger
 * and that its handlers and accessors throw NoSuchMethodError where their call sites do not link.
 */
package org.bralevan.axologin.velocity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.event.proxy.ProxyShutdownEvent;
import com.velocitypowered.api.proxy.ProxyServer;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.host.ProxyHost;

class AxoLoginVelocityTest {
    @TempDir
    Path root;

    private AxoLoginVelocity load() {
        return (AxoLoginVelocity) ProxyHost.load(new ProxyServer(), AxoLoginVelocity.class, root);
    }

    @Test
    void hostCreatesThePluginByInjectionWithTheBoundLogger() {
        // ProxyHost names the bound logger after the @Plugin id, so this holds only while that id
        // is axologin.
        assertEquals("axologin", load().logger().getName());
    }

    @Test
    void lifecycleAndAccessorsStopAtTheHiddenCallSites() {
        AxoLoginVelocity plugin = load();
        // The handlers are called directly because EventManager.fire would catch and log the
        // wrapped error, so it would never reach assertThrows.
        assertThrows(NoSuchMethodError.class, () -> plugin.onProxyInitialize(new ProxyInitializeEvent()));
        assertThrows(NoSuchMethodError.class, plugin::reloadPlugin);
        assertThrows(NoSuchMethodError.class, plugin::settings);
        assertThrows(NoSuchMethodError.class, () -> plugin.onProxyShutdown(new ProxyShutdownEvent()));
    }
}
