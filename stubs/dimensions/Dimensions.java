// Stand-in for the image library's dimension helpers.
package dimensions;

import sizing.Scale;

public final class Dimensions {
    /**
     * The side in pixels. An undefined side (0 or less) becomes the extreme that makes the other
     * side decide: Integer.MIN_VALUE for FILL, Integer.MAX_VALUE for FIT.
     */
    public static int toPx(int dimension, Scale scale) {
        if (dimension > 0) {
            return dimension;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
