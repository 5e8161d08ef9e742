// Stand-in for a hash helper under a shortened name: folds an int into a data-class hash.
package n;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
