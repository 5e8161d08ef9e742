// Stand-in for a media3 metadata entry under its shortened name: reads its text from a parcel.
package P1;

import android.os.Parcel;

public final class m_2 {
    public final String value;

    public m_2(Parcel in) {
        this.value = in.readString();
    }
}
