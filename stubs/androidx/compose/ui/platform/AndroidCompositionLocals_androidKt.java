// Stand-in for Compose's Android composition locals: a the Configuration, b the Context (the
// composer answers both from its host).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final D.d1_2 a = new D.d1_2(null);
    public static final D.d1_2 b = new D.d1_2(null);
}
