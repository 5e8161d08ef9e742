// Stand-in for media3's Format, the description of a track's media; nothing here reads it.
package common;

public final class Format {
}
