/*
 * Holds one episode record decoded from the feed, with defaults for every field except the id. The
 * constructor reads a presence bitmask with one bit per field in declaration order. It fills each
 * field from its argument or from a default, or throws MissingFieldException naming the absent
 * required field, using the episode serializer's descriptor. formatDuration and isPlayable derive
 * display values from the stored fields, while equals, hashCode and toString cover all ten fields
 * so episodes compare by value.
 */
package app.data;

import java.util.ArrayList;
import java.util.Arrays;

import net.squishybliss.crew.data.Episode$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Episode {
    public static final Episode$Companion Companion = new Episode$Companion();
    public final int id;
    public final String title;
    public final String description;
    public final int durationSeconds;
    public final String videoUrl;
    public final String thumbnailUrl;
    public final boolean isNew;
    public final boolean isComingSoon;
    public final boolean captionsAvailable;
    public final String captionsUrl;

    /**
     * Bit n of mask is set when the n-th field was present in the input (id is bit 0, title bit 1,
     * up to captionsUrl at bit 9); arguments whose bit is clear are ignored. Example: mask 19
     * (16+2+1) keeps id, title and videoUrl and defaults the other seven fields.
     */
    public Episode(int mask, int id, String title, String description, int durationSeconds, String videoUrl, String thumbnailUrl, boolean isNew, boolean isComingSoon, boolean captionsAvailable, String captionsUrl) {
        // Bit 0 (id) is the only required field; the others fall back to defaults.
        if (1 == (mask & 1)) {
            this.id = id;
            if ((mask & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((mask & 4) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }
            if ((mask & 8) == 0) {
                this.durationSeconds = 0;
            } else {
                this.durationSeconds = durationSeconds;
            }
            if ((mask & 16) == 0) {
                this.videoUrl = "";
            } else {
                this.videoUrl = videoUrl;
            }
            if ((mask & 32) == 0) {
                this.thumbnailUrl = "";
            } else {
                this.thumbnailUrl = thumbnailUrl;
            }
            if ((mask & 64) == 0) {
                this.isNew = false;
            } else {
                this.isNew = isNew;
            }
            if ((mask & 128) == 0) {
                this.isComingSoon = false;
            } else {
                this.isComingSoon = isComingSoon;
            }
            if ((mask & 256) == 0) {
                this.captionsAvailable = false;
            } else {
                this.captionsAvailable = captionsAvailable;
            }
            // captionsUrl is the only field whose default is null rather than an empty string,
            // zero or false.
            if ((mask & 512) == 0) {
                this.captionsUrl = null;
            } else {
                this.captionsUrl = captionsUrl;
            }
            return;
        }
        SerialDescriptor descriptor = EpisodeSerializer.INSTANCE.getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ArrayList arrayList = new ArrayList();
        // ~mask & 1 keeps only bit 0, so the loop can add at most one name, the element at index
        // 0; e.g. mask 2 gives missing = 1 and a list holding that single name.
        int missing = ~mask & 1;
        for (int index = 0; index < 32; index++) {
            if ((missing & 1) != 0) {
                arrayList.add(descriptor.getElementName(index));
            }
            missing >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        // A one-entry list, the only size the loop above produces, selects the singular "Field ...
        // is required" message.
        throw new MissingFieldException(arrayList, arrayList.size() == 1 ? "Field '" + arrayList.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }

    /**
     * Splits the seconds into whole minutes and a two-digit seconds part without carrying into
     * hours: 125 gives "2:05", 3725 gives "62:05", and zero or negative durations give an empty
     * string.
     */
    public final String formatDuration() {
        int total = this.durationSeconds;
        if (total <= 0) {
            return "";
        }
        int minutes = total / 60;
        int seconds = total % 60;
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }

    /**
     * Playable only when the episode is not marked coming soon and videoUrl holds some
     * non-whitespace text; a defaulted videoUrl of "" therefore makes it unplayable.
     */
    public final boolean isPlayable() {
        return !this.isComingSoon && !StringsKt.isBlank(this.videoUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (this.id != episode.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, episode.description)) {
            return false;
        }
        if (this.durationSeconds != episode.durationSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, episode.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, episode.thumbnailUrl)) {
            return false;
        }
        if (this.isNew != episode.isNew) {
            return false;
        }
        if (this.isComingSoon != episode.isComingSoon) {
            return false;
        }
        if (this.captionsAvailable != episode.captionsAvailable) {
            return false;
        }
        return Intrinsics.areEqual(this.captionsUrl, episode.captionsUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = D.m_2.d(D.m_2.d(D.m_2.d(D.m_2.c(D.m_2.c(n.i_2.a(this.durationSeconds, D.m_2.c(D.m_2.c(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.description), 31), 31, this.videoUrl), 31, this.thumbnailUrl), 31, this.isNew), 31, this.isComingSoon), 31, this.captionsAvailable);
        String url = this.captionsUrl;
        return (url == null ? 0 : url.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        return "Episode(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", durationSeconds=" + this.durationSeconds + ", videoUrl=" + this.videoUrl + ", thumbnailUrl=" + this.thumbnailUrl + ", isNew=" + this.isNew + ", isComingSoon=" + this.isComingSoon + ", captionsAvailable=" + this.captionsAvailable + ", captionsUrl=" + this.captionsUrl + ")";
    }
}
