// Bootstrap class of the hidden call sites: its bootstrap method and the strings it would decode are hidden
// and not rebuilt, so the call sites that name it do not link.
package z;

public final class k_2 {
}
