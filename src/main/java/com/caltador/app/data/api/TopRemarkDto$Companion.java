/*
 * Hands back the serializer for TopRemarkDto by reading TopRemarkDtoSerializer.INSTANCE.
 */
package com.caltador.app.data.api;

import unnamed.TopRemarkDtoSerializer;
import unnamed.TypeSerializer;

public final class TopRemarkDto$Companion {
    public final TypeSerializer<TopRemarkDto> serializer() {
        return TopRemarkDtoSerializer.INSTANCE;
    }
}
