// Stand-in for the image library's scale: FILL covers the target size, FIT fits inside it.
package sizing;

public enum Scale {
    FILL,
    FIT
}
