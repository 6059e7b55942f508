/*
 * Gives callers the AiStatusDto serializer, the INSTANCE kept by AiStatusDtoSerializer.
 */
package com.caltador.app.data.api;

import unnamed.AiStatusDtoSerializer;
import unnamed.TypeSerializer;

public final class AiStatusDto$Companion {
    public final TypeSerializer<AiStatusDto> serializer() {
        return AiStatusDtoSerializer.INSTANCE;
    }
}
