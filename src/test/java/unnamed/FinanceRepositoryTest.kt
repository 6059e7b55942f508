/*
 * Tests FinanceRepository end to end against a FinanceServer over HTTP, with Storage on an
 * AppDatabase as its local store. Each test instance gets a new server and database, and stop
 * shuts both down. Repository calls return a Result: successes are unwrapped with getOrThrow, and
 * failures with error(), whose ApiException status and code are then checked. Besides request
 * shaping and server answers, the tests follow the repository's side state: documents stored and
 * read back through Storage and the query flows, the AI availability flag, the in-memory import
 * cache and the pending write counter.
 */
package unnamed

import com.caltador.app.data.api.MeDto
import com.caltador.app.data.api.OverviewDto
import com.caltador.app.data.api.CreateCategoryReq
import com.caltador.app.data.db.AppDatabase_Impl
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** FinanceRepository against the stand-in server, with its store in an in-memory AppDatabase. */
@RunWith(RobolectricTestRunner::class)
class FinanceRepositoryTest {
    private val server = FinanceServer().start()
    /**
     * Opened with no name, unlike the named file that storedDocumentsOutliveTheDatabase opens.
     */
    private val database = AppDatabase_Impl().apply { open(RuntimeEnvironment.getApplication(), null) }
    private val storage = Storage(database)
    private val repo = FinanceRepository(ApiService.create(server.url), storage)
    /**
     * ISO yyyy-MM-dd text, as LocalDate.toString gives it, used as the date of the transactions
     * and import lines.
     */
    private val today = LocalDate.now().toString()

    @After
    fun stop() {
        server.stop()
        database.close()
    }

    /**
     * Only for results expected to fail: on success exceptionOrNull is null and the cast throws.
     */
    private fun <T> Result<T>.error() = exceptionOrNull() as ApiException

    /**
     * BigDecimal equals compares scale, so "10" and "10.00" differ. Expected values are written
     * with the scale the server returns.
     */
    private fun money(value: String) = BigDecimal(value)

    private suspend fun account(name: String = "Cash", currency: String = "EUR") = repo.startSession(name, currency).getOrThrow()

    /**
     * The base currency sent is "eur" and the currency is null, so amounts stay in the account's
     * own currency.
     */
    private suspend fun spend(accountId: String, amount: String, curr: String? = null, note: String? = null, title: String? = "Shop") =
        repo.createAccount(accountId, "eur", today, money(amount), curr, "expense", null, title, note).getOrThrow()

    @Test
    fun overviewIsStoredAndTheAiFlagFollowsFailures() = runBlocking {
        val cash = account()
        spend(cash.id, "10")
        account("Wallet", "USD")
        // Cash holds -10 EUR, and Wallet holds nothing in USD.
        val overview = repo.getOverview().getOrThrow()
        // -10 EUR at 1/0.92 to the dollar, plus an empty dollar account.
        assertEquals(money("-10.87"), overview.total)
        assertEquals(money("10.87"), overview.month.expense)
        // getOverview also stores the document under the key "overview".
        assertEquals(overview, storage.query(OverviewDto.serializer(), "overview").first())

        // The flag is null until some answer sets it.
        assertNull(repo.unavailableFlow.value)
        assertEquals(true, repo.getBalance().getOrThrow().available)
        assertEquals(true, repo.unavailableFlow.value)
        server.aiAvailable = false
        assertEquals(false, repo.getBalance().getOrThrow().available)
        assertEquals(false, repo.unavailableFlow.value)

        // Any call answered with "ai_unavailable" sets the flag to false.
        server.aiAvailable = true
        repo.getBalance()
        server.aiAvailable = false
        // Importing lines needs the AI, so with the AI off the server answers 503.
        val error = repo.getReport(cash.id, "$today;Tea;-3").error()
        assertEquals(503, error.status)
        assertEquals("ai_unavailable", error.code)
        assertEquals(false, repo.unavailableFlow.value)

        // An HTTP failure sets it to false; no answer at all (status 0) leaves it.
        server.aiAvailable = true
        // This call sets the flag back to true, the value that the offline call below must leave
        // in place.
        repo.getBalance()
        val lost = FinanceRepository(ApiService.create(server.url + "missing/"), storage)
        // Preset to true so that the 404 visibly turns it false.
        lost.unavailableState.value = true
        assertEquals(404, lost.getBalance().error().status)
        assertEquals(false, lost.unavailableFlow.value)
        server.stop()
        val offline = repo.getBalance().error()
        assertEquals(0, offline.status)
        // A call that gets no response has status 0 and no code.
        assertFalse(offline.hasCode())
        assertEquals(true, repo.unavailableFlow.value)
    }

