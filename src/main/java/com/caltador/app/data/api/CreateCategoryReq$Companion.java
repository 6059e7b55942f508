/*
 * Hands back the CreateCategoryReq serializer, taken from the INSTANCE field in
 * CreateCategoryReqSerializer.
 */
package com.caltador.app.data.api;

import unnamed.CreateCategoryReqSerializer;
import unnamed.TypeSerializer;

public final class CreateCategoryReq$Companion {
    public final TypeSerializer<CreateCategoryReq> serializer() {
        return CreateCategoryReqSerializer.INSTANCE;
    }
}
