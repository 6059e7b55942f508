// Stand-in for the sign-in service: the accounts signed in on this device and the current one, switched and signed out here.

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object SignIn {
    @JvmField val accounts = MutableStateFlow(emptyList<SignedInAccount>())
    @JvmField val current = MutableStateFlow<SignedInAccount?>(null)

    /** Signs account in beside the others and makes it current. */
    @JvmStatic
    fun add(account: SignedInAccount) {
        accounts.value = accounts.value.filter { it.id != account.id } + account
        current.value = account
    }

    /** Makes the signed-in account with this id current; fails when no account with this id is signed in. */
    suspend fun switchTo(id: String) = withContext(Dispatchers.IO) {
        current.value = accounts.value.find { it.id == id } ?: throw IllegalStateException("Not signed in")
    }

    suspend fun signOutAll() = withContext(Dispatchers.IO) {
        accounts.value = emptyList()
        current.value = null
    }
}
