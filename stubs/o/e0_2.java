// Stand-in for Compose's ScrollState under a shortened name; i is its state saver.
package o;

public final class e0_2 {
    public static final B1.o_2 i = new B1.o_2(null);
    public int value;

    public e0_2(int initial) {
        this.value = initial;
    }
}
