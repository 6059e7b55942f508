package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The account screen's state holder and actions: loads one account and its newest 200 transactions from the server,
 * else as last saved, with the failure for the screen's error row; refresh (its Retry) loads them again.
 */
class AccountActions(private val repository: FinanceRepository, private val accountId: String, private val screenScope: CoroutineScope) :
    RefreshingViewModel() {
    @JvmField val state = MutableStateHolder(AccountScreenState(null, TransactionSections(emptyList(), emptyList())))

    init {
        refresh()
        // A write elsewhere in the app (an import committed, a transaction saved) loads the account again.
        screenScope.launch { repository.pendingFlow.drop(1).collect { load() } }
    }

    override fun refresh() {
        screenScope.launch { load() }
    }

    private suspend fun load() {
        var error: Throwable? = null
        fun <T> Result<T>.kept(): T? = onFailure { if (error == null) error = it }.getOrNull()
        val account = repository.fetchRecord(accountId).kept() ?: repository.accountsQuery().first()?.firstOrNull { it.id == accountId } ?: return
        val transactions = repository.createTransaction(accountId, TransactionRequest(), null, 200).kept()?.accounts
            ?: repository.savedTransactions(accountId).orEmpty()
        state.value = current().copy(account = Account(account), transactions = TransactionSections.of(transactions), error = error)
    }

    fun toggleCollapsed() {
        state.value = current().copy(isCollapsed = !current().isCollapsed)
    }

    private fun current() = state.value as AccountScreenState
}

/** The import screen's state: what the steps have reached, and the text being pasted. */
class ImportViewModel(@JvmField val repository: FinanceRepository, @JvmField val accountId: String) {
    @JvmField val state = MutableStateFlow(ImportState())

    fun setText(text: String) {
        state.value = state.value.copy(text = text)
    }
}

/**
 * Runs the import's steps against the server in scope: the pasted text parsed into a batch, its rows edited, approved
 * or rejected, the batch committed. Each answer lands in the view model's state; a failure's message in its error.
 */
class ImportController(private val viewModel: ImportViewModel, private val scope: CoroutineScope) {
    private val repository = viewModel.repository
    private val accountId = viewModel.accountId

    init {
        scope.launch { repository.getBalance() }
    }

    private fun <T> step(call: suspend () -> Result<T>, next: ImportState.(T) -> ImportState) {
        val state = viewModel.state
        state.value = state.value.copy(busy = true, error = null)
        scope.launch {
            val result = call()
            state.value = result.fold({ state.value.next(it) }, { state.value.copy(error = it.message) }).copy(busy = false)
        }
    }

    /** The batch again from the server, once a change to one of its rows has gone through. */
    private suspend fun <T> Result<T>.reloaded() =
        fold({ repository.listItems(accountId, true).map { items -> items.first { it.id == batch().id } } }, { Result.failure(it) })

    private fun batch() = viewModel.state.value.batch!!

    fun submit() = step({ repository.getReport(accountId, viewModel.state.value.text) }) { copy(step = ImportStep.REVIEW, batch = it) }

    /** Reads the row again from the edited line. */
    fun edit(rowId: String, line: String) =
        step({ repository.removeCachedItem(accountId, rowId, null, line).reloaded() }) { copy(batch = it) }

    /** Sets the row's review status: "ready" approves it, "rejected" rejects it. */
    fun review(rowId: String, status: String) =
        step({ repository.deleteSession(accountId, "", status, rowId).reloaded() }) { copy(batch = it) }

    fun commit() = step({ repository.getSummary(batch().id) }) { copy(step = ImportStep.RESULT, result = it) }

    /** Back to an empty input. */
    fun restart() {
        viewModel.state.value = ImportState()
    }
}
