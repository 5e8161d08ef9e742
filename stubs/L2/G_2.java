// Stand-in for Guava's ImmutableList under its shortened name: l copies an array into one.
package L2;

import collect.ArrayImmutableList;

import java.util.List;

public final class G_2 {
    public static List l(Object[] items) {
        return new ArrayImmutableList(items.clone());
    }
}
