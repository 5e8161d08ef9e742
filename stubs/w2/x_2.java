// Stand-in for the image library's async image composable under its shortened name: a is the
// default model equality delegate and the composable that shows the request's image.
package w2;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ImageDecodeTask;

import request.LoaderComponent;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static final w_2 a = new w_2();

    /**
     * Emits an ImageView and fills it from the request's loader: at once when the image is in
     * memory, else on the main thread once fetched and decoded. Each state passes through
     * transform before its drawable is shown.
     */
    public static void a(r_2 request, P.l_2 modifier, Function1 transform, Function1 onState, P.d_2 alignment, k0.F_2 contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, D.q_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ImageView view = new ImageView(context);
        // onState is never called and only alpha is applied here; the library's async image
        // reports each state and honours the other arguments.
        view.setAlpha(alpha);
        composer.addView(view);
        LoaderComponent component = (LoaderComponent) new ImageDecodeTask(4, request.imageLoader).invoke();
        component.execute(request.model, drawable -> view.setImageDrawable(((h_2) transform.invoke(new h_2(drawable))).drawable));
    }
}
