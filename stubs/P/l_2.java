// Stand-in for Compose's Modifier under its shortened name; the views here ignore it.
package P;

public interface l_2 {
}
