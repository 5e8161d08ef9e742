// Stand-in for the image library's image loader: its components are made on first use.
package loader;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import request.LoaderComponent;

public class ImageLoaderImpl {
    public final Lazy lazyComponent;

    public ImageLoaderImpl(Context context) {
        Context appContext = context.getApplicationContext();
        this.lazyComponent = LazyKt.lazy(() -> new LoaderComponent(appContext));
    }
}
