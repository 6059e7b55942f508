/*
 * Four view models (report, currency dialog, transactions, settings) each keep one state object in
 * a MutableStateFlow for their screens, sharing a main-thread scope from RefreshingViewModel that
 * close cancels. The report and transactions models reload when the repository's pending flow
 * emits after its first value, and the report also reloads when the profile's home currency
 * changes. ReportState derives the shown currency, rates and month totals from the last load, so
 * switching view needs no new call. Settings sends every write through one wrapper that raises and
 * lowers a saving flag.
 */
package unnamed

import com.caltador.app.data.api.AccountDto
import com.caltador.app.data.api.MeDto
import com.caltador.app.data.api.OverviewAccountDto
import com.caltador.app.data.api.OverviewDto
import com.caltador.app.data.api.TotalsDto
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

// The screens' view models over FinanceRepository; each falls back to what Storage saved when a call fails.

enum class HomeView { ACCOUNT, BASE }

/**
 * Serializable because Preferences, which Settings stores, holds it.
 */
@Serializable
enum class ThemeMode { SYSTEM, LIGHT, DARK }

/** A view model: a scope on the main thread, ended when its store is cleared, and refresh, which loads its screen again. */
abstract class RefreshingViewModel : AutoCloseable {
    /**
     * SupervisorJob keeps one failing launch from cancelling the scope and its other jobs; with
     * Main.immediate, a launch made on the main thread runs at once up to its first suspension
     * instead of being queued.
     */
    protected val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    abstract fun refresh()

    /**
     * Cancelling the scope stops every collector and load the model started.
     */
    override fun close() = scope.cancel()
}

/** An account's transactions as the last unfiltered list call saved them, for when the server can't be reached. */
suspend fun FinanceRepository.savedTransactions(accountId: String) = storage.query(ListSerializer(Transaction.serializer()), "tx:$accountId").first()

/** What the report loaded: the accounts' balances in the home currency. */
class ReportData(@JvmField val entries: List<OverviewAccountDto>?)

/** One category of the spending chart. */
class BreakdownSlice(
    @JvmField val id: String, @JvmField val name: String, icon: String?, @JvmField val amount: BigDecimal,
    fraction: Float, @JvmField val percent: Int, hue: Float, showLabel: Boolean,
)

object ChartPalette {
    @JvmField val hues = listOf(220f, 160f, 35f, 280f, 0f, 190f)
}

