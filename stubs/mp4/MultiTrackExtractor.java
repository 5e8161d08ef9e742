// Stand-in for media3's Mp4Extractor as a seek map source: one seek map per track.
package mp4;

import extractor.SeekMap;

public final class MultiTrackExtractor {
    public final SeekMap[] tracks;

    public MultiTrackExtractor(SeekMap... tracks) {
        this.tracks = tracks;
    }
}
