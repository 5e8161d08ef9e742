/*
 * Represents the decoded feed document: a version string, last-update text, the episode list,
 * character data and a note. Its constructor takes the same kind of presence bitmask as Episode,
 * but every field is optional, so a missing key falls back to a default instead of failing. The
 * static serializers array supplies the list serializer that FeedSerializer uses for the episodes
 * element. equals, hashCode and toString cover all five fields.
 */
package app.data;

import java.util.List;

import net.squishybliss.crew.data.Feed$Companion;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Feed {
    public static final Feed$Companion Companion = new Feed$Companion();
    /**
     * Indexed by element position; only index 2, the episodes list, holds a serializer, built
     * around EpisodeSerializer, while the string and characters slots are null and FeedSerializer
     * handles them directly.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(EpisodeSerializer.INSTANCE), null, null};
    public final String version;
    public final String lastUpdated;
    public final List episodes;
    public final CharactersData characters;
    public final String parentNote;

    /**
     * Bits 1, 2, 4, 8 and 16 mark version, lastUpdated, episodes, characters and parentNote.
     * Example: mask 5 keeps version and episodes and gives lastUpdated "", a new CharactersData
     * and parentNote "".
     */
    public Feed(int mask, String version, String lastUpdated, List episodes, CharactersData characters, String parentNote) {
        // An absent version becomes "0.0.0" rather than an empty string.
        this.version = (mask & 1) == 0 ? "0.0.0" : version;
        if ((mask & 2) == 0) {
            this.lastUpdated = "";
        } else {
            this.lastUpdated = lastUpdated;
        }
        if ((mask & 4) == 0) {
            // An absent episodes key yields an empty list rather than null.
            this.episodes = CollectionsKt.emptyList();
        } else {
            this.episodes = episodes;
        }
        if ((mask & 8) == 0) {
            this.characters = new CharactersData();
        } else {
            this.characters = characters;
        }
        if ((mask & 16) == 0) {
            this.parentNote = "";
        } else {
            this.parentNote = parentNote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) obj;
        if (!Intrinsics.areEqual(this.version, feed.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdated, feed.lastUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, feed.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characters, feed.characters)) {
            return false;
        }
        return Intrinsics.areEqual(this.parentNote, feed.parentNote);
    }

    @Override
    public final int hashCode() {
        return this.parentNote.hashCode() + ((this.characters.hashCode() + ((this.episodes.hashCode() + D.m_2.c(this.version.hashCode() * 31, 31, this.lastUpdated)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Feed(version=" + this.version + ", lastUpdated=" + this.lastUpdated + ", episodes=" + this.episodes + ", characters=" + this.characters + ", parentNote=" + this.parentNote + ")";
    }
}
