/*
 * Tests several extractor helpers: a seek map built from a seek table, one built from a duration
 * alone, one built from a multi-track extractor, and a forwarding wrapper. It also covers the
 * discarding track output, the deadline, the defaults of ExtractorsFactory and Extractor, and
 * parsing a video codec string from four bytes.
 */
package extractor;

import static org.junit.Assert.*;

import common.DataReader;

import java.io.ByteArrayInputStream;
import java.io.EOFException;

import mp4.MultiTrackExtractor;

import org.junit.Test;

import util.ByteReader;

public class ExtractorTest {
    @Test
    public void seekMapsFindTheirPoints() {
        // 44100 Hz, 10 s, table entries at 0, 1 s and 2 s; 500 is added to every byte offset.
        StreamMetadata metadata = new StreamMetadata(44100, 441000L,
                new SeekTable(new long[] {0, 44100, 88200}, new long[] {0, 1000, 2000}));
        // Seeking to 1.5 s falls between the entries at 1 s and 2 s. Sample 44100 at 44100 Hz is
        // 1,000,000 us, and its offset 1000 plus 500 gives 1500. Likewise sample 88200 gives
        // 2,000,000 us at 2500.
        SeekMapImpl table = new SeekMapImpl(0, 500L, metadata);
        SeekPoints between = table.getSeekPoints(1500000L);
        assertEquals(1000000L, between.first.timeUs);
        assertEquals(1500L, between.first.position);
        assertEquals(2000000L, between.second.timeUs);
        assertEquals(2500L, between.second.position);
        // A time that hits a table entry exactly gives the same point twice.
        SeekPoints exact = table.getSeekPoints(2000000L);
        assertSame(exact.first, exact.second);
        // 441000 samples at 44100 Hz is 10 s, or 10,000,000 us.
        assertEquals(10000000L, table.getDurationUs());
        assertTrue(table.isSeekable());

        // Built from a duration alone, the map is not seekable and maps any time to the start
        // point.
        SeekMapImpl fixed = new SeekMapImpl(5000000L);
        assertSame(SeekPoint.START, fixed.getSeekPoints(99L).first);
        assertFalse(fixed.isSeekable());
        assertEquals(5000000L, fixed.getDurationUs());

        SeekMapImpl late = new SeekMapImpl(1L, 200L);
        SeekMapImpl tracks = new SeekMapImpl(2, 7L,
                new MultiTrackExtractor(new SeekMapImpl(1L, 300L), late, new SeekMapImpl(1L, 200L)));
        // assertSame requires the combined map to return the very object that late returns for
        // time 0, not an equal copy.
        assertSame(late.getSeekPoints(0L), tracks.getSeekPoints(0L));

        // An anonymous subclass with no overrides must pass each call straight to table.
        ForwardingSeekMap forwarding = new ForwardingSeekMap(table) {};
        assertEquals(1500L, forwarding.getSeekPoints(1500000L).first.position);
        assertEquals(10000000L, forwarding.getDurationUs());
    }

    @Test
    public void discardingOutputDeadlineAndDefaults() throws Exception {
        DiscardingTrackOutput output = new DiscardingTrackOutput();
        DataReader input = new ByteArrayInputStream(new byte[5000])::read;
        // Each read is capped at 4096 bytes, though 10000 are allowed: the first call takes 4096
        // of the 5000 bytes and the second the remaining 904.
        assertEquals(4096, output.read(input, 10000, false));
        assertEquals(904, output.read(input, 10000, false));
        // At end of input, true gives -1, while false turns the same end into an EOFException.
        assertEquals(-1, output.read(input, 1, true));
        assertThrows(EOFException.class, () -> output.read(input, 1, false));
        ByteReader data = new ByteReader(new byte[] {1, 2, 3});
        // Discarding 2 bytes moves the reader past 1 and 2, so the next byte read is 3.
        output.sampleData(data, 2, 0);
        assertEquals(3, data.readUnsignedByte());

        Deadline deadline = new Deadline();
        // A deadline that has already passed reports 0 remaining, not a negative number.
        deadline.deadlineNanos = System.nanoTime() - 1000L;
        assertEquals(0L, deadline.timeRemainingNanos());
        // One minute ahead, so the timeout made from it must still have time left.
        deadline.deadlineNanos = System.nanoTime() + 60000000000L;
        assertTrue(deadline.toTimeout().timeRemainingNanos() > 0L);

        Extractor[] extractors = new Extractor[0];
        ExtractorsFactory factory = () -> extractors;
        // The lambda factory ignores both arguments, null here, and returns its own array.
        assertSame(extractors, factory.createExtractors(null, null));
        Extractor extractor = new Extractor() {
            public void release() {}
            public void seek(long position, long timeUs) {}
            public void init(ExtractorOutput output) {}
            public boolean sniff(ExtractorInput input) { return false; }
            public int read(ExtractorInput input, Deadline deadline) { return -1; }
        };
        // Without an override, getDrmInitData gives an empty result.
        assertTrue(extractor.getDrmInitData().isEmpty());
    }

    @Test
    public void parseVideoCodecNamesProfileAndLevel() {
        assertEquals("hev1.08.13", LiteralMatcher.parseVideoCodec(new ByteReader(new byte[] {0, 0, 0x10, 0x68})).text);
        assertEquals("avc3.09.06", LiteralMatcher.parseVideoCodec(new ByteReader(new byte[] {0, 0, 0x12, 0x30})).text);
        // Bytes that match no codec give null rather than a codec string.
        assertNull(LiteralMatcher.parseVideoCodec(new ByteReader(new byte[] {0, 0, 0x02, 0})));
    }
}
