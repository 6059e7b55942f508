/*
 * Returns the TotalsDto serializer by handing back the INSTANCE field of TotalsDtoSerializer.
 */
package com.caltador.app.data.api;

import unnamed.TotalsDtoSerializer;
import unnamed.TypeSerializer;

public final class TotalsDto$Companion {
    public final TypeSerializer<TotalsDto> serializer() {
        return TotalsDtoSerializer.INSTANCE;
    }
}
