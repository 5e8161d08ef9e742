package net.squishybliss.crew.data;

import app.data.CharactersSerializer;

/**
 * Gives the serializer that Json runs for the Characters type.
 */
public final class Characters$Companion {
    public final u3.a_2 serializer() {
        return CharactersSerializer.INSTANCE;
    }
}
