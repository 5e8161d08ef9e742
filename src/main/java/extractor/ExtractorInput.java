/*
 * A DataReader with a read position plus a separate peek position: peek methods look ahead without
 * consuming, resetPeekPosition rewinds peeking, and the boolean AllowEnd variants take a flag for
 * tolerating end of input.
 */
package extractor;

import common.DataReader;

public interface ExtractorInput extends DataReader {
    void advancePeekPosition(int length);

    long getLength();

    long getPeekPosition();

    long getPosition();

    void peekFully(byte[] buffer, int offset, int length);

    boolean peekFullyAllowEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] buffer, int offset, int length);

    boolean readFullyAllowEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void resetPeekPosition();

    void skipFully(int length);
}
