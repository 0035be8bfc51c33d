/*
 * Velocity proxy entry point for the AxoLogin plugin. Velocity injects the proxy, logger and data
 * directory, then calls onProxyInitialize at startup and onProxyShutdown at stop. Startup loads
 * Settings, opens a PluginRuntime, builds Messages and a PremiumResolver, registers the sync
 * channel and hands the command channel, a PluginListener and a Commands object (both built with
 * this instance) to linked calls. reloadPlugin later re-reads the settings and reloads the message
 * language, while public accessors expose the shared state. Most calls and constant strings go
 * through private static site$N helpers that link a call site once through a bootstrap handle and
 * cache it, or its linkage error, in a slot of Linkage$.cells.
 */
package org.bralevan.axologin.velocity;

import bd.PluginRuntime;

import bp.Settings;

import c.z_2;

import cm.SettingsLoader;

import com.google.inject.Inject;
import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.event.proxy.ProxyShutdownEvent;
import com.velocitypowered.api.plugin.Plugin;
import com.velocitypowered.api.plugin.annotation.DataDirectory;
import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.ChannelRegistrar;
import com.velocitypowered.api.proxy.messages.MinecraftChannelIdentifier;

import do_.PremiumResolver;

import eg.StartupText;

import f.q_2;

import fl.Commands;

import fm.gv;

import fo.PluginListener;

import fr.Messages;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.file.Path;
import java.time.Clock;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.slf4j.Logger;
import z.k_2;
import z.m_2;

/**
 * Velocity reads this metadata to find and load the class; the data directory it injects is a
 * folder named after the id, so changing the id moves where settings and messages are read from.
 */
@Plugin(
        id = "axologin",
        name = "AxoLogin",
        version = "2.2.2-beta",
        description = "Secure authentication system for Paper and Velocity servers.",
        authors = "BraleVan"
)
public final class AxoLoginVelocity {
    /**
     * Injected once and never reassigned; only server() reads this field, while startup obtains
     * ProxyServer values through site$19, site$23 and site$29 instead.
     */
    private final ProxyServer server;
    /**
     * The injected logger is read directly for the startup banner, the startup failure message and
     * the reload success message, and returned by logger().
     */
    private final Logger logger;
    /**
     * Used directly only when Messages is built at startup; the Paths for settings and the runtime
     * come from site$3, site$9, site$12 and site$93.
     */
    private final Path dataDirectory;
    /**
     * No statement in this class assigns it, so runtime() returns whatever it holds, null until
     * something sets it; startup hands the opened PluginRuntime to site$10 instead.
     */
    private PluginRuntime runtime;
    /**
     * Assigned once during startup; reloadPlugin calls reload on a Messages obtained through
     * site$95 rather than building a new one, and messages() returns site$67's result, not this
     * field.
     */
    private Messages messages;
    /**
     * Replaced by reloadPlugin with a freshly loaded instance, so code that kept the old reference
     * keeps the old values; a failed load leaves the previous instance in place.
     */
    private Settings settings;
    /**
     * No statement here assigns it; startup gives the new resolver to site$14, and
     * premiumResolver() returns site$77's result.
     */
    private PremiumResolver premiumResolver;
    /**
     * Set at startup from the sync channel name in the settings and registered with the proxy's
     * channel registrar right after; syncChannel() returns it.
     */
    private ChannelIdentifier syncChannel;
    /**
     * Read when the command channel is passed to site$22 and by cmdChannel(); no statement in this
     * class assigns it, so both see null unless an earlier step set it.
     */
    private ChannelIdentifier cmdChannel;
    /**
     * Per-run seed read by many methods only to feed guard expressions; it is set once in the
     * static initializer.
     */
    private static int v0;
    /**
     * Key mixed into every character by the string bootstrap a; + binds tighter than ^, so it is
     * (5094 + 2734) ^ 0x1d308c29 ^ the hash of the class's binary name, and renaming or moving the
     * class changes the key.
     */
    private static int a = 5094 + 2734 ^ 0x1d308c29 ^ AxoLoginVelocity.class.getName().hashCode();

    static {
        // The cast keeps only the low 32 bits of the nanosecond timer, so v0 can be any int,
        // negative included, and differs between runs.
        v0 = (int) System.nanoTime();
    }

    @Inject
    public AxoLoginVelocity(ProxyServer server, Logger logger, @DataDirectory Path dataDirectory) {
        this.server = server;
        this.logger = logger;
        this.dataDirectory = dataDirectory;
        // 42 + ~42 is -1 and adding 1 gives 0, and 127 - 128 + 1 is also 0, so the OR is 0 and the
        // throw is not reached; the constructor only stores its three arguments.
        if ((42 + ~42 + 1 | 127 - 128 + 1) != 0) {
            throw new IllegalArgumentException(site$0());
        }
    }

