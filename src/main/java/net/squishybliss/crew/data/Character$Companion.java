package net.squishybliss.crew.data;

import app.data.CharacterSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives the serializer that Json runs for the Character type.
 */
public final class Character$Companion {
    public final KSerializer serializer() {
        // Returns the same serializer object on every call.
        return CharacterSerializer.INSTANCE;
    }
}
