// Stand-in for a media3 metadata entry under its shortened name: reads its text from a parcel.
package R1;

import android.os.Parcel;

public final class i_2 {
    public final String value;

    public i_2(Parcel in) {
        this.value = in.readString();
    }
}
