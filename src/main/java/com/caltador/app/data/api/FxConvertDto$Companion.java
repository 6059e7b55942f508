/*
 * Returns the FxConvertDto serializer by handing back FxConvertDtoSerializer's INSTANCE field.
 */
package com.caltador.app.data.api;

import unnamed.FxConvertDtoSerializer;
import unnamed.TypeSerializer;

public final class FxConvertDto$Companion {
    public final TypeSerializer<FxConvertDto> serializer() {
        return FxConvertDtoSerializer.INSTANCE;
    }
}