    @Test
    fun accountsAndTheirTransactions() = runBlocking {
        val cash = account("  Cash ", "eur")
        // The name is trimmed and the currency upper-cased.
        assertEquals("Cash", cash.name)
        assertEquals("EUR", cash.currency)
        // Each call makes a new id, so the same request twice makes two accounts.
        val other = account("  Cash ", "eur")
        assertTrue(cash.id != other.id)
        // Listing returns the accounts in the order they were made, and the stored copy matches.
        assertEquals(listOf(cash.id, other.id), repo.getAccounts().getOrThrow().map { it.id })
        assertEquals(listOf(cash.id, other.id), repo.accountsQuery().first()!!.map { it.id })

        // A currency equal to the given base in any case is sent as null, which the server takes as the
        // account's own (EUR here, unlike that base); another is upper-cased and converted from.
        val same = repo.createAccount(cash.id, "usd", today, money("10"), "Usd", "expense", " ", "  Shop  ", null).getOrThrow()
        assertEquals(money("10.00"), same.amount)
        assertEquals("Shop", same.title)
        // 10 GBP becomes 11.65 EUR, and an all-space title becomes null.
        val converted = repo.createAccount(cash.id, "eur", today, money("10"), "gbp", "expense", "", "   ", null).getOrThrow()
        assertEquals(money("11.65"), converted.amount)
        assertNull(converted.title)
        // Blank category ids were sent as null: one uncategorized total.
        val breakdown = repo.searchItems(cash.id, "7D", "day", "expense").getOrThrow()
        // 10.00 + 11.65 = 21.65, all under the empty category id.
        assertEquals(listOf("" to money("21.65")), breakdown.entries.map { it.id to it.amount })
        // The type "gift" is refused.
        assertEquals("invalid_type", repo.createAccount(cash.id, "eur", today, money("1"), null, "gift", null, null, null).error().code)

        // fetchAccount renames the account to the trimmed name and refuses a blank one.
        assertEquals("Main", repo.fetchAccount(cash.id, "  Main ").getOrThrow().name)
        assertEquals("invalid_name", repo.fetchAccount(cash.id, "  ").error().code)
        assertTrue(repo.updateFlag(cash.id, true).getOrThrow().starred)
        val fetched = repo.fetchRecord(cash.id).getOrThrow()
        assertEquals("Main", fetched.name)
        assertTrue(fetched.starred)
        // The balance is the negated sum of the two expenses.
        assertEquals(money("-21.65"), fetched.balance)
        // An unknown id answers 404.
        assertEquals(404, repo.fetchRecord("nope").error().status)

        // The owner is the account's only member; once removed, it is gone.
        val me = repo.getProfile().getOrThrow()
        assertTrue(repo.deleteAccount(cash.id, me.id).isSuccess)
        assertEquals("not_found", repo.deleteAccount(cash.id, me.id).error().code)
    }

