// Stand-in for Compose's fill modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements P.l_2 {
}
