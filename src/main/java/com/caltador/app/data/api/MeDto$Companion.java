/*
 * Returns the MeDto serializer by reading MeDtoSerializer's INSTANCE field.
 */
package com.caltador.app.data.api;

import unnamed.MeDtoSerializer;
import unnamed.TypeSerializer;

public final class MeDto$Companion {
    public final TypeSerializer<MeDto> serializer() {
        return MeDtoSerializer.INSTANCE;
    }
}
