// Stand-in for media3's TrackOutput.CryptoData, the encryption data of a sample; nothing reads it.
package extractor;

public final class CryptoData {
}
