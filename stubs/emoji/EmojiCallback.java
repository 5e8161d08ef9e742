// Stand-in for emoji2's EmojiProcessor callback: told of each candidate span, it returns whether
// processing goes on.
package emoji;

public interface EmojiCallback {
    Object self();

    boolean matches(CharSequence text, int start, int end, EmojiState result);
}
