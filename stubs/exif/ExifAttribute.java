// Stand-in for AndroidX ExifInterface's attribute entry, holding the value the platform decoded.
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; throws NumberFormatException when it is not one. */
    public int intValue(ByteOrder byteOrder) {
        // byteOrder is ignored here; AndroidX uses it to decode the raw bytes.
        return Integer.parseInt(this.value);
    }
}
