// Stand-in for media3's PlayerView: a video surface under a controller row (previous, play/pause, subtitles, next).
package playerui;

import android.content.Context;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.media3.exoplayer.ExoPlayer;

import k2.G_2;

import mediainfo.LibraryInfo;

public class PlayerView extends G_2 {
    static {
        LibraryInfo.registerModule("media3.ui");
    }

    public final TextureView videoView;
    public final LinearLayout controller;
    public final Button previousButton;
    public final Button playPauseButton;
    public final Button subtitleButton;
    public final Button nextButton;
    private ExoPlayer player;
    /**
     * Both flags start false here, unlike media3's PlayerView, where each defaults to true, so the
     * row stays hidden until both setters get true.
     */
    private boolean useController;
    private boolean controllerAutoShow;

    public PlayerView(Context context) {
        super(context);
        this.videoView = new TextureView(context);
        addView(this.videoView, new FrameLayout.LayoutParams(-1, -1));
        this.controller = new LinearLayout(context);
        // Previous, Subtitles and Next get no click listener here, unlike media3's controller,
        // whose buttons act on the player.
        this.previousButton = addButton("Previous");
        this.playPauseButton = addButton("Play");
        this.subtitleButton = addButton("Subtitles");
        this.nextButton = addButton("Next");
        this.playPauseButton.setOnClickListener(v -> {
            if (this.player != null) {
                this.player.setPlayWhenReady(!this.player.getPlayWhenReady());
                updatePlayPause();
            }
        });
        this.controller.setVisibility(View.GONE);
        addView(this.controller, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
    }

    private Button addButton(String label) {
        Button button = new Button(getContext());
        button.setText(label);
        this.controller.addView(button);
        return button;
    }

    private void updatePlayPause() {
        this.playPauseButton.setText(this.player != null && this.player.getPlayWhenReady() ? "Pause" : "Play");
    }

    private void updateController() {
        this.controller.setVisibility(this.useController && this.controllerAutoShow && this.player != null ? View.VISIBLE : View.GONE);
        updatePlayPause();
    }

    /** Hands the video surface from the old player to the new one; null only detaches. */
    @Override
    public void setPlayer(ExoPlayer player) {
        // No main-thread check here, while media3's PlayerView throws when setPlayer is called off
        // the main looper.
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.setVideoTextureView(null);
        }
        this.player = player;
        if (player != null) {
            player.setVideoTextureView(this.videoView);
        }
        updateController();
    }

    public ExoPlayer getPlayer() {
        return this.player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        updateController();
    }

    /** With auto show the controller appears as soon as a player is attached. */
    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
        updateController();
    }

    public void setShowSubtitleButton(boolean show) {
        this.subtitleButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setShowNextButton(boolean show) {
        this.nextButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setShowPreviousButton(boolean show) {
        this.previousButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
