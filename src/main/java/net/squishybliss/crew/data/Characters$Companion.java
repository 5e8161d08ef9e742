package net.squishybliss.crew.data;

import app.data.CharactersSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives the serializer that Json runs for the Characters type.
 */
public final class Characters$Companion {
    public final KSerializer serializer() {
        // Returns the same serializer object on every call.
        return CharactersSerializer.INSTANCE;
    }
}
