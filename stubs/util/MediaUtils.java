// Stand-in for media3's Util search and clamp helpers.
package util;

public final class MediaUtils {
    /**
     * Index of the last element not above value, or -1 when all are above it (0 when stayInBounds).
     */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] <= value) low = mid + 1;
            else high = mid - 1;
        }
        return stayInBounds ? Math.max(0, high) : high;
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
