/*
 * Wraps each ApiService call in a Result, writes some responses to Storage, and keeps state that
 * callers can observe. Every suspend method runs its call through the private runCatching at the
 * end, which turns thrown errors into failures and rethrows cancellation. Most successful writes
 * call incrementPending to bump a shared counter. Methods that change a record's items also drop
 * that record's cache entry, so the next listItems call fetches again. accountsQuery and meQuery
 * read the "accounts" and "me" keys, which the matching get methods write.
 */
package unnamed

import com.caltador.app.data.api.AccountDto as AccountItem
import com.caltador.app.data.api.AccountPatch
import com.caltador.app.data.api.AiStatusDto as Balance
import com.caltador.app.data.api.MeDto as User
import com.caltador.app.data.api.OverviewDto as Overview
import com.caltador.app.data.api.CreateTransactionReq as AccountCreate
import com.caltador.app.data.api.MePatch as UserRequest
import com.caltador.app.data.api.ApplyDefaultReq as ItemQuery
import com.caltador.app.data.api.ImportTextReq as ReportRequest
import com.caltador.app.data.api.RolePatch as ItemBody
import com.caltador.app.data.api.InvitationDto as Tag
import com.caltador.app.data.api.CategoryDto as Category
import com.caltador.app.data.api.CreateCategoryReq as CategoryDraft
import unnamed.Transaction as Account
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import java.math.BigDecimal
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds no lock of its own: the cache is a ConcurrentHashMap and both counters live in
 * MutableStateFlow, so calls may finish on different threads.
 */
