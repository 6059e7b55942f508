/*
 * Supplies the serializer for InvitationDto, taken from InvitationDtoSerializer's INSTANCE field.
 */
package com.caltador.app.data.api;

import unnamed.InvitationDtoSerializer;
import unnamed.TypeSerializer;

public final class InvitationDto$Companion {
    public final TypeSerializer<InvitationDto> serializer() {
        return InvitationDtoSerializer.INSTANCE;
    }
}
