package net.squishybliss.crew.data;

import app.data.FeedSerializer;

/**
 * Gives the serializer that Json runs for the Feed type.
 */
public final class Feed$Companion {
    public final u3.a_2 serializer() {
        return FeedSerializer.INSTANCE;
    }
}
