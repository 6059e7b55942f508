/*
 * Gives callers the serializer for CreateTransactionReq by returning the INSTANCE field held in
 * CreateTransactionReqSerializer.
 */
package com.caltador.app.data.api;

import unnamed.CreateTransactionReqSerializer;
import unnamed.TypeSerializer;

public final class CreateTransactionReq$Companion {
    public final TypeSerializer<CreateTransactionReq> serializer() {
        return CreateTransactionReqSerializer.INSTANCE;
    }
}