    @Test
    fun transactionListsAndEdits() = runBlocking {
        val cash = account()
        // Coffee's note is 120 x characters, so a 100-character filter still finds it.
        val coffee = spend(cash.id, "4", note = "x".repeat(120), title = "Coffee")
        spend(cash.id, "30", title = "Books")
        val txKey = "tx:${cash.id}"

        // A blank note is no filter, so this list is the one stored.
        val all = repo.createTransaction(cash.id, TransactionRequest(note = "   "), null, 0).getOrThrow().accounts
        assertEquals(setOf("Coffee", "Books"), all.map { it.title }.toSet())
        // The stored list for an account lives under "tx:" followed by its id.
        suspend fun stored() = storage.query(ListSerializer(Transaction.serializer()), txKey).first()!!.map { it.id }.toSet()
        assertEquals(all.map { it.id }.toSet(), stored())
        // The note is trimmed and cut to 100 characters before it filters.
        val byNote = repo.createTransaction(cash.id, TransactionRequest(note = "  " + "x".repeat(150)), null, 0).getOrThrow().accounts
        assertEquals(listOf(coffee.id), byNote.map { it.id })
        // A title filter matches part of a title in any case, so "coff" finds Coffee.
        assertEquals(listOf(coffee.id), repo.createTransaction(cash.id, TransactionRequest(title = "coff"), null, 0).getOrThrow().accounts.map { it.id })
        // Filtered lists are not stored.
        assertEquals(2, stored().size)
        // No transaction is in USD, so the currency filter leaves none.
        assertTrue(repo.createTransaction(cash.id, TransactionRequest(), "usd", 0).getOrThrow().accounts.isEmpty())
        assertEquals(2, stored().size)

        // An amount of 6 replaces 4, so the balance becomes -(6 + 30) = -36.00.
        val lunch = repo.updateRecord(coffee.id, RecordUpdate(title = "Lunch", amount = money("6"))).getOrThrow()
        assertEquals("Lunch", lunch.title)
        assertEquals(money("6.00"), lunch.amount)
        assertEquals(money("-36.00"), repo.fetchRecord(cash.id).getOrThrow().balance)
        assertTrue(repo.deleteRecord(coffee.id).isSuccess)
        assertEquals(404, repo.deleteRecord(coffee.id).error().status)
        // Deleting Coffee leaves only the 30 for Books.
        assertEquals(money("-30.00"), repo.fetchRecord(cash.id).getOrThrow().balance)

        // The invited email is trimmed, and "owner" is not a role that can be invited.
        val invite = repo.createTag(cash.id, " ann@example.com ", "member").getOrThrow()
        assertEquals("ann@example.com", invite.email)
        assertEquals("invalid_role", repo.createTag(cash.id, "bo@example.com", "owner").error().code)
        // deleteTransaction removes the invite, so the list is empty and a second removal answers
        // 404.
        assertTrue(repo.deleteTransaction(cash.id, invite.id).isSuccess)
        assertTrue(repo.getTags(cash.id).getOrThrow().isEmpty())
        assertEquals(404, repo.deleteTransaction(cash.id, invite.id).error().status)

        val batch = repo.getReport(cash.id, "$today;Tea;-3;EUR\n$today;Cake;-5;EUR").getOrThrow()
        assertTrue(repo.removeEntry(batch.rows[0].id).isSuccess)
        assertEquals(404, repo.removeEntry(batch.rows[0].id).error().status)
        // After the first row is removed, the batch fetched back holds only Cake.
        assertEquals(listOf("Cake"), repo.getItem(batch.id, "currency", "EUR").getOrThrow().rows.map { it.parsed.title })
    }

