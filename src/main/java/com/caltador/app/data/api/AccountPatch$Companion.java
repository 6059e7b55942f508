/*
 * Supplies the AccountPatch serializer by returning the INSTANCE field of AccountPatchSerializer.
 */
package com.caltador.app.data.api;

import unnamed.AccountPatchSerializer;
import unnamed.TypeSerializer;

public final class AccountPatch$Companion {
    public final TypeSerializer<AccountPatch> serializer() {
        return AccountPatchSerializer.INSTANCE;
    }
}
