package net.squishybliss.crew.data;

import app.data.EpisodeSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives the serializer that Json runs for the Episode type.
 */
public final class Episode$Companion {
    public final KSerializer serializer() {
        // Returns the same serializer object on every call.
        return EpisodeSerializer.INSTANCE;
    }
}
