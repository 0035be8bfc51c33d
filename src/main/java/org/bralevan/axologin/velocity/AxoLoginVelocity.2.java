package org.bralevan.axologin.velocity;

import bd.bd_2;

import bp.bq_2;
import com.velocitypowered.api.plugin.Plugin;
import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.ChannelRegistrar;

import do_.dt_2;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.file.Path;

// Call-site helpers that resolve plugin operations lazily and cache them in linkage cells.
@Plugin(
    id = "axologin",
    name = "AxoLogin",
    version = "2.2.2-beta",
    description = "Secure authentication system for Paper and Velocity servers.",
    authors = {"ExampleAuthor"}
)
public final class AxoLoginVelocity {

    private static int site$7(int value) {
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

    private static void site$10(AxoLoginVelocity plugin, bd_2 config) {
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
            ((CallSite) linked.get()).getTarget().invokeExact(plugin, config);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        return MethodType.methodType(void.class, new Class[] {
            AxoLoginVelocity.class, bd_2.class
        });
    }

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
        return MethodType.methodType(Path.class, new Class[] { Path.class, String.class });
    }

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

    private static void site$14(AxoLoginVelocity plugin, dt_2 settings) {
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
            ((CallSite) linked.get()).getTarget().invokeExact(plugin, settings);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        return MethodType.methodType(void.class, new Class[] {
            AxoLoginVelocity.class, dt_2.class
        });
    }

    private static bq_2 site$15(AxoLoginVelocity plugin) {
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
            return (bq_2) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        return MethodType.methodType(bq_2.class, AxoLoginVelocity.class);
    }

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
        return MethodType.methodType(void.class, new Class[] {
            AxoLoginVelocity.class, ChannelIdentifier.class
        });
    }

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
        return MethodType.methodType(ChannelRegistrar.class, ProxyServer.class);
    }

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

}
