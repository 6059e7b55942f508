package unnamed

import com.caltador.app.data.api.AccountDto
import com.caltador.app.data.api.CategoryDto
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The transaction form: closed, or open for a new transaction (editing null) or an existing one; the last failed call. */
data class FormState(
    @JvmField val open: Boolean = false,
    @JvmField val editing: Transaction? = null,
    @JvmField val accounts: List<AccountDto> = emptyList(),
    @JvmField val categories: List<CategoryDto> = emptyList(),
    @JvmField val error: Throwable? = null,
)

/**
 * Adds a transaction (createAccount), changes one (updateRecord) or deletes one (deleteRecord); the form closes once the
 * call succeeds and stays open with its error when it fails. The screens reload on the repository's pending count.
 */
class TransactionFormViewModel(private val repository: FinanceRepository) : RefreshingViewModel() {
    @JvmField val state = MutableStateFlow(FormState())
    /** True while a call runs. */
    @JvmField val saving = MutableStateFlow(false)

    fun add() = open(null)
    fun edit(transaction: Transaction) = open(transaction)
    fun dismiss() = state.update { FormState(accounts = it.accounts) }

    private fun open(transaction: Transaction?): Job {
        state.update { FormState(open = true, editing = transaction, accounts = it.accounts) }
        return load()
    }

    override fun refresh() {
        load()
    }

    /** The accounts, and the categories of the edited transaction's account, else of the first. */
    private fun load() = scope.launch {
        val accounts = repository.getAccounts().getOrNull() ?: repository.accountsQuery().first().orEmpty()
        state.update { it.copy(accounts = accounts) }
        (state.value.editing?.accountId ?: accounts.firstOrNull()?.id)?.let(::loadCategories)
    }

    fun loadCategories(accountId: String) = scope.launch {
        val categories = repository.getCategories(accountId).getOrNull().orEmpty()
        state.update { it.copy(categories = categories) }
    }

    fun create(account: AccountDto, date: String, amount: BigDecimal, currency: String?, type: String, categoryId: String?,
               title: String, note: String) =
        submit { repository.createAccount(account.id, account.currency, date, amount, currency, type, categoryId, title, note) }

    fun update(id: String, change: RecordUpdate) = submit { repository.updateRecord(id, change) }

    /** Deletes in the open form, which shows a failure. */
    fun delete(transaction: Transaction): Job {
        open(transaction)
        return submit { repository.deleteRecord(transaction.id) }
    }

    private fun submit(call: suspend () -> Result<*>) = scope.launch {
        saving.value = true
        state.update { it.copy(error = null) }
        val failure = call().exceptionOrNull()
        saving.value = false
        if (failure == null) dismiss() else state.update { it.copy(error = failure) }
    }
}
