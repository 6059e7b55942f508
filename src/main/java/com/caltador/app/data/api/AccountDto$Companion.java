/*
 * Returns the AccountDto serializer by handing back the INSTANCE held in AccountDtoSerializer.
 */
package com.caltador.app.data.api;

import unnamed.AccountDtoSerializer;
import unnamed.TypeSerializer;

public final class AccountDto$Companion {
    public final TypeSerializer<AccountDto> serializer() {
        return AccountDtoSerializer.INSTANCE;
    }
}
