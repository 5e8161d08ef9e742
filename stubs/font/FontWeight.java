// Stand-in for Compose's FontWeight.
package font;

public final class FontWeight {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        // No 1..1000 range check in this stub, unlike Compose.
        this.weight = weight;
    }
}
