package org.bralevan.axologin.velocity;

import bd.bd_2;

import bp.bq_2;

import c.z_2;

import cm.cn_2;

import com.google.inject.Inject;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.event.proxy.ProxyShutdownEvent;
import com.velocitypowered.api.plugin.Plugin;
import com.velocitypowered.api.plugin.annotation.DataDirectory;
import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.MinecraftChannelIdentifier;

import do_.dt_2;

import eg.er_2;

import f.q_2;

import fl.gu;

import fm.gv;

import fo.gz;

import fr.hd;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.file.Path;
import java.time.Clock;

import org.slf4j.Logger;
import z.m_2;

@Plugin(
        id = "axologin",
        name = "AxoLogin",
        version = "2.2.2-beta",
        description = "Secure authentication system for Paper and Velocity servers.",
        authors = "BraleVan"
)
public final class AxoLoginVelocity {
    private final ProxyServer server;
    private final Logger logger;
    private final Path dataDirectory;
    private bd_2 runtime;
    private hd messages;
    private bq_2 settings;
    private dt_2 premiumResolver;
    private ChannelIdentifier syncChannel;
    private ChannelIdentifier cmdChannel;
    private static int v0;
    private static int a = 5094 + 2734 ^ 0x1d308c29 ^ AxoLoginVelocity.class.getName().hashCode();

    static {
        v0 = (int) System.nanoTime();
    }

    @Inject
    public AxoLoginVelocity(ProxyServer server, Logger logger, @DataDirectory Path dataDirectory) {
        this.server = server;
        this.logger = logger;
        this.dataDirectory = dataDirectory;
        int length = new int[0].length;
        if ((42 + ~42 + 1 | 127 - 128 + 1) != 0) {
            throw new IllegalArgumentException(site$0());
        }
    }

    @Subscribe
    public void onProxyInitialize(ProxyInitializeEvent event) {
        int state = site$1();
        int seed = AxoLoginVelocity.v0;
        l1: {
            try {
                site$2(new gv(site$3(this), site$4(this).getClassLoader()));
                if ((site$5(0) | site$6(site$7(state)) - state) != 0) {
                    state = site$8(state);
                }
                settings = new cn_2(site$9(this)).fw();
                site$10(this, bd_2.eg(settings, Clock.systemUTC(), site$11(site$12(this), site$13())));
                messages = new hd(dataDirectory, settings.language());
                site$14(this, new dt_2(settings.premium(), Clock.systemUTC()));
                syncChannel = MinecraftChannelIdentifier.from(site$15(this).sync().channel());
                site$16(this, MinecraftChannelIdentifier.from(site$17()));
                site$18(site$19(this)).register(new ChannelIdentifier[]{syncChannel});
                int check = site$20(18, 18);
                if ((state & ~state) != 0) {
                    int previous = state;
                    state = 3;
                }
                if (check != 0) {
                    throw new IllegalStateException(site$21());
                }
                site$22(site$23(this).getChannelRegistrar(), new ChannelIdentifier[]{cmdChannel});
                if ((site$24(42, 42) | state & ~state | (new Object() instanceof String ? 1 : 0)) != 0) {
                    throw new IllegalArgumentException(site$25());
                }
                gz eventListener = new gz(this);
                if (new int[1].length - 1 != 0) {
                    site$26(state);
                }
                if (Integer.max(seed, seed) - seed != 0) {
                    throw new AssertionError(site$27());
                }
                site$28(site$29(this).getEventManager(), this, eventListener);
                if (((new Object() instanceof Runnable ? 1 : 0) | site$30(site$31())) != 0) {
                    state = Integer.reverse(state);
                }
                site$32(new gu(this));
                Logger logger = this.logger;
                String prefix = site$33();
                String suffix = er_2.ny();
                site$34(logger, new StringBuilder().append(prefix).append(suffix).toString());
                if (site$35(MethodHandles.lookup().lookupClass()) - site$36(site$37().lookupClass()) != 0) {
                    site$38(state);
                }
                site$40(this).info(site$39());
            } catch (Exception exception) {
                this.logger.error(site$41(), exception.getMessage());
                break l1;
            }
            site$42(0);
            if ((site$43(state ^ state) | (String.class.isAssignableFrom(Integer.class) ? 1 : 0)) != 0) {
                state = site$44(state);
            }
        }
        if (Integer.reverseBytes(site$45(state)) - state != 0) {
            int copy = state;
            int doubled = state + state;
            int again = state;
            int four = 4;
        }
    }

    @Subscribe
    public void onProxyShutdown(ProxyShutdownEvent event) {
        int seed = AxoLoginVelocity.v0;
        IllegalAccessError failure;
        l1: {
            try {
                if ((site$46(-1) | MethodHandles.lookup().lookupModes() ^ site$47(MethodHandles.lookup())) != 0) {
                    seed = site$48(seed, seed);
                }
            } catch (IllegalAccessError error) {
                failure = error;
                break l1;
            }
            int seedCopy = AxoLoginVelocity.v0;
            try {
                if (site$49(this) != null) {
                    site$50(this).close();
                }
                if (site$51(this) != null) {
                    site$52(this).close();
                }
                site$53(site$54() ^ Integer.compare(seed, seed));
                return;
            } catch (IllegalAccessError error) {
                failure = error;
            }
        }
        int state = site$55();
        Integer.bitCount(state ^ state);
        throw failure;
    }

