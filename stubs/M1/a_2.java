// Stand-in for a media3 metadata entry under its shortened name: reads its text from a parcel.
package M1;

import android.os.Parcel;

public final class a_2 {
    public final String value;

    public a_2(Parcel in) {
        this.value = in.readString();
    }
}
