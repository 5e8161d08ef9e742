package app.data;

import java.util.List;

import x3.O_2;
import x3.Z_2;
import x3.w_2;

public final class FeedSerializer implements w_2 {
    public static final FeedSerializer INSTANCE;
    private static final v3.f_2 descriptor;

    static {
        FeedSerializer feedSerializer = new FeedSerializer();
        INSTANCE = feedSerializer;
        // All five fields are declared optional. An absent key leaves its mask bit clear, and Feed
        // fills in the default.
        O_2 o_2 = new O_2("net.squishybliss.crew.data.Feed", feedSerializer, 5);
        o_2.m("version", true);
        o_2.m("last_updated", true);
        o_2.m("episodes", true);
        o_2.m("characters", true);
        o_2.m("parent_note", true);
        descriptor = o_2;
    }

    @Override
    public final u3.a_2[] a() {
        u3.a_2 episodesSerializer = Feed.serializers[2];
        Z_2 stringSerializer = Z_2.a;
        // Array order must match the descriptor indices 0 to 4.
        return new u3.a_2[]{stringSerializer, stringSerializer, episodesSerializer, CharactersSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final v3.f_2 b() {
        return descriptor;
    }

    @Override
    public final Object c(w3.b_2 input) {
        v3.f_2 desc = descriptor;
        w3.a_2 decoder = input.z(desc);
        u3.a_2[] serializers = Feed.serializers;
        Object parentNote = null;
        Object characters = null;
        Object episodes = null;
        String lastUpdated = null;
        String version = null;
        // Each decoded field sets its own bit, from 1 for version to 16 for parent_note. Feed uses
        // these bits to choose defaults.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 means the object has no more fields.
            int index = decoder.d(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = decoder.e(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                lastUpdated = decoder.e(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                episodes = decoder.A(desc, 2, serializers[2], episodes);
                mask |= 4;
            } else if (index == 3) {
                characters = decoder.A(desc, 3, CharactersSerializer.INSTANCE, characters);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 fails the decode.
                    throw new u3.e_2(index);
                }
                parentNote = decoder.e(desc, 4);
                mask |= 16;
            }
        }
        // Ends the structure before the Feed is built.
        decoder.k(desc);
        return new Feed(mask, version, lastUpdated, (List) episodes, (CharactersData) characters, (String) parentNote);
    }
}
