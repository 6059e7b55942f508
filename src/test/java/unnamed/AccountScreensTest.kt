/*
 * Robolectric tests that set the account screen, the signed-in account sheet and the import screen
 * as a bare Activity's content, then find, read and tap the Android views that result. Each test
 * instance gets its own FinanceServer, a database opened with no name and a FinanceRepository over
 * both, and it seeds data with runBlocking repository calls before show. Server replies arrive on
 * other threads, so any check that waits on one goes through waitFor, which idles the main looper
 * until the check holds. Callbacks append names to calls so their order can be asserted, and stop
 * resets the shared SignIn state between tests.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.caltador.app.data.api.AccountDto
import com.caltador.app.data.db.AppDatabase_Impl
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account screens set as an activity's content, against the stand-in server and the sign-in stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val server = FinanceServer().start()
    private val database = AppDatabase_Impl().apply { open(RuntimeEnvironment.getApplication(), null) }
    private val repo = FinanceRepository(ApiService.create(server.url), Storage(database))
    /**
     * Work launched in this scope runs on the main looper, so it advances only when waitFor or tap
     * idles that looper.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private val calls = ArrayList<String>()
    /**
     * Set by show. views and every helper built on it read this, so show must run before any
     * lookup.
     */
    private lateinit var activity: Activity

    @After
    fun stop() {
        // The scope is cancelled before the server and database close, so no launched call runs
        // against them afterwards.
        scope.cancel()
        server.stop()
        database.close()
        // SignIn keeps its accounts and current account outside any test instance, so they are
        // cleared here or the next test would start signed in.
        SignIn.accounts.value = emptyList()
        SignIn.current.value = null
    }

    /**
     * Every call builds a fresh activity, so inside a loop the newest content replaces what views
     * walks.
     */
    private fun show(content: (ComposerState) -> Unit) {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ContentHost.setContent(activity) { c, _ -> content(c as ComposerState) }
    }

    /** Runs the main looper until check holds, while the server answers on its own threads. */
    private fun waitFor(check: () -> Boolean) {
        // Ten-second deadline. The assertion below fails the test once it has passed while check
        // still returns false.
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives the server threads time to answer before the looper is idled
            // again.
            Thread.sleep(5)
        }
    }

    /**
     * Walks depth-first, each parent before its children, starting from the content frame.
     */
    private fun views(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Matches the exact text on a TextView that is not an EditText. With duplicates the last match
     * in walk order wins, and null means there was no match.
     */
    private fun text(text: String) = views().lastOrNull { it is TextView && it !is EditText && it.text.toString() == text } as TextView?

    /** The texts of the row that holds text. */
    private fun row(text: String) = (text(text)!!.parent as ViewGroup).let { g -> (0 until g.childCount).mapNotNull { (g.getChildAt(it) as? TextView)?.text?.toString() } }

    /**
     * Climbs from the text's view to the nearest ancestor that has a click listener, because the
     * clickable container is often not the text itself. It then idles once so the effects of the
     * click show.
     */
    private fun tap(text: String) {
        var view: View = text(text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns a callback that appends name to calls each time it runs.
     */
    private fun record(name: String) = { calls.add(name) }

    /**
     * Formats the amount the same way the screens do, so assertions compare like with like.
     */
    private fun money(value: BigDecimal) = CurrencyFormatter.formatCreditible(value, "EUR", false)

    @Test
    fun accountScreenListsTransactionsWithTheBalanceAfterEach() {
        // The createAccount calls add income of 100 dated yesterday and an expense of 5 dated
        // today, so the running balance goes 100, then 100 - 5 = 95.
        val account = runBlocking {
            val cash = repo.startSession("  Cash ", "eur").getOrThrow()
            repo.createAccount(cash.id, "EUR", LocalDate.now().minusDays(1).toString(), BigDecimal("100"), null, "income", null, "Salary", null)
            repo.createAccount(cash.id, "EUR", LocalDate.now().toString(), BigDecimal("5"), null, "expense", null, "Coffee", null)
            cash
        }
        val actions = AccountActions(repo, account.id, scope)
        show { AccountScreens.AccountScreen(actions, it) }
        // The list loads asynchronously, so the test waits for its newest row.
        waitFor { text("Coffee") != null }
        // The name was given as "  Cash " and is shown trimmed.
        assertNotNull(text("Cash"))
        val balanceShown = { views().count { it is TextView && it.text.toString() == money(BigDecimal("95")) } }
        // One 95 sits in the header and the other in the Coffee row.
        assertEquals(2, balanceShown())
        // Newest first: Coffee shows the balance, 95; Salary the balance before Coffee, 100.
        assertEquals(listOf("Coffee", money(BigDecimal("-5")), money(BigDecimal("95"))), row("Coffee"))
        assertEquals(listOf("Salary", money(BigDecimal("100")), money(BigDecimal("100"))), row("Salary"))
        // Tapping the header collapses it: the balance goes, the row's stays.
        tap("Cash")
        assertEquals(1, balanceShown())
    }

    @Test
    fun profileHeaderShowsTheProfileNameElseTheFullNameElseTheFallbackName() {
        // Each pair is an account and the name its header must show: a nonblank profile name; else
        // the full name when the profile name is blank; else the email when the full name is
        // empty.
        for ((signedIn, shown) in listOf(
            SignedInAccount("a", UserInfo(NameInfo("Ann Lee"), "ann@example.com"), Profile("Annie")) to "Annie",
            SignedInAccount("a", UserInfo(NameInfo("Ann Lee"), "ann@example.com"), Profile(" ")) to "Ann Lee",
            SignedInAccount("a", UserInfo(NameInfo(""), "ann@example.com")) to "ann@example.com",
        )) {
            SignIn.add(signedIn)
            show { AccountScreens.AccountSheet(null, record("close"), record("add"), it) }
            assertNotNull(shown, text(shown))
        }
    }

    @Test
    fun switcherSwitchesAccountsAddsOneAndSignsOutOfAll() {
        // The second account has no full name, so its email text is what its row shows.
        val ann = SignedInAccount("a", UserInfo(NameInfo("Ann Lee"), null))
        val bo = SignedInAccount("b", UserInfo(null, "Bo"))
        SignIn.add(bo)
        SignIn.add(ann)
        show { AccountScreens.AccountSheet(null, record("close"), record("add"), it) }
        assertNull(text("Switch account"))
        tap("Signed-in accounts")
        // Opening the list shows the account added last marked as current.
        assertEquals(listOf("Ann Lee", "Current"), row("Ann Lee"))
        tap("Bo")
        waitFor { text("Bo")?.let { row("Bo") } == listOf("Bo", "Current") }
        assertEquals(bo, SignIn.current.value)
        // A successful switch closes the sheet exactly once.
        assertEquals(listOf("close"), calls)

        // An account signed out elsewhere can't be switched to: the failure shows, and the rows stay usable.
        SignIn.accounts.value = listOf(bo)
        tap("Ann Lee")
        waitFor { text("Not signed in") != null }
        assertEquals(bo, SignIn.current.value)
        tap("Add account")
        // Adding an account records a close and then add. The failed switch recorded neither.
        assertEquals(listOf("close", "close", "add"), calls)

        tap("Sign out of all accounts")
        waitFor { SignIn.accounts.value.isEmpty() }
        assertNull(SignIn.current.value)
        // Signing out of all accounts leads to a fourth recorded callback.
        waitFor { calls.size == 4 }
    }

    /** A new account's import screen, with the lines pasted and sent; the account. */
    private fun startImport(lines: String): AccountDto {
        val cash = runBlocking { repo.startSession("Cash", "EUR").getOrThrow() }
        val model = ImportViewModel(repo, cash.id)
        show { AccountScreens.ImportScreen(model, record("done"), it) }
        // Waits until the AI check has reported available, so that the text field exists before it
        // is filled.
        waitFor { repo.unavailableFlow.value == true }
        (views().first { it is EditText } as EditText).setText(lines)
        // Idling lets the typed lines reach the screen state before Start import is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        tap("Start import")
        return cash
    }

    @Test
    fun importOfTwoLinesReviewedRejectingOneAndCommittedAddsOne() {
        val day = LocalDate.now().toString()
        // Both lines carry today's date, a title, an amount and EUR, so both parse fully.
        val cash = startImport("$day;Coffee;-3.50;EUR\n$day;Salary;100;EUR")
        waitFor { text("$day;Coffee;-3.50;EUR") != null }
        // The first row of each card holds its line and its status.
        assertEquals(listOf("$day;Salary;100;EUR", "Ready"), row("$day;Salary;100;EUR"))

        tap("$day;Coffee;-3.50;EUR")
        tap("Reject")
        // Rejecting goes through the server, so the test waits until the card's status text
        // changes.
        waitFor { row("$day;Coffee;-3.50;EUR")[1] == "Rejected" }
        tap("Commit")
        // The confirmation counts only rows that are not rejected: 2 - 1 = 1.
        assertNotNull(text("Add 1 transactions?"))
        tap("Add")
        waitFor { text("1 added, 1 skipped") != null }
        // An empty TransactionRequest lists the account's transactions, and only Salary was added.
        val added = runBlocking { repo.createTransaction(cash.id, TransactionRequest(), null, 0).getOrThrow().accounts }
        assertEquals(listOf("Salary"), added.map { it.title })

        // Done calls the done callback once, and the screen returns to a fresh input field.
        tap("Done")
        assertEquals(listOf("done"), calls)
        assertNotNull(views().firstOrNull { it is EditText })
    }

    @Test
    fun importReviewCardShowsEachRowsAmountDateAndIssues() {
        val day = LocalDate.now().toString()
        // The second line has an unreadable date and an empty amount.
        startImport("$day;Coffee;-3.50;EUR\nsoon;Tea;;EUR")
        waitFor { text("soon;Tea;;EUR") != null }
        // Each card: its line and status, then the amount (negative when spent), the date as lists show it and the title read.
        assertEquals(listOf("$day;Coffee;-3.50;EUR", "Ready"), row("$day;Coffee;-3.50;EUR"))
        assertEquals(listOf(money(BigDecimal("-3.50")).trim(), UiConstants.formatDate(day), "Coffee"), row("Coffee"))
        assertEquals(listOf("soon;Tea;;EUR", "Review"), row("soon;Tea;;EUR"))
        // Fields that could not be read show as "?".
        assertEquals(listOf("?", "?", "Tea"), row("Tea"))
        assertNotNull(text("Date missing \u00b7 Amount missing"))
    }

    @Test
    fun importShowsTheUnavailableNoticeWhileTheServerReportsTheAiUnavailable() {
        server.aiAvailable = false
        // No import is started, so this account id is never sent.
        val model = ImportViewModel(repo, "none")
        show { AccountScreens.ImportScreen(model, record("done"), it) }
        // The notice replaces the input, so there is no text field.
        waitFor { text("AI unavailable") != null }
        assertNotNull(text("Import is unavailable while the AI is offline."))
        assertNull(views().firstOrNull { it is EditText })
    }
}
