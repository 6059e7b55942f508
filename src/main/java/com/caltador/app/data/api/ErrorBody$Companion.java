/*
 * Supplies the ErrorBody serializer by returning the INSTANCE kept in ErrorBodySerializer.
 */
package com.caltador.app.data.api;

import unnamed.ErrorBodySerializer;
import unnamed.TypeSerializer;

public final class ErrorBody$Companion {
    public final TypeSerializer<ErrorBody> serializer() {
        return ErrorBodySerializer.INSTANCE;
    }
}
