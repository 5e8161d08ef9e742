// Stand-in for media3's PlaybackInfo: the player's state (1 idle, 3 ready, 4 ended) and positions.
package exo;

public final class PlaybackInfo {
    public final Object periodId;
    public final Object loadingPeriodId;
    public final int playbackState;
    public final boolean sleepingForOffload;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public PlaybackInfo(Object periodId, int playbackState) {
        this(periodId, periodId, playbackState, false);
    }

    private PlaybackInfo(Object periodId, Object loadingPeriodId, int playbackState, boolean sleepingForOffload) {
        this.periodId = periodId;
        this.loadingPeriodId = loadingPeriodId;
        this.playbackState = playbackState;
        this.sleepingForOffload = sleepingForOffload;
    }

    private PlaybackInfo with(Object loadingPeriodId, int playbackState, boolean sleepingForOffload) {
        PlaybackInfo info = new PlaybackInfo(this.periodId, loadingPeriodId, playbackState, sleepingForOffload);
        info.positionUs = this.positionUs;
        info.bufferedPositionUs = this.bufferedPositionUs;
        info.totalBufferedDurationUs = this.totalBufferedDurationUs;
        return info;
    }

    /** A copy that is no longer sleeping for offload. */
    public PlaybackInfo copy() {
        return with(this.loadingPeriodId, this.playbackState, false);
    }

    public PlaybackInfo withPlaybackState(int playbackState) {
        return with(this.loadingPeriodId, playbackState, this.sleepingForOffload);
    }

    public PlaybackInfo withLoadingPeriod(Object loadingPeriodId) {
        return with(loadingPeriodId, this.playbackState, this.sleepingForOffload);
    }
}
