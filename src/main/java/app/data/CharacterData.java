/*
 * Holds one character's name and bio, built from a presence bitmask so that fields missing from
 * decoded input become empty strings. Equality, hashing and the text form all use both fields, so
 * instances with equal name and bio compare and hash alike.
 */
package app.data;

import net.squishybliss.crew.data.Character$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class CharacterData {

    public static final Character$Companion Companion = new Character$Companion();

    public final String name;
    public final String bio;

    // Each bit of i marks a field that was present; missing fields default to "".
    public CharacterData(int i, String str, String str2) {
        // Bit 1 gates name and bit 2 gates bio: i = 2 gives name "" and bio str2, ignoring str.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            bio = "";
        } else {
            bio = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterData)) {
            return false;
        }
        CharacterData character = (CharacterData) obj;
        return Intrinsics.areEqual(name, character.name) && Intrinsics.areEqual(bio, character.bio);
    }

    @Override
    public final int hashCode() {
        return bio.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Character(name=" + name + ", bio=" + bio + ")";
    }
}