    /**
     * Velocity calls this once when the proxy finishes initialising; every step runs in order
     * inside one try, so a failure stops the rest.
     */
    @Subscribe
    public void onProxyInitialize(ProxyInitializeEvent event) {
        // state comes from the linked site$1 and only steers the guards below; it is never stored
        // in a field.
        int state = site$1();
        int seed = AxoLoginVelocity.v0;
        // The label lets the catch leave the block, skipping site$42 and its guard and going
        // straight to the last check after the block.
        l1: {
            try {
                // Runs before any settings are read: builds a gv from a Path obtained for this
                // plugin and the class loader of the Class site$4 returns, then hands it to
                // site$2; a null Class would raise a NullPointerException that the catch logs.
                site$2(new gv(site$3(this), site$4(this).getClassLoader()));
                // state changes only when this combined value is nonzero, which depends on the
                // linked results of site$5, site$6 and site$7.
                if ((site$5(0) | site$6(site$7(state)) - state) != 0) {
                    state = site$8(state);
                }
                // The settings field must be assigned here, before settings.language(),
                // settings.premium() and the sync channel are read below; if load() throws, the
                // assignment does not happen and the catch logs the failure.
                settings = new SettingsLoader(site$9(this)).load();
                // PluginRuntime.open receives the settings, a UTC clock and a Path that site$11
                // builds from the base Path of site$12 and the name from site$13; the opened
                // runtime goes with this plugin to site$10 and is not stored in the field here.
                site$10(this, PluginRuntime.open(settings, Clock.systemUTC(), site$11(site$12(this), site$13())));
                // Messages are read from the injected data directory in the configured language;
                // only this line creates a Messages instance.
                messages = new Messages(dataDirectory, settings.language());
                // The resolver gets the premium section of the settings and its own UTC clock, and
                // is handed with this plugin to site$14.
                site$14(this, new PremiumResolver(settings.premium(), Clock.systemUTC()));
                // MinecraftChannelIdentifier.from expects a "namespace:name" string and rejects
                // others with IllegalArgumentException, which the catch below logs; the name comes
                // from the Settings that site$15 returns.
                syncChannel = MinecraftChannelIdentifier.from(site$15(this).sync().channel());
                // The command channel identifier is built from the constant string site$17 links
                // and passed with this plugin to site$16; this step comes before the cmdChannel
                // field is read further down.
                site$16(this, MinecraftChannelIdentifier.from(site$17()));
                // Registers the sync channel on the ChannelRegistrar that site$18 derives from the
                // ProxyServer site$19 returns for this plugin.
                site$18(site$19(this)).register(new ChannelIdentifier[]{syncChannel});
                // A nonzero result from site$20(18, 18) makes the next check throw an
                // IllegalStateException, which ends startup through the catch.
                int check = site$20(18, 18);
                // state & ~state shares no bits, so it is 0 for every state and this assignment is
                // not reached.
                if ((state & ~state) != 0) {
                    state = 3;
                }
                if (check != 0) {
                    throw new IllegalStateException(site$21());
                }
                // Hands the registrar of the proxy from site$23 and a one-element array holding
                // the cmdChannel field to site$22; if cmdChannel is still null the array carries
                // null.
                site$22(site$23(this).getChannelRegistrar(), new ChannelIdentifier[]{cmdChannel});
                // new Object() instanceof String is false and state & ~state is 0, so only a
                // nonzero site$24(42, 42) reaches this throw.
                if ((site$24(42, 42) | state & ~state | (new Object() instanceof String ? 1 : 0)) != 0) {
                    throw new IllegalArgumentException(site$25());
                }
                // Created only after the settings, runtime, messages and channel steps succeeded,
                // so a failure above leaves no listener built.
                PluginListener eventListener = new PluginListener(this);
                // new int[1].length - 1 is 1 - 1 = 0, so site$26 is not called here.
                if (new int[1].length - 1 != 0) {
                    site$26(state);
                }
                // Integer.max(seed, seed) equals seed, so the difference is 0 and the
                // AssertionError is not thrown.
                if (Integer.max(seed, seed) - seed != 0) {
                    throw new AssertionError(site$27());
                }
                // site$28 receives the proxy's EventManager, this plugin and the listener, in the
                // same plugin-then-listener order that Velocity's EventManager.register takes.
                site$28(site$29(this).getEventManager(), this, eventListener);
                // A plain Object is not a Runnable, so whether state is bit-reversed depends only
                // on site$30 applied to the List from site$31.
                if (((new Object() instanceof Runnable ? 1 : 0) | site$30(site$31())) != 0) {
                    state = Integer.reverse(state);
                }
                // Commands is built with this plugin and handed to site$32; it runs after the
                // listener step, so a failure in the listener step leaves no Commands built.
                site$32(new Commands(this));
                // Concatenates the linked prefix from site$33 with StartupText.text() and passes
                // it with the injected logger to site$34.
                site$34(logger, site$33() + StartupText.text());
                // Compares site$35 of this class with site$36 of the lookup class that site$37's
                // lookup reports; site$38 runs only when they differ.
                if (site$35(MethodHandles.lookup().lookupClass()) - site$36(site$37().lookupClass()) != 0) {
                    site$38(state);
                }
                // The final log line goes through the Logger site$40 returns for this plugin and
                // is reached only when every step above finished.
                site$40(this).info(site$39());
            } catch (Exception exception) {
                // Only Exception subclasses land here; errors such as a LinkageError rethrown by a
                // site helper escape to Velocity. The message is passed as a plain format
                // argument, so no stack trace is logged, and fields already assigned before the
                // failure stay set.
                this.logger.error(site$41(), exception.getMessage());
                // Leaving the label skips site$42(0) and its guard, so those run only after a
                // successful startup.
                break l1;
            }
            site$42(0);
            // String.class.isAssignableFrom(Integer.class) is false, so only a nonzero site$43(0)
            // (state ^ state is 0) changes state here.
            if ((site$43(state ^ state) | (String.class.isAssignableFrom(Integer.class) ? 1 : 0)) != 0) {
                state = site$44(state);
            }
        }
        // Runs on both the success and the failure path, after the labelled block.
        if (Integer.reverseBytes(site$45(state)) - state != 0) {
            int copy = state;
            int doubled = state + state;
            int again = state;
            int four = 4;
        }
    }

    /**
     * Velocity calls this when the proxy stops; the premium resolver is closed before the runtime.
     */
    @Subscribe
    public void onProxyShutdown(ProxyShutdownEvent event) {
        int seed = AxoLoginVelocity.v0;
        // Holds an IllegalAccessError caught in either try so it can be rethrown after the block;
        // both break paths assign it, which the compiler needs before the final throw.
        IllegalAccessError failure;
        l1: {
            try {
                // Only IllegalAccessError from this guard is caught; any other throwable leaves
                // shutdown before anything is closed.
                if ((site$46(-1) | MethodHandles.lookup().lookupModes() ^ site$47(MethodHandles.lookup())) != 0) {
                    seed = site$48(seed, seed);
                }
            } catch (IllegalAccessError error) {
                failure = error;
                break l1;
            }
            try {
                // The null checks let shutdown run after a startup that failed before the resolver
                // or runtime existed; each check and its close go through separate helpers, so the
                // object is looked up twice.
                if (site$49(this) != null) {
                    site$50(this).close();
                }
                if (site$51(this) != null) {
                    // Reached only if closing the resolver returned normally; an exception from
                    // the resolver's close leaves the runtime unclosed.
                    site$52(this).close();
                }
                // Integer.compare(seed, seed) is 0, and x ^ 0 is x, so site$53 receives site$54's
                // value unchanged.
                site$53(site$54() ^ Integer.compare(seed, seed));
                return;
            } catch (IllegalAccessError error) {
                // An IllegalAccessError from the close calls is kept and rethrown after the block;
                // other throwables from close leave the method directly.
                failure = error;
            }
        }
        int state = site$55();
        // state ^ state is 0 and its bit count is 0; the result is discarded, and the saved error
        // is then rethrown unchanged.
        Integer.bitCount(state ^ state);
        throw failure;
    }

    /**
     * Returns the ProxyServer injected in the constructor; the guards before the return do not
     * change it.
     */
    public ProxyServer server() {
        int seed = AxoLoginVelocity.v0;
        int seedCopy = AxoLoginVelocity.v0;
        // (seed >> 31) - (seed >> 31) is 0 for any seed, so only a nonzero site$56(-1) leads to
        // the site$57 call, whose result is discarded.
        if (((seed >> 31) - (seed >> 31) | site$56(-1)) != 0) {
            Math.min(site$57(seed, seed), seed);
        }
        // Integer.compare of a value with itself is 0, so this throw is not reached.
        if (Integer.compare(seedCopy, seedCopy) != 0) {
            throw new RuntimeException(site$58());
        }
        return server;
    }

