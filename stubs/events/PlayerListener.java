// Stand-in for media3's Player.Listener: told of player errors.
package events;

public interface PlayerListener {
    void onPlayerError(Exception error);
}
