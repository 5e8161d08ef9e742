// Stand-in for Compose's message helper: joins a text and a number into a message.
package runtime;

public final class Messages {
    public static StringBuilder build(String text, int value) {
        return new StringBuilder(text).append(value);
    }
}
