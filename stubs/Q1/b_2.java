// Stand-in for a media3 metadata segment under its shortened name: a number and two times. It
// parcels itself as the shared creator's case 20 reads it: the two longs, then the int.
package Q1;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.cache.ParcelCreator(20);
    public final int value;
    public final long first;
    public final long second;

    public b_2(int value, long first, long second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(first);
        out.writeLong(second);
        out.writeInt(value);
    }
}