    @Test
    fun importBatchesAndTheirCache() = runBlocking {
        val cash = account()
        // This first call fills the cache with an empty list.
        assertEquals(emptyList<Item>(), repo.listItems(cash.id, false).getOrThrow())
        val batch = repo.getReport(cash.id, "$today;Tea;-3\nnot a row\n\n$today;Salary;100;EUR").getOrThrow()
        // Four lines give three rows: the blank line is dropped, the line without a currency and
        // the unreadable line need review, and the complete line is ready.
        assertEquals(listOf("needs_review", "needs_review", "ready"), batch.rows.map { it.status })
        // A cache hit skips the server; forceRefresh fetches.
        assertEquals(emptyList<Item>(), repo.listItems(cash.id, false).getOrThrow())
        assertEquals(listOf(batch.id), repo.listItems(cash.id, true).getOrThrow().map { it.id })

        // Changing a member's role leaves the cache; row changes drop it.
        val me = repo.getProfile().getOrThrow()
        // Role changes succeed for a known member, refuse "owner" and answer 404 for an unknown
        // member.
        assertTrue(repo.updateItem(cash.id, me.id, "member").isSuccess)
        assertEquals("invalid_role", repo.updateItem(cash.id, me.id, "owner").error().code)
        assertEquals(404, repo.updateItem(cash.id, "nobody", "member").error().status)
        assertTrue(repo.cache.containsKey(cash.id))
        val (tea, junk) = batch.rows
        // The row text is replaced and read again: " Cake " with -5 gives amount 5, type expense
        // and status ready.
        val edited = repo.removeCachedItem(cash.id, junk.id, null, "$today; Cake ;-5;gbp").getOrThrow()
        assertEquals("ready", edited.status)
        assertEquals(money("5"), edited.parsed.amount)
        assertEquals("expense", edited.parsed.type)
        assertFalse(repo.cache.containsKey(cash.id))
        // Refills the cache so the next edit can be seen to drop it.
        repo.listItems(cash.id, false)
        // The note is trimmed.
        val rejected = repo.deleteSession(cash.id, " twice ", "rejected", tea.id).getOrThrow()
        assertEquals("rejected" to "twice", rejected.status to rejected.note)
        assertFalse(repo.cache.containsKey(cash.id))
        // "done" is not a status this call accepts.
        assertEquals("invalid_status", repo.deleteSession(cash.id, "", "done", tea.id).error().code)

        // Defaults fill only the rows that lack the field.
        val cake = repo.removeCachedItem(cash.id, junk.id, "currency", "eur").getOrThrow()
        // A field value set directly is upper-cased.
        assertEquals("EUR", cake.parsed.currency)
        val filled = repo.getItem(batch.id, "currency", "GBP").getOrThrow()
        // GBP fills only the Tea row, the one without a currency, and the other rows keep EUR.
        assertEquals(listOf("GBP", "EUR", "EUR"), filled.rows.map { it.parsed.currency })
        val report = repo.getSummary(batch.id).getOrThrow()
        // Committing adds Cake and Salary and skips the rejected Tea row, so the balance is 100 -
        // 5 = 95.00.
        assertEquals(2 to 1, report.created to report.skipped)
        assertEquals(money("95.00"), repo.fetchRecord(cash.id).getOrThrow().balance)
        // A batch can be committed once, and a second commit answers 409.
        assertEquals(409, repo.getSummary(batch.id).error().status)

        // Refills the cache before the delete drops it.
        repo.listItems(cash.id, false)
        assertTrue(repo.deleteItem(cash.id, batch.id).isSuccess)
        assertFalse(repo.cache.containsKey(cash.id))
        assertEquals(404, repo.deleteItem(cash.id, batch.id).error().status)
        // A failed refresh keeps the cached list.
        val kept = repo.listItems(cash.id, true).getOrThrow()
        server.stop()
        assertEquals(0, repo.listItems(cash.id, true).error().status)
        // After the failed refresh, the cache still holds the very same list object.
        assertSame(kept, repo.listItems(cash.id, false).getOrThrow())
    }

