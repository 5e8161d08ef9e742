// Stand-in for Compose's composition local under its shortened name: a key with a default value.
package D;

public class d1_2 {
    public final Object defaultValue;

    public d1_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
