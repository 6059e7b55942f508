/*
 * Hands back the serializer for ErrorEnvelope, read from ErrorEnvelopeSerializer's INSTANCE field.
 */
package com.caltador.app.data.api;

import unnamed.ErrorEnvelopeSerializer;
import unnamed.TypeSerializer;

public final class ErrorEnvelope$Companion {
    public final TypeSerializer<ErrorEnvelope> serializer() {
        return ErrorEnvelopeSerializer.INSTANCE;
    }
}
