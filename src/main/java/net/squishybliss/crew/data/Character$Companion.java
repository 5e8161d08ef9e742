package net.squishybliss.crew.data;

import app.data.CharacterSerializer;

/**
 * Gives the serializer that Json runs for the Character type.
 */
public final class Character$Companion {
    public final u3.a_2 serializer() {
        return CharacterSerializer.INSTANCE;
    }
}
