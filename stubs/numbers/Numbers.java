// Stand-in for Compose's sp units under a descriptive name.
package numbers;

public final class Numbers {
    /** A text size in sp, kept as a plain float's bits in a long, like Compose's TextUnit. */
    public static long sp(int value) {
        // Compose also sets the sp unit bits above the float; here they stay zero.
        return Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }
}
