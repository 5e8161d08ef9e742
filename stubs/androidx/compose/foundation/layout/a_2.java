// Stand-in for Compose's size and padding modifiers under a shortened name: a fills the width,
// b fills the size, d sets a height, f and g add padding (dp).
package androidx.compose.foundation.layout;

import P.i_2;
import P.l_2;

public final class a_2 {
    public static final FillElement a = new FillElement();
    public static final l_2 b = new FillElement();

    public static l_2 b(FillElement element) {
        return element;
    }

    public static l_2 d(l_2 modifier, float height) {
        return new i_2(height, i_2.of(modifier).padding);
    }

    public static l_2 f(l_2 modifier, r.E_2 padding) {
        return new i_2(i_2.of(modifier).height, padding.all);
    }

    public static l_2 g(l_2 modifier, float padding) {
        return new i_2(i_2.of(modifier).height, padding);
    }
}