/** The home screen: everything in the home currency (BASE) or, for one account, in its currency (ACCOUNT). */
data class ReportState(
    @JvmField val loaded: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val user: MeDto? = null,
    @JvmField val accounts: List<AccountDto> = emptyList(),
    @JvmField val selectedAccountId: String? = null,
    @JvmField val view: HomeView = HomeView.BASE,
    @JvmField val summary: OverviewDto? = null,
    /** This month's totals: the home currency's for all accounts, else the account's own. */
    @JvmField val month: TotalsDto? = null,
    /** The selected account's currency to the home currency. */
    @JvmField val exchangeRate: BigDecimal? = null,
    @JvmField val chartRange: String = "30d",
    @JvmField val balanceReport: CategoryBreakdown? = null,
    /** The spending chart's period key. */
    @JvmField val categoryTotals: String = "30d",
    @JvmField val categoryReport: CategoryBreakdown? = null,
    @JvmField val categoriesRequested: Boolean = false,
    @JvmField val categoriesResult: Result<CategoryBreakdown>? = null,
) {
    /**
     * Both are computed when the object is built, so every copy() derives them again from its own
     * fields.
     */
    @JvmField val allAccounts = selectedAccountId == null
    @JvmField val report = summary?.let { ReportData(it.accountBalances) }

    fun selectedAccount() = accounts.firstOrNull { it.id == selectedAccountId }
    /**
     * The profile's home currency, else the summary's, else USD when neither has loaded.
     */
    fun targetCurrency() = user?.baseCurrency ?: summary?.baseCurrency ?: "USD"
    /**
     * With no account selected this equals the home currency, so showsActions is false for all
     * accounts.
     */
    fun sourceCurrency() = selectedAccount()?.currency ?: targetCurrency()
    fun currency() = if (view == HomeView.ACCOUNT) sourceCurrency() else targetCurrency()
    fun currencyLabel() = currency()
    /**
     * Example: an EUR account with home currency USD is converted in BASE view (USD differs from
     * EUR) and shown as is in ACCOUNT view.
     */
    fun isConverted() = currency() != sourceCurrency()
    fun showsActions() = sourceCurrency() != targetCurrency()
    fun isLoading() = loading
    fun accountLabel() = sourceCurrency()
    fun baseLabel() = targetCurrency()

    /** From the home currency (the summary's converted balances) to currency(). */
    fun exchangeRate(): BigDecimal? = when {
        // Otherwise the home-currency balances are divided by the account rate: for a rate of 0.92
        // the multiplier is 1/0.92, about 1.0869565 at sixteen significant digits; it stays null
        // until a quote arrives.
        currency() == targetCurrency() -> BigDecimal.ONE
        else -> exchangeRate?.let { BigDecimal.ONE.divide(it, MathContext.DECIMAL64) }
    }

    /** From the reports' currency (the account's, or the home one for all accounts) to currency(). */
    fun conversionMultiplier(): BigDecimal? = if (isConverted()) exchangeRate else BigDecimal.ONE

    fun monthIncome() = month?.income?.let(::converted)
    fun monthExpenses() = month?.expense?.let(::converted)

    /**
     * Rounds to cents half-even, so 12.345 becomes 12.34; with no multiplier the total is null
     * rather than shown unconverted.
     */
    private fun converted(amount: BigDecimal) = conversionMultiplier()?.let { amount.multiply(it).setScale(2, RoundingMode.HALF_EVEN) }
}

class ReportViewModel(private val repository: FinanceRepository) : RefreshingViewModel() {
    private val mutable = MutableStateFlow(ReportState())
    @JvmField val state: StateFlow<ReportState> = mutable
    /**
     * The running load, kept so the next load can cancel it before starting.
     */
    private var loading: Job? = null

    init {
        // A new home currency (set from the dialog or settings) converts everything again.
        scope.launch {
            // Compares with the user stored by the last load; while no load has stored one, held
            // is null and nothing happens, so only a real change of home currency triggers a
            // reload.
            repository.meQuery().collect { me ->
                val held = mutable.value.user
                if (me != null && held != null && me.baseCurrency != held.baseCurrency) load { it.copy(user = me) }
            }
        }
        // A write elsewhere in the app (an import committed, a transaction saved) loads the figures again.
        scope.launch { repository.pendingFlow.drop(1).collect { refresh() } }
        // The first load changes nothing; the default state already reads as loading.
        load { it }
    }

    fun select(id: String): Job = load { it.copy(selectedAccountId = id) }
    fun selectAll(): Job = load { it.copy(selectedAccountId = null, view = HomeView.BASE) }
    /**
     * Only the state changes: ReportState derives the shown currency and rates from what is
     * loaded, so no call is made.
     */
    fun setView(view: HomeView) = mutable.update { it.copy(view = view) }
    fun setChartRange(range: String) { load { it.copy(chartRange = range) } }
    /**
     * categoriesResult is cleared so the spending chart drops the old range's result while the new
     * one loads.
     */
    fun setDonutRange(range: String) { load { it.copy(categoryTotals = range, categoriesResult = null) } }
    override fun refresh() { load { it } }
    fun retry() { load { it.copy(error = null) } }

