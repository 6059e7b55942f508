/*
 * Gives the ImportBatchDto serializer, taken from the INSTANCE field of ImportBatchDtoSerializer.
 */
package com.caltador.app.data.api;

import unnamed.ImportBatchDtoSerializer;
import unnamed.TypeSerializer;

public final class ImportBatchDto$Companion {
    public final TypeSerializer<ImportBatchDto> serializer() {
        return ImportBatchDtoSerializer.INSTANCE;
    }
}