    public Logger logger() {
        int seed = AxoLoginVelocity.v0;
        // seed * (seed + 1) multiplies two consecutive ints, so the product is even; int overflow
        // wraps modulo 2^32, which keeps parity (for seed 3: 3 * 4 = 12, 12 % 2 = 0), so site$59
        // is not called.
        if (seed * (seed + 1) % 2 != 0) {
            site$59(seed ^ seed);
        }
        return logger;
    }

    public PluginRuntime runtime() {
        int seed = AxoLoginVelocity.v0;
        // Reversing the bytes twice gives seed back, so the difference is 0 and seed is not
        // replaced.
        if (Integer.reverseBytes(Integer.reverseBytes(seed)) - seed != 0) {
            seed = Integer.bitCount(seed ^ seed);
        }
        site$60();
        // The field is read into a local before site$61 runs, so the value returned is the one
        // seen at this point.
        PluginRuntime runtime = this.runtime;
        // seed & ~seed is 0, so site$61 receives site$62's value unchanged.
        site$61(site$62() ^ seed & ~seed);
        return runtime;
    }

    public Messages messages() {
        try {
            int state = site$63();
            // state ^ state is 0, so site$64 is always called with 0 and site$65 runs only if that
            // returns nonzero.
            if (site$64(state ^ state) != 0) {
                site$65(state);
            }
            site$66();
            // The result comes from site$67 for this plugin, not from a direct read of the
            // messages field.
            return site$67(this);
        } catch (ClassCircularityError error) {
            int state = site$68();
            site$69(state & ~state | site$70());
            throw error;
        }
    }

    public Settings settings() {
        try {
            int state = site$71();
            // new byte[0].length is 0 and state ^ state is 0, so this throw is not reached.
            if ((new byte[0].length | state ^ state) != 0) {
                throw new RuntimeException(site$72());
            }
            site$73();
            return settings;
        } catch (RuntimeException exception) {
            int state = site$74();
            site$75(state ^ state);
            throw exception;
        }
    }

    public PremiumResolver premiumResolver() {
        int seed = AxoLoginVelocity.v0;
        // 0x11 is 17 and 17 | ~17 sets every bit, giving -1; -1 + 1 is 0, so site$76 is not
        // called.
        if ((0x11 | ~17) + 1 != 0) {
            site$76(seed);
        }
        // The resolver comes from site$77 for this plugin rather than from the premiumResolver
        // field.
        return site$77(this);
    }

    public ChannelIdentifier syncChannel() {
        int state = site$78();
        // state ^ state and Math.abs(0) are both 0, so the throw depends only on site$79(0) and on
        // site$80(state, 32) differing from state.
        if ((site$79(state ^ state) | site$80(state, 32) - state | Math.abs(state ^ state)) != 0) {
            throw new RuntimeException(site$81());
        }
        site$82();
        // Returns the identifier assigned during startup, or null if startup failed before that
        // step.
        return syncChannel;
    }

    public ChannelIdentifier cmdChannel() {
        try {
            site$83();
            site$84();
            // new byte[0].length is 0, so this throw is not reached.
            if (new byte[0].length != 0) {
                throw new IllegalArgumentException(site$85());
            }
            site$86(0);
            // Returns the cmdChannel field as is; no statement in this class assigns it.
            return cmdChannel;
        } catch (IllegalAccessError error) {
            int seed = AxoLoginVelocity.v0;
            site$87(seed & ~seed | site$88());
            throw error;
        }
    }

    /**
     * Re-reads settings, reloads the message language and logs success; any Exception in those
     * steps is logged and rethrown wrapped in a RuntimeException.
     */
    public void reloadPlugin() {
        int state = site$89();
        // Holds the exception caught by the inner handler so it becomes the cause of the
        // RuntimeException thrown after the block.
        Exception failure;
        l1: {
            try {
                try {
                    // Integer.compare(state, state) is 0, so state changes only when
                    // site$90(site$91(state)) differs from state.
                    if ((site$90(site$91(state)) - state | Integer.compare(state, state)) != 0) {
                        state = site$92(state);
                    }
                    // A new Settings replaces the field; if load() throws, the old settings stay
                    // and the messages are not touched.
                    settings = new SettingsLoader(site$93(this)).load();
                    Messages messageBundle = site$94(this);
                    // state + ~state is -1 and adding 1 gives 0, and a plain Object is not a
                    // String, so the boxing call is not reached.
                    if ((state + ~state + 1 | (new Object() instanceof String ? 1 : 0)) != 0) {
                        Integer.valueOf(state);
                    }
                    // If site$94 yields null, only the settings are replaced and the success line
                    // is still logged.
                    if (messageBundle != null) {
                        // reload runs on the Messages from site$95, a separate lookup from the
                        // null check, with the language from the new settings.
                        site$95(this).reload(settings.language());
                    }
                    logger.info(site$96());
                } catch (Exception exception) {
                    failure = exception;
                    // Logs through the Logger from site$98 with the message from site$99 and the
                    // text site$100 derives from the exception; a RuntimeException thrown while
                    // logging reaches the outer handler instead.
                    site$97(site$98(this), site$99(), site$100(exception));
                    break l1;
                }
                if ((site$101(state) + site$102(~state) - 32 | site$103(state) - Integer.signum(state) | state - state) != 0) {
                    int five = 2 + 3;
                }
                // Returning here skips the wrapping throw that follows the block.
                return;
            } catch (RuntimeException exception) {
                int check = site$104();
                // check & ~check is 0, so site$105 receives v0 before the RuntimeException is
                // rethrown unchanged.
                site$105(check & ~check | AxoLoginVelocity.v0);
                throw exception;
            }
        }
        // Wraps the failure as the cause, so callers see a RuntimeException even when the original
        // was checked.
        throw new RuntimeException(site$106(), failure);
    }

    // Bootstrap for constant string call sites: XORs each char with a position-dependent key.
    private static CallSite a(MethodHandles.Lookup lookup, String name, MethodType type, String encoded, int multiplier, int shift, int factor) {
        // toCharArray returns a new array, so the encoded argument is not changed; an empty input
        // gives an empty result.
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        // lengthKey depends only on the length, so every character of one string shares this term.
        int lengthKey = length * factor;
        for (int index = 0; index < length; index++) {
            // * and >> bind tighter than ^, so the key is a ^ (index * multiplier) ^ (index >>
            // shift) ^ lengthKey; for index 5, multiplier 2, shift 4 that is a ^ 10 ^ 0 ^
            // lengthKey, and the compound ^= keeps only the low 16 bits.
            chars[index] ^= a ^ index * multiplier ^ index >> shift ^ lengthKey;
        }
        String decoded = new String(chars);
        // A ConstantCallSite cannot be retargeted, and its ()String type matches type$1, which
        // Linkage$.site checks after bootstrapping.
        return new ConstantCallSite(MethodHandles.constant(String.class, decoded));
    }

