// Stand-in for the async image's painter state under its shortened name: the drawable to show.
package w2;

import android.graphics.drawable.Drawable;

public final class h_2 {
    public final Drawable drawable;

    public h_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
