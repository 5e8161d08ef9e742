package net.squishybliss.crew.data;

import app.data.FeedSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives the serializer that Json runs for the Feed type.
 */
public final class Feed$Companion {
    public final KSerializer serializer() {
        // Returns the same serializer object on every call.
        return FeedSerializer.INSTANCE;
    }
}