    /**
     * Supplies the constructor's exception message; the trailing 2, 4, 25 fill the three int
     * parameters of the type$0 bootstrap after the encoded text.
     */
    private static String site$0() {
        // After the first successful link, later calls read the cached cell and skip the
        // bootstrap.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        2, 4, 25), null);
            } catch (LinkageError error) {
                // Caching the error means later calls rethrow the same LinkageError from get()
                // without trying to link again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact with no arguments and a String cast matches type$1 exactly; a different
            // cast would make the call fail with WrongMethodTypeException.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included; the throw
            // keyword only satisfies the compiler.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds a static method of this class whose type is type$0, the same parameter list as the
     * bootstrap a; every string helper links through the handle returned here.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // MethodHandles.lookup() called here has private access to this class, so a
                // private static bootstrap can be found.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(AxoLoginVelocity.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a matching LinkageError so it can be
                // cached like any other linkage failure.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // A cached error is thrown from get(); string helpers call this inside their own try, so
        // they cache that error in their own cell too.
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // Must match the bootstrap's parameters exactly, in order: lookup, name, requested type,
        // encoded text and three ints, returning CallSite.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                int.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        // The ()String type every string helper requests; Linkage$.site compares the linked
        // target's type with it.
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Supplies the starting state of onProxyInitialize; the call site takes no arguments and
     * returns an int.
     */
    private static int site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                // After type$3 come the bootstrap's remaining parameters in order: two ints, three
                // Strings and four ints, matching type$2.
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$3(), 2, 1, "",
                        "",
                        "", 1830755605, 1733654149, 1566653030, -133235821), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up a static bootstrap on q_2 with the type$2 signature; helpers that pass handle$1()
     * link through it.
     */
    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(q_2.class, "", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$2() {
        // Shared by the bootstrap handles from handle$1 to handle$4: lookup, name, type, two ints,
        // three Strings and four ints, returning CallSite.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, int.class,
                String.class, String.class, String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$3() {
        // The no-argument int type used by several helpers, among them site$1, site$54, site$55,
        // site$60 and site$63.
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Receives the gv built first in onProxyInitialize; it returns nothing, so its call site must
     * have type (gv)void.
     */
    private static void site$2(gv loader) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$4(), 5, 1, "",
                        "", "", -101676150, -320808100, 146077593,
                        -1583209530), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(loader);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        // Only an exact gv parameter matches the invokeExact call in site$2.
        Class<?>[] parameters = {gv.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Its Path is the first argument of the gv built at the start of startup.
     */
    private static Path site$3(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$5(), 1, 0,
                        "",
                        "",
                        "",
                        -1586222505, 594962000, -758473358, 1527797383), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Path) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up a static bootstrap on m_2 with the type$2 signature; helpers that pass handle$2()
     * link through it.
     */
    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(m_2.class, "", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(6, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$5() {
        // (AxoLoginVelocity)Path, shared by site$3, site$9, site$12 and site$93, each with its own
        // cell and link.
        Class<?>[] parameters = {AxoLoginVelocity.class};
        return MethodType.methodType(Path.class, parameters);
    }

    /**
     * Startup calls getClassLoader on the returned Class; the parameter is declared Object to
     * match type$6 exactly.
     */
    private static Class site$4(Object target) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$6(), 5, 3,
                        "",
                        "",
                        "",
                        -132174955, 1208714319, -1882712918, 1906534049), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up a static bootstrap on z_2 with the type$2 signature; helpers that pass handle$3()
     * link through it.
     */
    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(z_2.class, "", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(8, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$6() {
        // (Object)Class; passing a narrower static type at the invokeExact call would not match.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Class.class, parameters);
    }

    /**
     * Called with 0 in the first guard of onProxyInitialize; a nonzero result is enough to replace
     * state.
     */
    private static int site$5(int value) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7(), 6, 1,
                        "",
                        "",
                        "", 428905899, 491992936, 1685052037, 141735913), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        // The int-to-int type shared by many guard helpers; each still links its own call site.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Its argument is site$7's result in the first startup guard, and its result is compared
     * against state.
     */
    private static int site$6(int value) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$7(), 6, 3,
                        "",
                        "",
                        "", -981970079, 1567735109, -573638393, -24649793),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Call-site helpers that resolve plugin operations lazily and cache them in linkage cells.
    private static int site$7(int value) {
        // Feeds site$6 in the first startup guard; it links through handle$2 while site$6 uses
        // handle$3.
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$2(), MethodHandles.lookup(),
                                "", type$7(), 6, 0, "", "", "",
                                670561419, 1848170017, -669619269, -1110215368),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the replacement state when the first startup guard is nonzero.
     */
    private static int site$8(int value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$3(), MethodHandles.lookup(),
                                "", type$7(), 6, 3, "", "", "",
                                -2088800164, 1910460249, 1392243978, -1880886338),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the Path that SettingsLoader reads at startup; reloadPlugin uses site$93 for the
     * same role with a separate cell.
     */
    private static Path site$9(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$2(), MethodHandles.lookup(),
                                "", type$5(), 1, 0, "", "", "",
                                -506158236, -1363546118, 732010179, -571768943),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Path) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives this plugin and the PluginRuntime just opened; the result of open reaches the
     * plugin only through this call.
     */
    private static void site$10(AxoLoginVelocity plugin, PluginRuntime runtime) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$1(), MethodHandles.lookup(),
                                "", type$8(), 3, 1, "", "", "",
                                -2050620240, -607373979, 377391547, -258156482),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(plugin, runtime);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        // Parameter order must stay plugin then runtime to match the invokeExact call in site$10.
        return MethodType.methodType(void.class, new Class[] {
            AxoLoginVelocity.class, PluginRuntime.class
        });
    }

