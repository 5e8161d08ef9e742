// Stand-in for emoji2's match state handed to EmojiCallback: its flag bits.
package emoji;

public final class EmojiState {
    public int flags;
}
