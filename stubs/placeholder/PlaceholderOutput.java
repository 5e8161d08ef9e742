// Stand-in for media3's placeholder ExtractorOutput: its tracks discard what they are given.
package placeholder;

import extractor.DiscardingTrackOutput;
import extractor.ExtractorOutput;
import extractor.SeekMap;
import extractor.TrackOutput;

public final class PlaceholderOutput implements ExtractorOutput {
    public final int id;

    public PlaceholderOutput(int id) {
        this.id = id;
    }

    @Override
    public TrackOutput track(int trackId, int type) {
        return new DiscardingTrackOutput();
    }

    @Override
    public void endTracks() {
    }

    @Override
    public void setSeekMap(SeekMap seekMap) {
    }
}
