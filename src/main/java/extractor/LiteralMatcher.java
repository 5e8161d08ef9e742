/*
 * Wraps one string used in several roles: as the separator when joining iterator elements, as the
 * literal an emoji-processing callback looks for, and as a codec string built from a Dolby Vision
 * style configuration record. The kind field only affects toString, which wraps the text in angle
 * brackets for kind 4 and otherwise uses Object's default form.
 */
package extractor;

import emoji.EmojiCallback;
import emoji.EmojiState;

import util.ByteReader;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class LiteralMatcher implements EmojiCallback {
    public final String text;
    public final int kind;

    /**
     * The one-argument form defaults kind to 1 and rejects null; the two-argument form does
     * neither.
     */
    public LiteralMatcher(String text) {
        this.kind = 1;
        if (text == null) throw new NullPointerException();
        this.text = text;
    }

    public LiteralMatcher(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object self() {
        return this;
    }

    /**
     * Appends elements separated by text, with no separator before the first; a null element
     * throws NullPointerException. Example: elements a, b, c with text ", " append "a, b, c".
     */
    public void joinTo(StringBuilder buffer, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (element == null) throw new NullPointerException();
                ((Appendable) buffer).append(element instanceof CharSequence ? (CharSequence) element : element.toString());
                while (iterator.hasNext()) {
                    ((Appendable) buffer).append(text);
                    Object element2 = iterator.next();
                    if (element2 == null) throw new NullPointerException();
                    ((Appendable) buffer).append(element2 instanceof CharSequence ? (CharSequence) element2 : element2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder.append never throws IOException, so this path is treated as
            // impossible.
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean matches(CharSequence cs, int start, int end, EmojiState result) {
        CharSequence field = cs.subSequence(start, end);
        // On an exact match the flags keep only their low two bits and gain bit 4, e.g. flags 9
        // become (9 & 3) | 4 = 5, and false is returned; any other span returns true.
        if (TextUtils.equals(field, text)) {
            result.flags = result.flags & 3 | 4;
            return false;
        }
        return true;
    }

    /**
     * Skips two bytes, then takes the profile from the top seven bits of the next byte and the
     * level from that byte's low bit joined with the following byte's top five bits.
     */
    public static LiteralMatcher parseVideoCodec(ByteReader data) {
        data.skipBytes(2);
        int byte1 = data.readUnsignedByte();
        int profile = byte1 >> 1;
        int byte2 = data.readUnsignedByte();
        // Example: bytes 0x0A then 0x30 give profile 5 and level (0x30 >> 3) & 31 = 6, producing
        // "dvhe.05.06".
        int levelIdc = (byte2 >> 3 & 31) | ((byte1 & 1) << 5);
        String prefix;
        if (profile == 4 || profile == 5 || profile == 7) {
            prefix = "dvhe";
        } else if (profile == 8) {
            prefix = "hev1";
        } else if (profile == 9) {
            prefix = "avc3";
        } else {
            // Any other profile yields null, so callers must handle a missing codec string.
            return null;
        }
        // Pads the level to two digits: level 6 gives ".06", level 12 gives ".12".
        String separator = levelIdc >= 10 ? "." : ".0";
        String codecString = prefix + ".0" + profile + separator + levelIdc;
        return new LiteralMatcher(codecString, 0);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 4:
                return "<" + text + ">";
            default:
                return super.toString();
        }
    }
}
