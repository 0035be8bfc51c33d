package org.bralevan.axologin.velocity;

import bd.bd_2;
import com.velocitypowered.api.plugin.Plugin;

import do_.dt_2;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Plugin(
    id = "axologin",
    name = "AxoLogin",
    version = "2.2.2-beta",
    description = "Secure authentication system for Paper and Velocity servers.",
    authors = "Example Team"
)
public final class AxoLoginVelocity {

    // Each site$ method links its call site once, caches it by slot, then invokes its target.
    private static dt_2 site$49(AxoLoginVelocity plugin) {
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
            return (dt_2) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$27() {
        Class<?>[] parameters = {AxoLoginVelocity.class};
        return MethodType.methodType(dt_2.class, parameters);
    }

    private static dt_2 site$50(AxoLoginVelocity plugin) {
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
            return (dt_2) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static bd_2 site$51(AxoLoginVelocity plugin) {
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
            return (bd_2) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        Class<?>[] parameters = {AxoLoginVelocity.class};
        return MethodType.methodType(bd_2.class, parameters);
    }

    private static bd_2 site$52(AxoLoginVelocity plugin) {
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
            return (bd_2) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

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
}
