/*
 * Supplies the serializer for CreateAccountReq by returning the INSTANCE field of
 * CreateAccountReqSerializer.
 */
package com.caltador.app.data.api;

import unnamed.CreateAccountReqSerializer;
import unnamed.TypeSerializer;

public final class CreateAccountReq$Companion {
    public final TypeSerializer<CreateAccountReq> serializer() {
        return CreateAccountReqSerializer.INSTANCE;
    }
}
