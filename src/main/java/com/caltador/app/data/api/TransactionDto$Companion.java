/*
 * Supplies the serializer for TransactionDto, read from TransactionDtoSerializer's INSTANCE field.
 */
package com.caltador.app.data.api;

import unnamed.TransactionDtoSerializer;
import unnamed.TypeSerializer;

public final class TransactionDto$Companion {
    public final TypeSerializer<TransactionDto> serializer() {
        return TransactionDtoSerializer.INSTANCE;
    }
}
