/*
 * Hands back the serializer for ImportSummaryDto, read from the INSTANCE field of
 * ImportSummaryDtoSerializer.
 */
package com.caltador.app.data.api;

import unnamed.ImportSummaryDtoSerializer;
import unnamed.TypeSerializer;

public final class ImportSummaryDto$Companion {
    public final TypeSerializer<ImportSummaryDto> serializer() {
        return ImportSummaryDtoSerializer.INSTANCE;
    }
}
