/*
 * Returns the TransactionPatch serializer by reading the INSTANCE field of
 * TransactionPatchSerializer on each call.
 */
package com.caltador.app.data.api;

import unnamed.TransactionPatchSerializer;
import unnamed.TypeSerializer;

public final class TransactionPatch$Companion {
    public final TypeSerializer<TransactionPatch> serializer() {
        return TransactionPatchSerializer.INSTANCE;
    }
}
