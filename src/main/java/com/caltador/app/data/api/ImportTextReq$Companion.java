/*
 * Gives callers the ImportTextReq serializer held in ImportTextReqSerializer's INSTANCE field.
 */
package com.caltador.app.data.api;

import unnamed.ImportTextReqSerializer;
import unnamed.TypeSerializer;

public final class ImportTextReq$Companion {
    public final TypeSerializer<ImportTextReq> serializer() {
        return ImportTextReqSerializer.INSTANCE;
    }
}
