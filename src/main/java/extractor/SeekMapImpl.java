/*
 * Implements SeekMap in three ways chosen by type: 0 looks times up in a sample-number seek table
 * held by stream metadata, 1 is unseekable and always returns one fixed pair of points, and any
 * other value asks each track of a multi-track extractor and keeps one result. The data field
 * holds the object each type needs, and the long field serves as the duration for types other than
 * 0.
 */
package extractor;

import mp4.MultiTrackExtractor;

import util.Checks;
import util.MediaUtils;

public class SeekMapImpl implements SeekMap {
    public int type;
    public final Object data;
    // In variant 0 this value is added to the seek byte positions.
    public final long durationUs;

    public SeekMapImpl(long totalDuration) {
        this(totalDuration, 0L);
        this.type = 1;
    }

    /**
     * Unseekable form: a nonzero position makes the single point time 0 at that byte offset, while
     * position 0 reuses SeekPoint.START.
     */
    public SeekMapImpl(long totalDurationUs, long position) {
        this.type = 1;
        this.durationUs = totalDurationUs;
        SeekPoint seekPoint = position == 0 ? SeekPoint.START : new SeekPoint(0L, position);
        this.data = new SeekPoints(seekPoint, seekPoint);
    }

    /**
     * The caller must pass data matching switchingField (StreamMetadata for 0, SeekPoints for 1,
     * MultiTrackExtractor otherwise), or the casts in the getters throw.
     */
    public SeekMapImpl(int switchingField, long durationUs, Object seekPointContainer) {
        this.type = switchingField;
        this.data = seekPointContainer;
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        switch (type) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        switch (type) {
            case 0: {
                StreamMetadata metadata = (StreamMetadata) data;
                Checks.checkNotNull(metadata.seekTable);
                SeekTable seekTable = metadata.seekTable;
                long[] sampleNumbers = (long[]) seekTable.sampleNumbers;
                // The time becomes a sample number clamped to [0, totalSamples - 1], then the last
                // table entry at or before it is found; index -1 falls back to sample 0 at table
                // byte 0. Example: rate 44100, timeUs 1500000 gives sample 66150; table samples
                // [0, 44100, 88200] give index 1.
                int index = MediaUtils.binarySearchFloor(sampleNumbers,
                        MediaUtils.constrainValue(metadata.sampleRate * timeUs / 1000000L, 0L, metadata.totalSamples - 1L), false);
                long sampleNumber = index == -1 ? 0L : sampleNumbers[index];
                long[] byteOffsets = (long[]) seekTable.byteOffsets;
                long byteOffset = index != -1 ? byteOffsets[index] : 0L;
                long scaledSample = sampleNumber * 1000000L;
                int sampleRate = metadata.sampleRate;
                // Continuing the example: sample 44100 maps back to 1000000 us, which differs from
                // the requested time.
                long seekTimeUs = scaledSample / sampleRate;
                long baseOffset = this.durationUs;
                SeekPoint seekPoint = new SeekPoint(seekTimeUs, byteOffset + baseOffset);
                SeekPoints seekPoints;
                // A second, later point is added only when the found point is not exact and
                // another entry follows; in the example index 2 gives 2000000 us. Otherwise both
                // points are the same.
                if (seekTimeUs != timeUs && index != sampleNumbers.length - 1) {
                    index++;
                    long nextSampleNumber = sampleNumbers[index];
                    long nextByteOffset = byteOffsets[index];
                    long nextTimeUs = nextSampleNumber * 1000000L / sampleRate;
                    SeekPoint nextSeekPoint = new SeekPoint(nextTimeUs, baseOffset + nextByteOffset);
                    seekPoints = new SeekPoints(seekPoint, nextSeekPoint);
                } else {
                    seekPoints = new SeekPoints(seekPoint, seekPoint);
                }
                return seekPoints;
            }
            case 1:
                return (SeekPoints) data;
            default:
                // Keeps the track result whose first point has the smallest byte position, so no
                // track's first point lies before the chosen one; ties keep the earlier track. At
                // least one track is required.
                MultiTrackExtractor container = (MultiTrackExtractor) data;
                SeekPoints bestSeekPoints = container.tracks[0].getSeekPoints(timeUs);
                for (int i = 1; i < container.tracks.length; i++) {
                    SeekPoints value = container.tracks[i].getSeekPoints(timeUs);
                    if (value.first.position < bestSeekPoints.first.position) {
                        bestSeekPoints = value;
                    }
                }
                return bestSeekPoints;
        }
    }

    @Override
    public final long getDurationUs() {
        // Type 0 takes the duration from the metadata, because there the field holds a byte offset
        // instead.
        switch (type) {
            case 0:
                return ((StreamMetadata) data).getDurationUs();
            case 1:
                return durationUs;
            default:
                return durationUs;
        }
    }
}
