// Stand-in for Compose's ComposeUiNode companion under a shortened name.
package m0;

public final class j_2 {
    public static final j_2 d = new j_2();
}
