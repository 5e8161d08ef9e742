// Stand-in for kotlin.text's startsWith and isBlank under a descriptive name; hands on to them.
package text;

public final class StringsKt {
    public static boolean startsWith(String text, char prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
