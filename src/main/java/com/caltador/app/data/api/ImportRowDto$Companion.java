/*
 * Supplies the serializer for ImportRowDto by returning ImportRowDtoSerializer.INSTANCE on each
 * call.
 */
package com.caltador.app.data.api;

import unnamed.ImportRowDtoSerializer;
import unnamed.TypeSerializer;

public final class ImportRowDto$Companion {
    public final TypeSerializer<ImportRowDto> serializer() {
        return ImportRowDtoSerializer.INSTANCE;
    }
}
