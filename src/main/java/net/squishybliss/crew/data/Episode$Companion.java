package net.squishybliss.crew.data;

import app.data.EpisodeSerializer;

/**
 * Gives the serializer that Json runs for the Episode type.
 */
public final class Episode$Companion {
    public final u3.a_2 serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
