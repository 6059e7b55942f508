/*
 * Gives the serializer for TransactionPage by returning the INSTANCE field held in
 * TransactionPageSerializer.
 */
package com.caltador.app.data.api;

import unnamed.TransactionPageSerializer;
import unnamed.TypeSerializer;

public final class TransactionPage$Companion {
    public final TypeSerializer<TransactionPage> serializer() {
        return TransactionPageSerializer.INSTANCE;
    }
}
