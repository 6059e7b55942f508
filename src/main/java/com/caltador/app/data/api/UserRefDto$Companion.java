/*
 * Hands back the UserRefDto serializer, taken from UserRefDtoSerializer's INSTANCE field.
 */
package com.caltador.app.data.api;

import unnamed.TypeSerializer;
import unnamed.UserRefDtoSerializer;

public final class UserRefDto$Companion {
    public final TypeSerializer<UserRefDto> serializer() {
        return UserRefDtoSerializer.INSTANCE;
    }
}
