// Stand-in for the image library's image loader under its shortened name; joins
// loader.ImageLoaderImpl.
package v2;

import android.content.Context;

import loader.ImageLoaderImpl;

public final class j_2 extends ImageLoaderImpl {
    public j_2(Context context) {
        super(context);
    }
}
