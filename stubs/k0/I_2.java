// Stand-in for Compose's placement scope under a shortened name.
package k0;

public final class I_2 {
}
