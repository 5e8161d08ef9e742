// Stand-in for kotlin.text's isBlank under its shortened name; hands on to it.
package i3;

public final class j_2 {
    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
