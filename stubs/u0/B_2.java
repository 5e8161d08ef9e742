// Stand-in for Compose's TextStyle under its shortened name: size in sp and weight.
package u0;

public class B_2 {
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final long lineHeight;

    public B_2(long fontSize, font.FontWeight fontWeight, long lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
