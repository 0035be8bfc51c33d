package org.bralevan.axologin.velocity;
import com.velocitypowered.api.plugin.Plugin;

import fl.gu;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.slf4j.Logger;

@Plugin(
        id = "axologin",
        name = "AxoLogin",
        version = "2.2.2-beta",
        description = "Secure authentication system for Paper and Velocity servers.",
        authors = {"ExampleDev"}
)
public final class AxoLoginVelocity {

    // Each site$N lazily links its call site once, caches it (or the linkage error) in Linkage$.cells,
    // and then invokes the linked target.

    private static MethodType type$21() {
        Class<?>[] parameters = {gu.class};
        return MethodType.methodType(void.class, parameters);
    }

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
        Class<?>[] parameters = {Logger.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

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
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(int.class, parameters);
    }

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
        Class<?>[] parameters = {};
        return MethodType.methodType(MethodHandles.Lookup.class, parameters);
    }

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
        Class<?>[] parameters = {AxoLoginVelocity.class};
        return MethodType.methodType(Logger.class, parameters);
    }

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
        Class<?>[] parameters = {MethodHandles.Lookup.class};
        return MethodType.methodType(int.class, parameters);
    }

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
}
