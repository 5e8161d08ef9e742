// Stand-in for media3's PlayerView under its shortened name; playerui.PlayerView extends it and holds the code.
package k2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class G_2 extends FrameLayout {
    public G_2(Context context) {
        super(context);
    }

    public abstract void setPlayer(ExoPlayer player);
}
