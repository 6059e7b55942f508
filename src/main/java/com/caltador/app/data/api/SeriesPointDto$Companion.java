/*
 * Gives callers the SeriesPointDto serializer kept in SeriesPointDtoSerializer's INSTANCE field.
 */
package com.caltador.app.data.api;

import unnamed.SeriesPointDtoSerializer;
import unnamed.TypeSerializer;

public final class SeriesPointDto$Companion {
    public final TypeSerializer<SeriesPointDto> serializer() {
        return SeriesPointDtoSerializer.INSTANCE;
    }
}