    /**
     * Applies change at once and marks refreshing, then fetches everything on the scope for the
     * updated state; the returned job is also kept in loading.
     */
    private fun load(change: (ReportState) -> ReportState): Job {
        // Cancelling first leaves only the newest load running when selections come quickly.
        loading?.cancel()
        mutable.update { change(it).copy(refreshing = true) }
        return scope.launch {
            var error: Throwable? = null
            // Returns a call's value or null, remembering only the first failure, so the error
            // shown is the earliest one.
            fun <T> Result<T>.kept(): T? = onFailure { if (error == null) error = it }.getOrNull()
            // Read after change was applied, so the selection and ranges used are the new ones.
            val s = mutable.value
            // Each fetch falls back to the cached copy when the call fails, yet the failure is
            // still reported alongside the cached data.
            val user = repository.getProfile().kept() ?: repository.meQuery().first()
            val accounts = repository.getAccounts().kept() ?: repository.accountsQuery().first().orEmpty()
            val summary = repository.getOverview().kept() ?: repository.storage.query(OverviewDto.serializer(), "overview").first()
            val account = accounts.firstOrNull { it.id == s.selectedAccountId }
            val base = user?.baseCurrency ?: summary?.baseCurrency
            // No quote is asked for all accounts, an unknown home currency, or an account already
            // in it; when the currencies match, both exchangeRate() and conversionMultiplier()
            // return one anyway.
            val rate = if (account == null || base == null || account.currency == base) null
            else repository.fetchQuote(account.currency, base).kept()?.rate
            // The balance chart uses the income report for chartRange; the expense report keeps
            // its whole Result so the chart can show its own failure, and that failure becomes the
            // screen error only when nothing else failed.
            val balance = report(account, s.chartRange, "income").kept()
            val categories = report(account, s.categoryTotals, "expense")
            // For one account its transactions, up to 500 fetched or else the saved list, are
            // summed by monthOf in the account's currency; for all accounts the summary's totals
            // are used.
            val month = if (account == null) summary?.month else (repository.createTransaction(account.id, TransactionRequest(), null, 500).kept()?.accounts
                ?: repository.savedTransactions(account.id))?.let(::monthOf)
            mutable.update {
                // loaded and categoriesRequested become true only here, once the first load
                // finishes.
                it.copy(loaded = true, loading = false, refreshing = false, error = error ?: categories.exceptionOrNull(), user = user,
                    accounts = accounts, summary = summary, month = month, exchangeRate = rate, balanceReport = balance,
                    categoryReport = categories.getOrNull(), categoriesRequested = true, categoriesResult = categories)
            }
        }.also { loading = it }
    }

    private suspend fun report(account: AccountDto?, range: String, type: String): Result<CategoryBreakdown> {
        val key = range.uppercase(Locale.ROOT)
        // "7d" and "30d" chart by day, "90d" by week and any other range by month; the range goes
        // to the server upper-cased, e.g. "30D".
        val bucket = when (range) { "7d", "30d" -> "day"; "90d" -> "week"; else -> "month" }
        // All accounts use the cross-account report call and one account its own, both with the
        // same period key, bucket and type.
        return if (account == null) repository.searchRecords(type, key, bucket) else repository.searchItems(account.id, key, bucket, type)
    }

    private fun monthOf(transactions: List<Transaction>): TotalsDto {
        // Keeps the year-month prefix with its trailing dash from the ISO date, so only dates
        // written the same way and falling in this month match.
        val thisMonth = LocalDate.now().toString().take(8)
        val month = transactions.filter { it.date.startsWith(thisMonth) }
        fun sum(type: String) = month.filter { it.type == type }.fold(BigDecimal.ZERO) { s, t -> s + t.amount }
        // Net is income minus expense; other types are left out, and an empty month gives three
        // zeros.
        return TotalsDto(sum("income"), sum("expense"), sum("income") - sum("expense"))
    }
}

class LoadState(@JvmField val loading: Boolean = false, @JvmField val error: Throwable? = null)

/** The home-currency dialog: sets the user's home currency. */
class AccountViewModel(private val repository: FinanceRepository) : RefreshingViewModel() {
    @JvmField val state = MutableStateFlow(LoadState())

