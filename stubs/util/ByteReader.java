// Stand-in for media3's ParsableByteArray: reads bytes from an array at a moving position.
package util;

public final class ByteReader {
    public final byte[] data;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    /**
     * Never checks bounds here; media3 throws past the limit.
     */
    public void skipBytes(int length) {
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }
}