    /**
     * Combines a base Path and a name into the Path handed to PluginRuntime.open as its third
     * argument.
     */
    private static Path site$11(Path base, String name) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$2(), MethodHandles.lookup(),
                                "", type$9(), 9, 0, "", "", "",
                                84780055, -1670153572, 458065587, -501250070),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Path) ((CallSite) linked.get()).getTarget().invokeExact(base, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        // (Path, String)Path, used only by site$11.
        return MethodType.methodType(Path.class, new Class[] { Path.class, String.class });
    }

    /**
     * Supplies the base Path for site$11; it has its own cell even though site$3 and site$9
     * request the same type.
     */
    private static Path site$12(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$3(), MethodHandles.lookup(),
                                "", type$5(), 1, 3, "", "", "",
                                -313363396, 1187246074, 838537952, -848522856),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Path) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the name that site$11 joins to the base Path; linked through handle$0 with the ints
     * 9, 2 and 28.
     */
    private static String site$13() {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$1(), "", 9, 2, 28),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives this plugin and the new PremiumResolver; it returns nothing.
     */
    private static void site$14(AxoLoginVelocity plugin, PremiumResolver premiumResolver) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$3(), MethodHandles.lookup(),
                                "", type$10(), 3, 3, "", "", "",
                                1162132483, -1978305742, 113514805, -1674212998),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(plugin, premiumResolver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        // Parameter order must stay plugin then resolver to match the invokeExact call in site$14.
        return MethodType.methodType(void.class, new Class[] {
            AxoLoginVelocity.class, PremiumResolver.class
        });
    }

    /**
     * Returns the Settings whose sync channel name is read at startup, right after the settings
     * field is assigned.
     */
    private static Settings site$15(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$3(), MethodHandles.lookup(),
                                "", type$11(), 1, 3, "", "", "",
                                -837819657, 228621786, -611680513, -2056538541),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Settings) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        // Uses the single-parameter overload of methodType; the result equals an array-built
        // (AxoLoginVelocity)Settings type.
        return MethodType.methodType(Settings.class, AxoLoginVelocity.class);
    }

    /**
     * Receives this plugin and the command channel identifier built from site$17's text.
     */
    private static void site$16(AxoLoginVelocity plugin, ChannelIdentifier identifier) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$1(), MethodHandles.lookup(),
                                "", type$12(), 3, 1, "", "", "",
                                1199834167, -1288520269, -997259894, -2021283874),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(plugin, identifier);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        // Parameter order must stay plugin then identifier to match the invokeExact call in
        // site$16.
        return MethodType.methodType(void.class, new Class[] {
            AxoLoginVelocity.class, ChannelIdentifier.class
        });
    }

    /**
     * Supplies the text that becomes the command channel identifier; it must have the
     * namespace:name form or the identifier step throws.
     */
    private static String site$17() {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                "", type$1(), "", 12, 4, 17),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the ChannelRegistrar on which the sync channel is registered.
     */
    private static ChannelRegistrar site$18(ProxyServer proxy) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$1(), MethodHandles.lookup(),
                                "", type$13(), 9, 1, "", "", "",
                                450811119, -1274814589, 471785214, 1441713009),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (ChannelRegistrar) ((CallSite) linked.get()).getTarget().invokeExact(proxy);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        // (ProxyServer)ChannelRegistrar, used only by site$18.
        return MethodType.methodType(ChannelRegistrar.class, ProxyServer.class);
    }

    /**
     * Returns the ProxyServer that site$18 takes the registrar from during startup.
     */
    private static ProxyServer site$19(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$3(), MethodHandles.lookup(),
                                "", type$14(), 1, 3, "", "", "",
                                -1358740443, -149160750, -31783760, -1892762812),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (ProxyServer) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        // Shared by site$19, site$23 and site$29; they link through different bootstrap handles
        // and cache in different cells.
        final Class<?>[] parameters = {AxoLoginVelocity.class};
        return MethodType.methodType(ProxyServer.class, parameters);
    }

    // Each call site is linked on first use and cached; a linkage failure is cached as well.
    private static int site$20(final int first, final int second) {
        // Called with 18 and 18; a nonzero result stops startup with an IllegalStateException.
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$15(), 6, 3,
                        "",
                        "",
                        "", 1065695857, 1833165838,
                        643402034, -1698085098), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    private static MethodType type$15() {
        // (int, int)int, shared by site$20, site$24, site$48, site$57 and site$80.
        final Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Supplies the message of the IllegalStateException thrown when site$20 is nonzero.
     */
    private static String site$21() {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        13, 1, 10), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    /**
     * Receives the registrar and a one-element array with the command channel; the array type must
     * be exactly ChannelIdentifier[] for invokeExact.
     */
    private static void site$22(final ChannelRegistrar registrar, final ChannelIdentifier[] channels) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$16(), 9, 3,
                        "",
                        "",
                        "",
                        1768394473, -1593118588, -1041393421, -128189059), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(registrar, channels); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    private static MethodType type$16() {
        // (ChannelRegistrar, ChannelIdentifier[])void, used only by site$22.
        final Class<?>[] parameters = {ChannelRegistrar.class, ChannelIdentifier[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the ProxyServer whose registrar is passed to site$22; it links through handle$4 with
     * its own cell.
     */
    private static ProxyServer site$23(final AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$14(), 1, 2,
                        "",
                        "",
                        "",
                        -416926827, -2123196328, 962619814, -1163620937), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try { return (ProxyServer) ((CallSite) linked.get()).getTarget().invokeExact(plugin); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    /**
     * Looks up a static bootstrap on k_2 with the type$2 signature; helpers that pass handle$4()
     * link through it.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, MethodHandles.lookup().findStatic(k_2.class, "", type$2()), null);
            } catch (final ReflectiveOperationException exception) {
                linked = Linkage$.keep(28, null, Linkage$.failure(exception));
            } catch (final LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Called with 42 and 42; a nonzero result is the only way the guard after the command channel
     * step can throw.
     */
    private static int site$24(final int first, final int second) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$15(), 6, 0,
                        "",
                        "",
                        "", -1114417079, 1448783344, 1978656731, -1203686161), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    /**
     * Supplies the message for the IllegalArgumentException of that guard.
     */
    private static String site$25() {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        6, 2, 29), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    /**
     * Returns a boxed Integer; callers may discard it, but the call site type must still declare
     * Integer.
     */
    private static Integer site$26(final int value) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$17(), 6, 2,
                        "",
                        "",
                        "",
                        -253859691, 1744160353, -1996324380, 290768191), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try { return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    private static MethodType type$17() {
        // (int)Integer, shared by site$26, site$38, site$65 and site$76.
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Supplies the AssertionError message of the seed check in startup.
     */
    private static String site$27() {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        10, 4, 2), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    /**
     * The plugin and listener are declared Object so this instance and the PluginListener pass
     * without casts and still match type$18 exactly.
     */
    private static void site$28(final EventManager manager, final Object plugin, final Object listener) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$18(), 9, 2,
                        "",
                        "",
                        "",
                        152370344, 345155702, -969974871, -807210196), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(manager, plugin, listener); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    private static MethodType type$18() {
        // (EventManager, Object, Object)void, used only by site$28.
        final Class<?>[] parameters = {EventManager.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the ProxyServer whose EventManager is passed to site$28.
     */
    private static ProxyServer site$29(final AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$14(), 1, 2,
                        "",
                        "",
                        "",
                        -1100203408, 1844137615, -325987973, 955737238), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try { return (ProxyServer) ((CallSite) linked.get()).getTarget().invokeExact(plugin); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    /**
     * Takes the raw List from site$31 and returns the int tested in the guard after the listener
     * step.
     */
    private static int site$30(final List entries) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$19(), 9, 2,
                        "",
                        "",
                        "", 1737802510,
                        -1712317460, 930212403, -953983072), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(entries); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    private static MethodType type$19() {
        // (List)int; the raw List parameter matches because generics are erased in method types.
        final Class<?>[] parameters = {List.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Returns the List handed to site$30 in startup.
     */
    private static List site$31() {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$20(), 6, 0,
                        "",
                        "",
                        "",
                        1794388161, 582526146, -285491322, -1875216336), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try { return (List) ((CallSite) linked.get()).getTarget().invokeExact(); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    private static MethodType type$20() {
        // ()List, used only by site$31.
        final Class<?>[] parameters = {};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Receives the Commands built with this plugin near the end of startup.
     */
    private static void site$32(final Commands commands) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$21(), 5, 2,
                        "",
                        "",
                        "",
                        -1486631162, 1282606830, -1766958280, 691503292), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try { ((CallSite) linked.get()).getTarget().invokeExact(commands); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    // Each site$N lazily links its call site once, caches it (or the linkage error) in Linkage$.cells,
    // and then invokes the linked target.

    private static MethodType type$21() {
        // (Commands)void, used only by site$32.
        Class<?>[] parameters = {Commands.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Supplies the prefix of the startup banner; unlike the other String helpers here it links
     * through handle$2 instead of handle$0.
     */
    private static String site$33() {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$1(), 6, 0,
                        "",
                        "",
                        "",
                        874510520, 1770232306, 1994285266, 133813124), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives the injected logger and the banner text; parameter order must stay Logger then
     * String.
     */
    private static void site$34(Logger logger, String text) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$22(), 9, 1,
                        "",
                        "",
                        "",
                        1779252076, 595911989, -1897941901, 870862792), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(logger, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        // (Logger, String)void, used only by site$34.
        Class<?>[] parameters = {Logger.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Takes this class and returns the int compared with site$36's in startup.
     */
    private static int site$35(Class type) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$23(), 5, 2,
                        "",
                        "",
                        "", -1771994972, 1525171981,
                        1895491234, -870723715), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        // (Class)int, shared by site$35 and site$36.
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Takes the lookup class of site$37's lookup; its result is subtracted from site$35's.
     */
    private static int site$36(Class type) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$23(), 5, 1,
                        "",
                        "",
                        "", 737289119, 1201508262, 924234611, -2126123591), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the MethodHandles.Lookup whose lookupClass feeds site$36.
     */
    private static MethodHandles.Lookup site$37() {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$24(), 6, 0,
                        "",
                        "",
                        "",
                        732496686, 758250925, 929601031, -1704940007), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (MethodHandles.Lookup) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$24() {
        // ()MethodHandles.Lookup, used only by site$37.
        Class<?>[] parameters = {};
        return MethodType.methodType(MethodHandles.Lookup.class, parameters);
    }

    /**
     * Called with state only when the site$35 and site$36 results differ.
     */
    private static Integer site$38(int value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$17(), 6, 0,
                        "",
                        "",
                        "",
                        442991183, -1715988990, 51795472, -727098871), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the final info message of a successful startup.
     */
    private static String site$39() {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        5, 6, 12), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the Logger used for that final message; it is a separate lookup from the injected
     * logger field.
     */
    private static Logger site$40(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$25(), 1, 0,
                        "",
                        "",
                        "",
                        1131115952, -78268144, -1721718568, 1028562296), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$25() {
        // (AxoLoginVelocity)Logger, shared by site$40 and site$98.
        Class<?>[] parameters = {AxoLoginVelocity.class};
        return MethodType.methodType(Logger.class, parameters);
    }

    /**
     * Supplies the format string of the startup failure log; SLF4J puts the exception message in a
     * {} placeholder if the string has one.
     */
    private static String site$41() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        1, 2, 29), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called with 0 after a successful startup; its result is discarded.
     */
    private static int site$42(int value) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$7(), 6, 0,
                        "",
                        "",
                        "", 1337007085, -1149742276, 888595893, -523951822), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called with 0 (state ^ state) after a successful startup; nonzero lets site$44 replace
     * state.
     */
    private static int site$43(int value) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$7(), 6, 3,
                        "",
                        "",
                        "", 1071517436, -1303187716, -1604771419, -1679204125), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the replacement state in that last success-path guard.
     */
    private static int site$44(int value) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$7(), 6, 2,
                        "",
                        "",
                        "",
                        -1625767046, 1764188753, 1837756584, 1559693785), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Its result is byte-reversed and compared with state in the check after the labelled block.
     */
    private static int site$45(int value) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7(), 6, 1,
                        "",
                        "",
                        "", -1522368923, -759861170, -532234130, -1519834797), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called with -1 in the first shutdown guard.
     */
    private static int site$46(int value) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$7(), 6, 3,
                        "",
                        "",
                        "", -297334102, 999091357, -1730430390, -376865869), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a fresh full-privilege lookup in shutdown; its result is XORed with that lookup's
     * lookupModes.
     */
    private static int site$47(MethodHandles.Lookup lookup) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$26(), 5, 2,
                        "",
                        "",
                        "", -1848834651, 680334406,
                        532209516, 563816613), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lookup);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$26() {
        // (MethodHandles.Lookup)int, used only by site$47.
        Class<?>[] parameters = {MethodHandles.Lookup.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Called with seed twice when the first shutdown guard is nonzero; its result replaces seed.
     */
    private static int site$48(int left, int right) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$15(), 6, 2,
                        "",
                        "",
                        "", 758177948, -1978425755,
                        242228465, -373281968), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$ method links its call site once, caches it by slot, then invokes its target.
    private static PremiumResolver site$49(AxoLoginVelocity plugin) {
        // Returns the resolver that shutdown checks for null before closing.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$27(), 1, 2,
                        "",
                        "",
                        "", 783959450, -1457550294, 2066355630,
                        -1915974649), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (PremiumResolver) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$27() {
        // (AxoLoginVelocity)PremiumResolver, shared by site$49, site$50 and site$77.
        Class<?>[] parameters = {AxoLoginVelocity.class};
        return MethodType.methodType(PremiumResolver.class, parameters);
    }

    /**
     * Returns the resolver that shutdown actually closes, looked up again after the null check.
     */
    private static PremiumResolver site$50(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$27(), 1, 1,
                        "",
                        "",
                        "", 843129301, 429101091, 1463544683, 328555008),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (PremiumResolver) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the runtime that shutdown checks for null before closing.
     */
    private static PluginRuntime site$51(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$28(), 1, 1,
                        "",
                        "",
                        "", 334988356, 336220963, -1648469195, 1290885222),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (PluginRuntime) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        // (AxoLoginVelocity)PluginRuntime, shared by site$51 and site$52.
        Class<?>[] parameters = {AxoLoginVelocity.class};
        return MethodType.methodType(PluginRuntime.class, parameters);
    }

    /**
     * Returns the runtime that shutdown closes, looked up again after the null check.
     */
    private static PluginRuntime site$52(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$28(), 1, 0,
                        "",
                        "",
                        "", -1052827239, 2099664019, -2039915259, -990827379),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (PluginRuntime) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Last call of a normal shutdown, made after both close steps.
     */
    private static void site$53(int value) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$29(), 4, 3,
                        "",
                        "",
                        "", 299056646, -106506769, -980465606,
                        523871888), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$29() {
        // (int)void, shared by site$53, site$61, site$69, site$87 and site$105.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Its value goes to site$53 unchanged, since XOR with Integer.compare(seed, seed) adds 0.
     */
    private static int site$54() {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$3(), 2, 2,
                        "",
                        "",
                        "", 1736479899, -1275399660,
                        -518439813, -965612256), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the state read just before shutdown rethrows a saved IllegalAccessError.
     */
    private static int site$55() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), 2, 0, "",
                        "",
                        "", -1008828394, 1950136056, -443465480, 1670345224), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called with -1 in server(); only a nonzero result leads to site$57.
     */
    private static int site$56(int value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7(), 6, 1,
                        "",
                        "",
                        "", 2044547715, -522805791, -1591031931, -244473377), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called with seed twice in server(); its result is passed to Math.min and discarded.
     */
    private static int site$57(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$15(), 6, 0, "",
                        "",
                        "", -946542522, 1047897428, 1389105383, -821076416), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the message of the exception in server() that the compare check keeps from being
     * thrown.
     */
    private static String site$58() {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        1, 1, 21), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Would receive seed ^ seed, which is 0, but logger()'s parity check keeps it from being
     * called.
     */
    private static int site$59(int value) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7(), 6, 1,
                        "",
                        "",
                        "", -1924170074, 74055538, 996273639, 2111419168), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called in runtime() before the field is read; its result is discarded.
     */
    private static int site$60() {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$3(), 2, 3,
                        "",
                        "",
                        "", 189837013, 170986102, 2119231444, -497449545), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives site$62's value in runtime() after the field has been read.
     */
    private static void site$61(int value) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$29(), 4, 0, "",
                        "",
                        "", 538725917, 450413468, 1785854042, -566284776), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the value passed to site$61.
     */
    private static int site$62() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), 2, 0, "",
                        "",
                        "", -1076624550, -767646825, -324495326, 1528478238), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the state at the start of messages().
     */
    private static int site$63() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), 2, 0, "",
                        "",
                        "", -2066039335, 20929345, -300344764, -481560132), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site method links its call site once, caches it (or the linkage failure) and then invokes it.
    private static int site$64(int value) {
        // Receives 0 in messages(); a nonzero result leads to site$65.
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$7(), 6, 2,
                                "",
                                "",
                                "", 1021895832,
                                2055907782, 1972767166, 1653616320), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives the state in messages() only when site$64 returns nonzero; the boxed result is
     * discarded.
     */
    private static Integer site$65(int value) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$17(), 6, 1,
                                "",
                                "",
                                "",
                                1955781756, -1230258318, -1860169697, -394901293), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called in messages() just before site$67; its result is discarded.
     */
    private static int site$66() {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), 2, 0, "",
                                "",
                                "", 1543336349, -1930259966, 750185442, -1380607110), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the Messages that messages() hands to callers.
     */
    private static Messages site$67(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$30(), 1, 0,
                                "",
                                "",
                                "", -882051797, 704226776, 1740398104, -266612203),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Messages) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$30() {
        // (AxoLoginVelocity)Messages, shared by site$67, site$94 and site$95.
        Class<?>[] parameters = {AxoLoginVelocity.class};
        return MethodType.methodType(Messages.class, parameters);
    }

    /**
     * Supplies the state used in messages() when a ClassCircularityError is handled.
     */
    private static int site$68() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$3(), 2, 3,
                                "",
                                "",
                                "", 1932655389, 1799492615, -781761961, 1246490910), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives site$70's value before messages() rethrows the ClassCircularityError.
     */
    private static void site$69(int value) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$29(), 4, 1,
                                "",
                                "",
                                "", 1334711125, 1602896089, 1382625336, -223620572), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the value passed to site$69.
     */
    private static int site$70() {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), 2, 0, "",
                                "",
                                "", 99291844, -78084368, 879591972, -1725150082), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the state at the start of settings().
     */
    private static int site$71() {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$3(), 2, 3,
                                "",
                                "",
                                "", -71389403, -1276018791, 580511694, 1481306893), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the message of the exception in settings() that the zero check keeps from being
     * thrown.
     */
    private static String site$72() {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                                "",
                                3, 6, 2), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called in settings() just before the field is returned; its result is discarded.
     */
    private static int site$73() {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$3(), 2, 3,
                                "",
                                "",
                                "", -1379976909, -8176349, 2014616032, 1108076121), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the state used when settings() handles a RuntimeException.
     */
    private static int site$74() {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), 2, 0, "",
                                "",
                                "", 782348497, 1570318546, 1171222512, -328694204), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives 0 before settings() rethrows a RuntimeException.
     */
    private static int site$75(int value) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$7(), 6, 2,
                                "",
                                "",
                                "", 829921035,
                                391626148, -750064241, -647229675), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Would receive seed in premiumResolver(), but the guard before it evaluates to 0.
     */
    private static Integer site$76(int value) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$17(), 6, 3,
                                "",
                                "",
                                "",
                                -149637157, 285812956, 2131241443, -835400792), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the PremiumResolver handed out by premiumResolver().
     */
    private static PremiumResolver site$77(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$27(), 1, 0,
                                "",
                                "",
                                "", -1782726114, 453301197, 1359201906, -25703110),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (PremiumResolver) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the state at the start of syncChannel().
     */
    private static int site$78() {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), 2, 0, "",
                                "",
                                "", -1744083274, 892806557, -743507210, 1567071197), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site once, caching either the result or the linkage failure.
    private static int site$79(int value) {
        // Receives 0 in syncChannel(); a nonzero result makes that accessor throw.
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$7(), 6, 3,
                        "",
                        "",
                        "", 311721364, 678819074, 515580918, 1891107700),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called with state and 32 in syncChannel(); a result different from state makes that accessor
     * throw.
     */
    private static int site$80(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$15(), 6, 2,
                        "",
                        "",
                        "", 294105409,
                        1083793826, 325320169, -799010435), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the message of the exception syncChannel() throws when its guard is nonzero.
     */
    private static String site$81() {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        12, 1, 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called in syncChannel() just before the field is returned; its result is discarded.
     */
    private static int site$82() {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), 2, 0, "",
                        "",
                        "", 977491367, -832680696, -1441085794, 1676086649), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First call in cmdChannel(); its result is discarded.
     */
    private static int site$83() {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$3(), 2, 2,
                        "",
                        "",
                        "", 885980889, 684814378,
                        -1437864422, -707811719), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second call in cmdChannel(); its result is discarded.
     */
    private static int site$84() {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), 2, 0, "",
                        "",
                        "", -59918692, 184739015, -1304710361, 2104454580), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the message of the exception in cmdChannel() that the zero-length check keeps from
     * being thrown.
     */
    private static String site$85() {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        10, 5, 8), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Called with 0 in cmdChannel() just before the field is returned.
     */
    private static int site$86(int value) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$7(), 6, 3,
                        "",
                        "",
                        "", 1563070492, -170682221, -1434834652, 410214622),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives site$88's value before cmdChannel() rethrows an IllegalAccessError.
     */
    private static void site$87(int value) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$29(), 4, 2,
                        "",
                        "",
                        "", -294125671,
                        -1301439292, -663668473, 1588478899), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the value passed to site$87.
     */
    private static int site$88() {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$3(), 2, 1, "",
                        "",
                        "", -2464106, -839185961, -595617594, -1879594660), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the state at the start of reloadPlugin.
     */
    private static int site$89() {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), 2, 0, "",
                        "",
                        "", 965163311, -619149262, 1410564716, 2082368323), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Applied to site$91's result in reloadPlugin's first guard; a value different from state lets
     * site$92 replace state.
     */
    private static int site$90(int value) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$7(), 6, 0,
                        "",
                        "",
                        "", 437084519, 1076411648, -22664438, 2062449265), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the state first in that guard; its result feeds site$90.
     */
    private static int site$91(int value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$7(), 6, 2,
                        "",
                        "",
                        "", -986270386,
                        -1251852528, 627925804, 1229692715), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the replacement state in reloadPlugin's first guard.
     */
    private static int site$92(int value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$7(), 6, 2,
                        "",
                        "",
                        "", -1197984698, 411358902,
                        -1194647786, 1831630093), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the Path that SettingsLoader reads during a reload.
     */
    private static Path site$93(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$5(), 1, 0,
                        "",
                        "",
                        "",
                        -742151137, -550251666, 689826051, -1499536600), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Path) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the Messages checked for null before a reload.
     */
    private static Messages site$94(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$30(), 1, 2,
                        "",
                        "",
                        "", 120069961, -2093415934,
                        -834448218, -1620466618), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Messages) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the Messages whose reload is called with the new language, looked up again after the
     * null check.
     */
    private static Messages site$95(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$30(), 1, 2,
                        "",
                        "",
                        "", -988951299, -833826290, -444856434,
                        361653591), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Messages) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the info message logged after a successful reload.
     */
    private static String site$96() {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        13, 1, 25), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Logs a reload failure; the argument is declared Object so the String from site$100 matches
     * type$31 exactly.
     */
    private static void site$97(Logger logger, String message, Object argument) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$31(), 9, 0,
                        "",
                        "",
                        "",
                        -1829061815, 758851879, -1342820620, 1664551952), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(logger, message, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$31() {
        // (Logger, String, Object)void, used only by site$97.
        Class<?>[] parameters = {Logger.class, String.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the Logger used to report a reload failure.
     */
    private static Logger site$98(AxoLoginVelocity plugin) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$25(), 1, 1,
                        "",
                        "",
                        "",
                        1534799578, -2129572646, -676009685, -319397924), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the message text of the reload failure log.
     */
    private static String site$99() {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        8, 2, 23), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns the caught exception into the String logged with the reload failure.
     */
    private static String site$100(Exception exception) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$32(), 5, 2,
                        "",
                        "",
                        "",
                        -827992242, 1706157216, 2082557060, 849323723), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$32() {
        // (Exception)String, used only by site$100.
        Class<?>[] parameters = {Exception.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Applied to state in the guard after a successful reload, together with site$102 and
     * site$103.
     */
    private static int site$101(int value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$7(), 6, 0,
                        "",
                        "",
                        "", -241808033, 355496100, -2003529961, -967634454), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Applied to ~state in the guard after a successful reload.
     */
    private static int site$102(int value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$7(), 6, 2,
                        "",
                        "",
                        "", -1946059784, 254885247,
                        -198134411, 416867350), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Applied to state and compared with Integer.signum(state) in the guard after a successful
     * reload.
     */
    private static int site$103(int value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$7(), 6, 0,
                        "",
                        "",
                        "", 2104203830, -1227766251, 1234332534, -126874127), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the value used when reloadPlugin handles a RuntimeException that escaped the inner
     * handler.
     */
    private static int site$104() {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$3(), 2, 0, "",
                        "",
                        "", -172486855, -195205545, 1919734893, 313840639), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives v0 before reloadPlugin rethrows such a RuntimeException.
     */
    private static void site$105(int value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$29(), 4, 1, "",
                        "",
                        "", 671090910, 1296441291, 818035778, -710402650), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the message of the RuntimeException that wraps a reload failure; it uses cell 111,
     * the last slot of the array.
     */
    private static String site$106() {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "", 7, 5, 22),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Lazily linked call-site cell: holds either the bootstrapped value or the
     * linkage error that occurred while bootstrapping it.
     */
    private static final class Linkage$ {
        /**
         * 112 slots, one for each of the 107 site helpers and 5 handle helpers; a new helper needs
         * a larger array, or get throws IndexOutOfBoundsException. Atomic access publishes a
         * stored cell fully to every thread.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(112);
        /**
         * The linked CallSite or MethodHandle, or null when error is set.
         */
        final Object value;
        /**
         * The linkage failure to rethrow on each use of this cell, or null after a successful
         * link.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first stored result for a cell wins; later racers get that one back.
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty slot, so when two threads link the same helper
            // both may run the bootstrap, but the first stored result, success or error, is the
            // one every caller gets back.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same cached error instance each time, so a failed link is not retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the lookup, [1] the name and [2] the requested MethodType; the whole
         * array is spread into the bootstrap call.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite is rejected; the
                // exception is wrapped below into a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type exactly, which the helpers'
                // invokeExact calls rely on.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // ClassCastException, WrongMethodTypeException and any other non-Error become a
                // BootstrapMethodError, which is a LinkageError and so gets cached.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap for a constant value instead of a call site and checks the result
         * against the Class in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // A bootstrap needs at least two parameters with a Lookup first; otherwise a
                // BootstrapMethodError is thrown and passed on unchanged by the Error handler.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity((Class) arguments[2]).invoke casts the bootstrap result to that class;
                // a mismatch raises ClassCastException, which is wrapped in BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to the LinkageError a normal link would raise, for
         * example NoSuchMethodException to NoSuchMethodError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as is, without changing its
            // cause.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the three exception types checked next
            // are unrelated classes, so at most one of them replaces it.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error records the underlying cause, or the reflective exception itself when
            // it has none; for a missing method with no cause, the NoSuchMethodError's cause is
            // the NoSuchMethodException.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased and checks nothing, and at call sites without a throws
            // clause T is inferred as RuntimeException, so checked exceptions leave unwrapped and
            // undeclared; the method never returns normally.
            throw (T) thrown;
        }
    }
}