    /**
     * Marks loading and passes the code to getCurrentUser; on success the state resets and onSaved
     * runs, on failure the error is kept for the dialog.
     */
    fun select(currency: String, onSaved: Runnable) = scope.launch {
        state.value = LoadState(loading = true)
        repository.getCurrentUser(currency)
            .onSuccess { state.value = LoadState(); onSaved.run() }
            .onFailure { state.value = LoadState(error = it) }
    }

    fun dismiss() {
        state.value = LoadState()
    }

    override fun refresh() {
        // Only reports whether the profile can be fetched: error is set on failure and cleared on
        // success.
        scope.launch { state.value = LoadState(error = repository.getProfile().exceptionOrNull()) }
    }
}

/** The transactions of every account, filtered by type ("all", "income", "expense"), a text and a from/to day. */
data class TransactionsState(
    @JvmField val type: String = "all",
    @JvmField val query: String = "",
    @JvmField val fromDate: String? = null,
    @JvmField val toDate: String? = null,
    @JvmField val all: List<Transaction> = emptyList(),
    @JvmField val categories: Map<String, String> = emptyMap(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: Throwable? = null,
) {
    /**
     * Recomputed on every copy. Example: type "expense" with a from day and query " cof " keeps
     * expenses on or after that day whose title or note contains "cof" in any case; days compare
     * as strings, which orders ISO dates correctly.
     */
    @JvmField val items = all.filter { t ->
        (type == "all" || t.type == type) && (fromDate == null || t.date >= fromDate) && (toDate == null || t.date <= toDate) &&
            (query.isBlank() || listOf(t.title, t.note).any { it.orEmpty().contains(query.trim(), ignoreCase = true) })
    }
}

class TransactionsViewModel(private val repository: FinanceRepository) : RefreshingViewModel() {
    @JvmField val state = MutableStateFlow(TransactionsState())

    init {
        // drop(1) skips the first value collected, so only later writes trigger a refresh.
        scope.launch { repository.pendingFlow.drop(1).collect { refresh() } }
        refresh()
    }

    fun setType(type: String) = state.update { it.copy(type = type) }
    fun setQuery(query: String) = state.update { it.copy(query = query) }
    fun setFromDate(date: String?) = state.update { it.copy(fromDate = date) }
    fun setToDate(date: String?) = state.update { it.copy(toDate = date) }
    fun clear() = state.update { it.copy(fromDate = null, toDate = null) }
    fun retry() = refresh()

    /**
     * Refreshes do not cancel one another, so the last to finish sets the state.
     */
    override fun refresh() {
        scope.launch {
            var error: Throwable? = null
            fun <T> Result<T>.kept(): T? = onFailure { if (error == null) error = it }.getOrNull()
            val accounts = repository.getAccounts().kept() ?: repository.accountsQuery().first().orEmpty()
            // Per account: the fetched list of up to 500, else the saved one, else nothing; the
            // merged list is sorted newest day first by its date string.
            val all = accounts.flatMap { a ->
                repository.createTransaction(a.id, TransactionRequest(), null, 500).kept()?.accounts
                    ?: repository.savedTransactions(a.id).orEmpty()
            }.sortedByDescending { it.date }
            // Category ids map to names across all accounts; a failed call leaves that account's
            // categories out without setting error, and for a repeated id the later account's name
            // wins.
            val categories = accounts.flatMap { repository.getCategories(it.id).getOrNull().orEmpty() }.associate { it.id to it.name }
            // loading becomes false even on failure; error holds the first failed call, or null,
            // which clears an earlier error.
            state.update { it.copy(all = all, categories = categories, loading = false, error = error) }
        }
    }
}

@Serializable
data class Preferences(@JvmField val theme: ThemeMode = ThemeMode.SYSTEM)

/** The home currency a settings change starts from. */
data class PendingCurrency(@JvmField val code: String)

class Member(@JvmField val id: String, @JvmField val name: String, @JvmField val avatarUrl: String?, @JvmField val role: MemberRole)
class MemberGroup(@JvmField val accountId: String, @JvmField val members: List<Member>)
class GroupPermissions(@JvmField val canInvite: Boolean)

data class SettingsState(
    @JvmField val preferences: Preferences = Preferences(),
    @JvmField val saving: Boolean = false,
    @JvmField val pending: PendingCurrency? = null,
    @JvmField val group: MemberGroup? = null,
    @JvmField val permissions: GroupPermissions = GroupPermissions(false),
    @JvmField val importAvailable: Boolean? = null,
    @JvmField val error: Throwable? = null,
)

/** Settings: the theme (kept in Storage), the home currency, and the first account's members and their roles. */
class SettingsViewModel(private val repository: FinanceRepository) : RefreshingViewModel() {
    @JvmField val state = MutableStateFlow(SettingsState())

    init {
        scope.launch {
            // Nothing saved yet (null) keeps the default SYSTEM theme; setTheme does not touch
            // state itself, so the theme reaches state only through this collector.
            repository.storage.query(Preferences.serializer(), "preferences").collect { p -> p?.let { state.update { s -> s.copy(preferences = it) } } }
        }
        // The home currency as last saved, wherever it was chosen.
        scope.launch { repository.meQuery().collect { me -> me?.let { state.update { s -> s.copy(pending = PendingCurrency(it.baseCurrency)) } } } }
        refresh()
    }

    fun setTheme(theme: ThemeMode) = saving { repository.storage.put("preferences", Preferences.serializer(), Preferences(theme)) }

    /**
     * pending is not set here; it follows the profile through the meQuery collector above.
     */
    fun setHomeCurrency(code: String) = saving {
        repository.getCurrentUser(code)
    }

    fun setRole(member: Member, role: MemberRole) = saving {
        // Does nothing until loadMembers has stored a group.
        val group = state.value.group ?: return@saving
        // Roles go to the server lower-case, e.g. ADMIN as "admin", and members reload only after
        // the update succeeds.
        repository.updateItem(group.accountId, member.id, role.name.lowercase(Locale.ROOT)).onSuccess { loadMembers(group.accountId) }
    }

    fun invite(email: String) = saving {
        // Invites the email to the group's account with the "member" role; with no group yet no
        // call is made.
        state.value.group?.let { repository.createTag(it.accountId, email, "member") }
    }

    override fun refresh() {
        scope.launch {
            val me = repository.getProfile().getOrNull() ?: repository.meQuery().first()
            val ai = repository.getBalance().getOrNull()?.available
            state.update { it.copy(pending = me?.let { m -> PendingCurrency(m.baseCurrency) }, importAvailable = ai) }
            // The first account of any non-empty list, fetched or cached, is used; an empty or
            // missing list ends the refresh with members unloaded.
            val account = (repository.getAccounts().getOrNull() ?: repository.accountsQuery().first())?.firstOrNull() ?: return@launch
            loadMembers(account.id, me)
        }
    }

    /**
     * Every write runs between saving = true and saving = false; finally lowers the flag even when
     * the block throws or the scope is cancelled.
     */
    private fun saving(block: suspend () -> Unit) = scope.launch {
        state.update { it.copy(saving = true) }
        try {
            block()
        } finally {
            state.update { it.copy(saving = false) }
        }
    }

    /**
     * known lets refresh pass the profile it already has instead of reading the cache again.
     */
    private suspend fun loadMembers(accountId: String, known: MeDto? = null) {
        val me = known ?: repository.meQuery().first()
        // Avatars are left null, and each role is read by upper-casing the server's string into
        // MemberRole.
        runCatching { repository.api.listMembers(accountId).items }.map { list ->
            list.map { Member(it.user.id, it.user.name, null, MemberRole.valueOf(it.role.uppercase(Locale.ROOT))) }
        }.onSuccess { members ->
            val admin = members.any { it.id == me?.id && it.role == MemberRole.ADMIN }
            // A successful load also clears any earlier error.
            state.update { it.copy(group = MemberGroup(accountId, members), permissions = GroupPermissions(admin), error = null) }
        }.onFailure { e -> state.update { it.copy(error = e.toApiException()) } }
    }
}
