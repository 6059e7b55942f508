// Stand-in for the sign-in service: the accounts signed in on this device and the current one, switched and signed out here.
// Adding an account is the real service's own sign-in, not rebuilt: addAccount counts the request in addRequests and signs no one in.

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

    @JvmField val addRequests = MutableStateFlow(0)

    /** Asks to sign in another account; the real service answers with its own sign-in, which this stand-in has not. */
    @JvmStatic
    fun addAccount() {
        addRequests.value++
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
