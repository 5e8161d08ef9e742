// Stand-in for a media3 metadata entry under its shortened name: reads its text from a parcel.
package O1;

import android.os.Parcel;

public final class c_2 {
    public final String value;

    public c_2(Parcel in) {
        this.value = in.readString();
    }
}