class FinanceRepository(
    val api: ApiService,
    val storage: Storage
) {
    /**
     * Null until getBalance or a failure sets it. After that it holds the last available value, or
     * false.
     */
    val unavailableState = MutableStateFlow<Boolean?>(null)
    val unavailableFlow = unavailableState.asStateFlow()
    /**
     * Only increased, through incrementPending. Nothing in this class resets it.
     */
    val pendingCount = MutableStateFlow(0)
    val pendingFlow = pendingCount.asStateFlow()

    // In-memory item cache (keyed by record id)
    val cache = ConcurrentHashMap<String, List<Item>>()

    /**
     * Used for calls whose body is Unit, where only the status shows success. A non-successful
     * response becomes a ResponseException, which runCatching turns into a failed Result.
     */
    fun checkSuccess(response: unnamed.Response<Unit>) {
        if (!response.isSuccessful) throw ResponseException(response)
    }

    // ── Finance API operations ──

    suspend fun getOverview(): Result<Overview> = runCatching {
        val overview = api.getOverview()
        // Only a successful fetch reaches this put. If the put itself throws, the caller gets a
        // failure even though the fetch succeeded.
        storage.put("overview", Overview.serializer(), overview)
        overview
    }

    suspend fun deleteAccount(ownerId: String, id: String): Result<Unit> = runCatching {
        checkSuccess(api.deleteAccount(ownerId, id))
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    suspend fun fetchAccount(id: String, name: String): Result<AccountItem> = runCatching {
        // Only the trimmed name is set. Every other patch field keeps its default.
        val body = AccountPatch(name = name.trim())
        api.patchAccount(id, body)
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    suspend fun deleteTransaction(recordId: String, id: String): Result<Unit> = runCatching {
        checkSuccess(api.deleteTransaction(recordId, id))
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    suspend fun updateFlag(id: String, starred: Boolean): Result<AccountItem> = runCatching {
        api.patchAccount(id, AccountPatch(starred = starred))
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    suspend fun createTransaction(
        id: String,
        txRequest: TransactionRequest,
        assetSymbol: String?,
        changeType: Int,
    ): Result<AccountsResponse> = runCatching {
        // Example: "  rent  " becomes "rent", a note longer than 100 chars is cut to its first
        // 100, and "   " becomes null, so no empty description is sent.
        val sanitizedNote = txRequest.note?.trim()?.take(100)?.ifBlank { null }
        val result = api.createTransaction(
            recordId = id,
            categoryId = txRequest.category,
            recordedAt = txRequest.date,
            label = txRequest.title,
            tagId = null,
            description = sanitizedNote,
            entryType = changeType,
            symbol = assetSymbol,
        )
        // Only an unfiltered request is written to storage
        if (assetSymbol == null && txRequest.title == null && txRequest.note.isNullOrBlank() && txRequest.category == null && txRequest.date == null) {
            // The check uses the raw note, so a whitespace-only note still counts as no filter.
            // Results of filtered requests are returned but never stored under this key.
            storage.put("tx:$id", ListSerializer(Account.serializer()), result.accounts)
        }
        result
    }

    suspend fun removeCachedItem(id: String, entryId: String, label: String?, content: String): Result<Entry> = runCatching {
        // entryId says what is saved, while id only names the cache entry dropped afterwards.
        api.saveEntry(entryId, EntryUpdate(kind = label?.trim(), value = content))
    }.also { r ->
        if (r.isSuccess) {
            // Dropped only on success, so a failed save keeps serving the cached list.
            cache.remove(id)
            incrementPending()
        }
    }

    suspend fun getCurrentUser(userId: String): Result<User> = runCatching {
        val result = api.getUser(UserRequest(userId))
        storage.put("me", User.serializer(), result)
        result
    }

    suspend fun fetchRecord(id: String): Result<AccountItem> = runCatching {
        api.getRecord(id)
    }

    suspend fun createAccount(
        ownerId: String,
        baseCurrency: String,
        recordAlias: String,
        amount: BigDecimal,
        curr: String?,
        typeId: String,
        accountId: String?,
        billing: String?,
        description: String?
    ): Result<Account> = runCatching {
        // Example with base "EUR": curr "eur" becomes null, curr "usd" becomes "USD", and a null
        // curr stays null.
        val normalizedCurrency = if (curr?.equals(baseCurrency, ignoreCase = true) == true) null else curr
        val uppercaseCurrency = normalizedCurrency?.uppercase(Locale.ROOT)
        // A blank id becomes null, but a non-blank id is sent untrimmed, unlike billing, which is
        // trimmed first.
        val trimmedRecordNumber = accountId?.ifBlank { null }
        val trimmedBilling = billing?.trim()?.ifBlank { null }

        val body = AccountCreate(
            description,
            recordAlias,
            uppercaseCurrency,
            typeId,
            trimmedRecordNumber,
            trimmedBilling,
            amount
        )
        api.createAccount(ownerId, body)
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    suspend fun getItem(recordId: String, startDate: String, endDate: String): Result<Item> =
        runCatching {
            api.getItem(recordId, ItemQuery(startDate, endDate))
        }

    /**
     * Reads the list that getAccounts stores under "accounts".
     */
    fun accountsQuery(): Query<List<AccountItem>> = storage.query(ListSerializer(AccountItem.serializer()), "accounts")

    /**
     * getCurrentUser and getProfile both write "me", so this shows whichever of them succeeded
     * last.
     */
    fun meQuery(): Query<User> = storage.query(User.serializer(), "me")

    suspend fun listItems(recordId: String, forceRefresh: Boolean): Result<List<Item>> {
        if (!forceRefresh) {
            // A cached list, even an empty one, is returned without a network call unless
            // forceRefresh is set.
            cache[recordId]?.let { return Result.success(it) }
        }
        return runCatching {
            val items = api.listItems(recordId).items
            // The cache is written only after a successful fetch. A failure leaves any older entry
            // in place.
            cache[recordId] = items
            items
        }
    }

    suspend fun updateItem(recordId: String, id: String, content: String): Result<Unit> = runCatching {
        checkSuccess(api.updateItem(recordId, id, ItemBody(content)))
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    fun incrementPending() {
        // Bumped once after each successful call that opts in, atomically, so calls that finish
        // together on different threads each count. Failures never change it.
        pendingCount.update { it + 1 }
    }

    suspend fun getSummary(ownerId: String): Result<Summary> = runCatching {
        api.getSummary(ownerId)
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    suspend fun startSession(
        alias: String,
        curr: String
    ): Result<AccountItem> = runCatching {
        // A fresh random id is made on each call, so each retry sends a different recordId.
        val id = UUID.randomUUID().toString()
        val trimmedAlias = alias.trim()
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
        val validCurrency = curr.uppercase(Locale.ROOT)
        val body = SessionRequest(
            recordId = id,
            alias = trimmedAlias,
            currency = validCurrency,
        )
        api.startSession(body)
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    suspend fun deleteSession(recordId: String, label: String, content: String, sessionId: String): Result<Entry> = runCatching {
        // sessionId goes into the body, while recordId addresses the call and keys the cache entry
        // cleared on success.
        val body = SessionRemoval(
            recordId = sessionId,
            alias = label.trim(),
            currency = content,
        )
        api.deleteSession(recordId, body)
    }.also { r ->
        if (r.isSuccess) {
            cache.remove(recordId)
            incrementPending()
        }
    }

    suspend fun getReport(id: String, startDate: String): Result<Item> = runCatching {
        api.getReport(id, ReportRequest(startDate))
    }

    suspend fun deleteRecord(id: String): Result<Unit> = runCatching {
        checkSuccess(api.deleteRecord(id))
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    suspend fun deleteItem(recordId: String, id: String): Result<Unit> = runCatching {
        // Only id goes to the API. recordId is used just to clear its cached item list.
        checkSuccess(api.deleteItem(id))
    }.also { r ->
        if (r.isSuccess) {
            cache.remove(recordId)
            incrementPending()
        }
    }

    suspend fun removeEntry(id: String): Result<Unit> = runCatching {
        checkSuccess(api.removeEntry(id))
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    suspend fun updateRecord(id: String, body: RecordUpdate): Result<Account> = runCatching {
        api.updateRecord(id, body)
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    suspend fun fetchQuote(symbol: String, currency: String): Result<Quote> = runCatching {
        val locale = Locale.ROOT
        // Symbol and currency are both upper-cased with the root locale before the request.
        val upperSymbol = symbol.uppercase(locale)
        val upperCurrency = currency.uppercase(locale)
        api.fetchQuote(upperSymbol, upperCurrency, "1")
    }

    suspend fun searchItems(recordId: String, medium: String, group: String, tagId: String): Result<CategoryBreakdown> = runCatching {
        api.searchItems(recordId, medium, group, tagId)
    }

    suspend fun searchRecords(typeId: String, medium: String, group: String): Result<CategoryBreakdown> = runCatching {
        api.searchRecords(typeId, medium, group)
    }

    suspend fun getTags(recordId: String): Result<List<Tag>> = runCatching {
        api.getTags(recordId).items
    }

    suspend fun createTag(recordId: String, key: String, displayName: String): Result<Tag> = runCatching {
        api.createTag(recordId, TagCreate(label = key.trim(), color = displayName))
    }.also { r ->
        if (r.isSuccess) incrementPending()
    }

    suspend fun getCategories(recordId: String): Result<List<Category>> = runCatching {
        api.getCategories(recordId).items
    }

    suspend fun createCategory(recordId: String, value: String, entryObject: CategoryDraft): Result<Category> = runCatching {
        api.createCategory(recordId, value, entryObject)
    }

    suspend fun getAccounts(): Result<List<AccountItem>> = runCatching {
        // The returned list replaces whatever is stored under "accounts".
        val accounts = api.listAccounts(null).items
        storage.put("accounts", ListSerializer(AccountItem.serializer()), accounts)
        accounts
    }

    suspend fun getBalance(): Result<Balance> = runCatching {
        val balance = api.getBalance()
        // A success overwrites the flag with balance.available, which can set it back to true
        // after an earlier failure.
        unavailableState.value = balance.available
        balance
    }.also { r ->
        r.exceptionOrNull()?.let {
            // Any failure sets the flag to false, except an ApiException with status 0, which
            // leaves the previous value unchanged.
            if (it !is ApiException || it.status != 0) unavailableState.value = false
        }
    }

    suspend fun getProfile(): Result<User> = runCatching {
        val profile = api.getProfile()
        storage.put("me", User.serializer(), profile)
        profile
    }

    /**
     * Shadows the standard runCatching inside this class, so every method shares this error
     * mapping.
     */
    private suspend inline fun <T> runCatching(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            // Rethrown so a cancelled coroutine stops instead of being reported as a failed
            // Result.
            throw e
        } catch (e: Throwable) {
            // Every other throwable, including a ResponseException from checkSuccess, goes through
            // toApiException, and the failure carries the converted error.
            val apiError = e.toApiException()
            // The code "ai_unavailable" sets the unavailable flag to false for whichever call hit
            // it, not only getBalance.
            if (apiError.hasCode() && apiError.code == "ai_unavailable") unavailableState.value = false

            Result.failure(apiError)
        }
}
