package org.bralevan.axologin.velocity;
import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.plugin.Plugin;
import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.ChannelRegistrar;

import fl.gu;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import z.k_2;

@Plugin(
        id = "axologin",
        name = "AxoLogin",
        version = "2.2.2-beta",
        description = "Secure authentication system for Paper and Velocity servers.",
        authors = {"Example Team"}
)
public final class AxoLoginVelocity {

    private static MethodType type$14() {
        final Class<?>[] parameters = {AxoLoginVelocity.class};
        return MethodType.methodType(ProxyServer.class, parameters);
    }

    // Each call site is linked on first use and cached; a linkage failure is cached as well.
    private static int site$20(final int first, final int second) {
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
        final Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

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
        final Class<?>[] parameters = {ChannelRegistrar.class, ChannelIdentifier[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static ProxyServer site$23(final AxoLoginVelocity controller) {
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
        try { return (ProxyServer) ((CallSite) linked.get()).getTarget().invokeExact(controller); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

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
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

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

    private static void site$28(final EventManager manager, final Object first, final Object second) {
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
        try { ((CallSite) linked.get()).getTarget().invokeExact(manager, first, second); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

    private static MethodType type$18() {
        final Class<?>[] parameters = {EventManager.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static ProxyServer site$29(final AxoLoginVelocity controller) {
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
        try { return (ProxyServer) ((CallSite) linked.get()).getTarget().invokeExact(controller); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }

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
        final Class<?>[] parameters = {List.class};
        return MethodType.methodType(int.class, parameters);
    }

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
        final Class<?>[] parameters = {};
        return MethodType.methodType(List.class, parameters);
    }

    private static void site$32(final gu event) {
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
        try { ((CallSite) linked.get()).getTarget().invokeExact(event); }
        catch (final Throwable throwable) { throw Linkage$.pass(throwable); }
    }
}