    @Test
    fun profileCategoriesInvitationsInsightsAndQuotes() = runBlocking {
        val seen = MutableStateFlow<MeDto?>(null)
        // Collects the stored "me" document on another thread while the calls below write it.
        val watcher = launch(Dispatchers.IO) { repo.meQuery().collect { seen.value = it } }
        assertEquals("Member", repo.getProfile().getOrThrow().name)
        // A fresh profile's home currency is USD.
        withTimeout(5000) { seen.first { it?.baseCurrency == "USD" } }
        // getCurrentUser sets the home currency; the "me" query follows whichever call wrote last.
        assertEquals("EUR", repo.getCurrentUser("EUR").getOrThrow().baseCurrency)
        withTimeout(5000) { seen.first { it?.baseCurrency == "EUR" } }
        watcher.cancel()
        assertEquals("unsupported_currency", repo.getCurrentUser("XYZ").error().code)

        val cash = account("Cash", "USD")
        assertEquals("Food", repo.createCategory(cash.id, "food", CreateCategoryReq("Food", "fork")).getOrThrow().name)
        repo.createCategory(cash.id, "rent", CreateCategoryReq("Rent"))
        // Reusing the id "food" replaces that category, renaming it to the trimmed "Groceries".
        assertEquals("Groceries", repo.createCategory(cash.id, "food", CreateCategoryReq(" Groceries ")).getOrThrow().name)
        // The list holds one entry per id, food before rent.
        assertEquals(listOf("food" to "Groceries", "rent" to "Rent"), repo.getCategories(cash.id).getOrThrow().map { it.id to it.name })
        repo.createTag(cash.id, "ann@example.com", "read_only")
        assertEquals(listOf("ann@example.com" to "read_only"), repo.getTags(cash.id).getOrThrow().map { it.email to it.role })
        // A text that is not an email address is refused.
        assertEquals("invalid_email", repo.createTag(cash.id, "ann", "member").error().code)

        // Food totals 10 + 5 = 15 and rent totals 50, all in USD.
        for ((category, amount) in listOf("food" to "10", "rent" to "50", "food" to "5")) {
            repo.createAccount(cash.id, "usd", today, money(amount), null, "expense", category, null, null)
        }
        repo.createAccount(cash.id, "usd", today, money("100"), null, "income", null, "Pay", null)
        val spending = repo.searchItems(cash.id, "30D", "week", "expense").getOrThrow()
        assertEquals("week", spending.bucket)
        // Totals carry the categories' current names.
        assertEquals(listOf("Rent" to money("50.00"), "Groceries" to money("15.00")), spending.entries.map { it.name to it.amount })
        // Across accounts the amounts are in the home currency, now EUR.
        val all = repo.searchRecords("income", "1Y", "month").getOrThrow()
        // 100 USD of pay at 0.92 is 92.00 EUR.
        assertEquals(listOf(money("92.00")), all.entries.map { it.amount })
        assertEquals("invalid_range", repo.searchRecords("income", "2W", "month").error().code)

        val quote = repo.fetchQuote("usd", "eur").getOrThrow()
        // compareTo ignores scale, while the result must equal 0.92 with its scale.
        assertEquals(0, money("0.92").compareTo(quote.rate))
        assertEquals(money("0.92"), quote.result)
        assertEquals("unsupported_currency", repo.fetchQuote("usd", "xyz").error().code)
    }

    @Test
    fun pendingCountsSuccessfulWritesOnly() = runBlocking {
        val cash = account()
        // Creating the account was one counted write.
        assertEquals(1, repo.pendingFlow.value)
        repo.fetchAccount(cash.id, "")
        repo.deleteRecord("nope")
        repo.createCategory(cash.id, "food", CreateCategoryReq("Food"))
        repo.getAccounts()
        // None of these four calls moves the count from 1.
        assertEquals(1, repo.pendingFlow.value)
        repo.updateFlag(cash.id, true)
        spend(cash.id, "1")
        repo.createTag(cash.id, "ann@example.com", "member")
        // Starring the account, one expense and one invite each add one: 1 + 3 = 4.
        assertEquals(4, repo.pendingFlow.value)
    }

    @Test
    fun storedDocumentsOutliveTheDatabase() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // A named file, so what is written stays after close and a second open reads it.
        val first = AppDatabase_Impl().apply { open(context, "finance.db") }
        // Fetching the profile stores the "me" document.
        FinanceRepository(ApiService.create(server.url), Storage(first)).getProfile()
        first.close()
        val second = AppDatabase_Impl().apply { open(context, "finance.db") }
        val reopened = FinanceRepository(ApiService.create(server.url), Storage(second))
        assertEquals("Member", reopened.meQuery().first()!!.name)
        // Accounts were never fetched, so no stored list exists.
        assertNull(reopened.accountsQuery().first())
        second.close()
    }
}
