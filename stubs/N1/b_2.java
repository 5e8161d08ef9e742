// Stand-in for a media3 metadata entry under its shortened name: reads its text from a parcel.
package N1;

import android.os.Parcel;

public final class b_2 {
    public final String value;

    public b_2(Parcel in) {
        this.value = in.readString();
    }
}
