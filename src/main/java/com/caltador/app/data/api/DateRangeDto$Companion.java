/*
 * Returns the DateRangeDto serializer by reading the INSTANCE field of DateRangeDtoSerializer.
 */
package com.caltador.app.data.api;

import unnamed.DateRangeDtoSerializer;
import unnamed.TypeSerializer;

public final class DateRangeDto$Companion {
    public final TypeSerializer<DateRangeDto> serializer() {
        return DateRangeDtoSerializer.INSTANCE;
    }
}
