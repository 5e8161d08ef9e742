// Stand-in for Compose's TextStyle under its descriptive name; joins u0.B_2. The mask marks the
// arguments left at their defaults.
package textstyle;

public final class TextStyle extends u0.B_2 {
    /**
     * The defaults mask is ignored here; Compose fills masked arguments with defaults.
     */
    public TextStyle(long fontSize, font.FontWeight fontWeight, long lineHeight, int defaults) {
        super(fontSize, fontWeight, lineHeight);
    }
}
