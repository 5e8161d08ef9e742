/*
 * Holds two lists of CharacterData, one per group, with any group missing from the mask replaced
 * by the shared empty list. The static serializers array gives the list serializer for each field,
 * which CharactersSerializer reads when decoding; equality, hashing and the text form use both
 * lists.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

import net.squishybliss.crew.data.Characters$Companion;

import kotlinx.serialization.KSerializer;

public final class CharactersData {

    public static final Characters$Companion Companion = new Characters$Companion();
    /**
     * Index 0 serializes squishyCrew and index 1 breakfastClub; both decode list elements through
     * CharacterSerializer.
     */
    public static final KSerializer[] serializers;

    public final List squishyCrew;
    public final List breakfastClub;

    static {
        CharacterSerializer dataSerializer = CharacterSerializer.INSTANCE;
        serializers = new KSerializer[]{new ArrayListSerializer(dataSerializer), new ArrayListSerializer(dataSerializer)};
    }

    // Each bit of i marks a field that was present; missing fields default to an empty list.
    public CharactersData(int i, List list, List list2) {
        EmptyList list3 = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            squishyCrew = list3;
        } else {
            squishyCrew = list;
        }
        if ((i & 2) == 0) {
            breakfastClub = list3;
        } else {
            breakfastClub = list2;
        }
    }

    /**
     * Same result as the mask constructor with i = 0: both fields share the empty list instance.
     */
    public CharactersData() {
        List list = EmptyList.INSTANCE;
        squishyCrew = list;
        breakfastClub = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharactersData)) {
            return false;
        }
        CharactersData characters = (CharactersData) obj;
        return Intrinsics.areEqual(squishyCrew, characters.squishyCrew) && Intrinsics.areEqual(breakfastClub, characters.breakfastClub);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * squishyCrew hash + breakfastClub hash, consistent with equals.
        return breakfastClub.hashCode() + (squishyCrew.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Characters(squishyCrew=" + squishyCrew + ", breakfastClub=" + breakfastClub + ")";
    }
}
