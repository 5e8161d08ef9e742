/*
 * Contract for a media parser that sniffs its input, is given an output to emit tracks into, reads
 * from an ExtractorInput under a Deadline, seeks to a byte position and time, and is released.
 */
package extractor;

import collect.ArrayImmutableList;
import collect.ImmutableListSupport;
import collect.ListIteratorView;

import java.io.IOException;
import java.util.List;

public interface Extractor {
    /**
     * By default reports no DRM init data by returning the shared empty immutable list.
     */
    default List getDrmInitData() {
        ListIteratorView emptyIterator = ImmutableListSupport.EMPTY_ITERATOR;
        return ArrayImmutableList.EMPTY;
    }

    void release();

    void seek(long position, long timeUs);

    void init(ExtractorOutput extractorOutput);

    boolean sniff(ExtractorInput extractorInput);

    int read(ExtractorInput extractorInput, Deadline deadline) throws IOException;
}
