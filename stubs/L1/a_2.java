// Stand-in for a media3 metadata entry under its shortened name: a text and a number.
package L1;

public final class a_2 {
    public final String text;
    public final int value;

    public a_2(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
