/*
 * Receives tracks by id and type from an extractor, plus an end-of-tracks signal and a seek map.
 */
package extractor;

import placeholder.PlaceholderOutput;

public interface ExtractorOutput {
    public static final PlaceholderOutput UNSET = new PlaceholderOutput(3);

    TrackOutput track(int trackId, int type);

    void endTracks();

    void setSeekMap(SeekMap seekMap);
}
