/*
 * Supplies the serializer for ParsedRowDto by returning ParsedRowDtoSerializer's INSTANCE field.
 */
package com.caltador.app.data.api;

import unnamed.ParsedRowDtoSerializer;
import unnamed.TypeSerializer;

public final class ParsedRowDto$Companion {
    public final TypeSerializer<ParsedRowDto> serializer() {
        return ParsedRowDtoSerializer.INSTANCE;
    }
}
