/*
 * Returns the ImportRowPatch serializer by reading the INSTANCE field of ImportRowPatchSerializer.
 */
package com.caltador.app.data.api;

import unnamed.ImportRowPatchSerializer;
import unnamed.TypeSerializer;

public final class ImportRowPatch$Companion {
    public final TypeSerializer<ImportRowPatch> serializer() {
        return ImportRowPatchSerializer.INSTANCE;
    }
}