    public ProxyServer server() {
        int seed = AxoLoginVelocity.v0;
        int seedCopy = AxoLoginVelocity.v0;
        if (((seed >> 31) - (seed >> 31) | site$56(-1)) != 0) {
            Math.min(site$57(seed, seed), seed);
        }
        if (Integer.compare(seedCopy, seedCopy) != 0) {
            throw new RuntimeException(site$58());
        }
        return server;
    }

    public Logger logger() {
        int seed = AxoLoginVelocity.v0;
        int seedCopy = AxoLoginVelocity.v0;
        if (seed * (seed + 1) % 2 != 0) {
            site$59(seed ^ seed);
        }
        int length = new int[0].length;
        return logger;
    }

    public bd_2 runtime() {
        int seed = AxoLoginVelocity.v0;
        if (Integer.reverseBytes(Integer.reverseBytes(seed)) - seed != 0) {
            seed = Integer.bitCount(seed ^ seed);
        }
        site$60();
        bd_2 runtime = this.runtime;
        site$61(site$62() ^ seed & ~seed);
        return runtime;
    }

    public hd messages() {
        try {
            int state = site$63();
            if (site$64(state ^ state) != 0) {
                site$65(state);
            }
            site$66();
            return site$67(this);
        } catch (ClassCircularityError error) {
            int state = site$68();
            site$69(state & ~state | site$70());
            throw error;
        }
    }

    public bq_2 settings() {
        try {
            int state = site$71();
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

    public dt_2 premiumResolver() {
        int seed = AxoLoginVelocity.v0;
        int seedCopy = AxoLoginVelocity.v0;
        if ((0x11 | ~17) + 1 != 0) {
            site$76(seed);
        }
        return site$77(this);
    }

    public ChannelIdentifier syncChannel() {
        int state = site$78();
        if ((site$79(state ^ state) | site$80(state, 32) - state | Math.abs(state ^ state)) != 0) {
            throw new RuntimeException(site$81());
        }
        site$82();
        return syncChannel;
    }

    public ChannelIdentifier cmdChannel() {
        try {
            site$83();
            site$84();
            if (new byte[0].length != 0) {
                throw new IllegalArgumentException(site$85());
            }
            site$86(0);
            return cmdChannel;
        } catch (IllegalAccessError error) {
            int seed = AxoLoginVelocity.v0;
            site$87(seed & ~seed | site$88());
            throw error;
        }
    }

    public void reloadPlugin() {
        int state = site$89();
        Exception failure;
        l1: {
            try {
                int seed = AxoLoginVelocity.v0;
                try {
                    if ((site$90(site$91(state)) - state | Integer.compare(state, state)) != 0) {
                        state = site$92(state);
                    }
                    settings = new cn_2(site$93(this)).fw();
                    hd messageBundle = site$94(this);
                    if ((state + ~state + 1 | (new Object() instanceof String ? 1 : 0)) != 0) {
                        Integer.valueOf(state);
                    }
                    if (messageBundle != null) {
                        site$95(this).bdr(settings.language());
                    }
                    int zero = new int[1].length - 1;
                    logger.info(site$96());
                } catch (Exception exception) {
                    failure = exception;
                    site$97(site$98(this), site$99(), site$100(exception));
                    break l1;
                }
                if ((site$101(state) + site$102(~state) - 32 | site$103(state) - Integer.signum(state) | state - state) != 0) {
                    int five = 2 + 3;
                }
                int zero = new int[1].length - 1;
                return;
            } catch (RuntimeException exception) {
                int check = site$104();
                site$105(check & ~check | AxoLoginVelocity.v0);
                throw exception;
            }
        }
        throw new RuntimeException(site$106(), failure);
    }

    // Bootstrap for constant string call sites: XORs each char with a position-dependent key.
    private static CallSite a(MethodHandles.Lookup lookup, String name, MethodType type, String encoded, int multiplier, int shift, int factor) {
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int lengthKey = length * factor;
        for (int index = 0; index < length; index++) {
            chars[index] ^= a ^ index * multiplier ^ index >> shift ^ lengthKey;
        }
        String decoded = new String(chars);
        return new ConstantCallSite(MethodHandles.constant(String.class, decoded));
    }

    private static String site$0() {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        2, 4, 25), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(AxoLoginVelocity.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                int.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    private static int site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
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
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, int.class,
                String.class, String.class, String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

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
        Class<?>[] parameters = {gv.class};
        return MethodType.methodType(void.class, parameters);
    }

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
        Class<?>[] parameters = {AxoLoginVelocity.class};
        return MethodType.methodType(Path.class, parameters);
    }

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
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Class.class, parameters);
    }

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
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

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
}
