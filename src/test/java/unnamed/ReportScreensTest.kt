/*
 * Robolectric tests that compose the app's screens in a bare Activity, backed by a local
 * FinanceServer, a freshly opened database and the FinanceRepository over both. Each test seeds
 * data through repo, composes a screen with show, then drives it by finding TextViews by their
 * exact text and clicking the nearest clickable ancestor. Results arrive asynchronously, so every
 * check polls through waitFor, which idles the main looper between tries. Each test gets its own
 * server, database and repo, and @After tears them down in order: composition first, then the
 * server, then the database.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.caltador.app.data.api.CreateCategoryReq
import com.caltador.app.data.api.CreateTransactionReq
import com.caltador.app.data.db.AppDatabase_Impl
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The screens composed in an activity, on view models over FinanceRepository and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ReportScreensTest {
    /**
     * Started on construction, and JUnit builds a new instance for each test, so no data carries
     * over between tests.
     */
    private val server = FinanceServer(name = "Ana Lima").start()
    private val database = AppDatabase_Impl().apply { open(RuntimeEnvironment.getApplication(), null) }
    private val repo = FinanceRepository(ApiService.create(server.url), Storage(database))
    private val today = LocalDate.now()
    private lateinit var activity: Activity

    init {
        // Set in init, before any show, so the root scope already holds this test's repo when a
        // screen first composes.
        DependencyScope.root = DependencyScope(repo)
    }

    @After
    fun stop() {
        close()
        // If stop throws (the offline test has already stopped the server), the database is still
        // closed.
        runCatching { server.stop() }
        database.close()
    }

    /** Takes the content's views out of the window, which ends its composition. */
    private fun close() {
        // The check matters for tests that never call show, such as
        // anAccountsMonthLeavesOutLaterMonths.
        if (::activity.isInitialized) activity.findViewById<ViewGroup>(android.R.id.content)!!.removeAllViews()
    }

    private fun show(content: (ComposerState) -> Unit) {
        // Ends the previous composition before a new Activity is built, so a screen shown twice
        // (report, settings) never has two live copies.
        close()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ContentHost.setContent(activity) { composer, _ -> content(composer as ComposerState) }
    }

    /** Runs the main looper until the condition holds (the view models answer on it, the server on its own threads). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // At most 200 tries with 20 ms sleeps, about 4 seconds plus idling time, before the test
        // fails with the given label.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("never: $what")
    }

    /**
     * Pre-order walk: the view itself, then each child's subtree in child order.
     */
    private fun views(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList<View>()

    /**
     * EditText is a TextView subclass and is left out, so text typed into a field never counts as
     * shown; the match is on the whole text.
     */
    private fun texts(text: String) = views().filter { it is TextView && it !is EditText && it.text.toString() == text }
    private fun shown(text: String) = texts(text).isNotEmpty()
    /**
     * Expected figures go through the app's own formatter, so the assertions follow its symbols
     * and rounding.
     */
    private fun money(amount: String, currency: String) = CurrencyFormatter.formatCreditible(BigDecimal(amount), currency, false)

    /** Taps the clickable view holding the text (the last one shown, or the one at index). */
    private fun tap(text: String, index: Int = -1) {
        waitFor(text) { shown(text) }
        // A negative index picks the last match: tap("90D", 1) takes the second, tap("Cash", 0)
        // the first.
        var view = texts(text).let { if (index < 0) it.last() else it[index] }
        // Climbs until it reaches a view with a click listener; if none exists, the parent above
        // the root is not a View and the cast throws.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tapIcon(description: String) {
        // first throws NoSuchElementException when no ImageView carries that description.
        var view: View = views().first { it is ImageView && it.contentDescription == description }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(text: String) {
        (views().first { it is EditText } as EditText).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun report() = show { ReportScreensKt.ReportScreen(null, null, it, 0) }

    /** Cash (EUR): 100 in, 5 on Cafe today, 20 on Food 40 days ago; Wallet (USD): 50 in. */
    private fun accounts() = runBlocking {
        // Net balances: Cash is 100 − 5 − 20 = 75 EUR and Wallet is 50 USD; the 20 EUR food
        // expense lies 40 days back for the period tests.
        val cash = repo.startSession("Cash", "EUR").getOrThrow()
        repo.createCategory(cash.id, "food", CreateCategoryReq("Food"))
        repo.createCategory(cash.id, "cafe", CreateCategoryReq("Cafe"))
        repo.createAccount(cash.id, "EUR", today.toString(), BigDecimal("100"), null, "income", null, "Salary", null)
        repo.createAccount(cash.id, "EUR", today.toString(), BigDecimal("5"), null, "expense", "cafe", "Coffee", null)
        repo.createAccount(cash.id, "EUR", today.minusDays(40).toString(), BigDecimal("20"), null, "expense", "food", "Market", null)
        val wallet = repo.startSession("Wallet", "USD").getOrThrow()
        repo.createAccount(wallet.id, "USD", today.toString(), BigDecimal("50"), null, "income", null, "Gift", null)
    }

    @Test
    fun reportShowsTheServersFiguresAndAnswersItsControls() {
        accounts()
        report()
        // 75 EUR at 1/0.92 to the dollar, plus 50 USD.
        waitFor("total") { shown(money("131.52", "USD")) }
        tap("All accounts")
        tap("Cash")
        // With only Cash selected, 75 / 0.92 = 81.52 USD.
        waitFor("Cash in dollars") { shown(money("81.52", "USD")) }
        // Today's 5 EUR cafe expense is 5 / 0.92 ≈ 5.43 USD.
        assertNotNull(texts(money("5.43", "USD")).firstOrNull())
        // The spending chart's period: 90 days take in the market 40 days ago.
        assertEquals(emptyList<View>(), texts("Food"))
        tap("90D", 1)
        waitFor("Food") { shown("Food") }
        // The account's own currency.
        tap("EUR")
        waitFor("Cash in euros") { shown(money("75.00", "EUR")) }
        // Once EUR is chosen, the dollar figure must be gone, not merely joined by the euro one.
        assertNull(texts(money("81.52", "USD")).firstOrNull())
        tap("Cash", 0)
        tap("Wallet")
        waitFor("Wallet") { shown(money("50.00", "USD")) }
    }

    @Test
    fun anAccountsMonthLeavesOutLaterMonths() {
        val cash = runBlocking { repo.startSession("Cash", "EUR").getOrThrow() }
        // Two 5 EUR expenses, today and one month on; a month expense of 5.00 rather than 10.00
        // shows that the later one is left out.
        for (day in listOf(today, today.plusMonths(1))) runBlocking { repo.createAccount(cash.id, "EUR", day.toString(), BigDecimal("5"), null, "expense", null, null, null) }
        // Driven without any screen, so the model is closed by hand at the end.
        val model = ReportViewModel(repo)
        model.select(cash.id)
        waitFor("this month's 5") { model.state.value.month?.expense == BigDecimal("5.00") }
        model.close()
    }

    @Test
    fun aPullDownRefreshesHome() {
        accounts()
        report()
        waitFor("total") { shown(money("131.52", "USD")) }
        // Written past the app's repository, so only a refresh shows it.
        runBlocking {
            val wallet = repo.getAccounts().getOrThrow().first { it.name == "Wallet" }
            ApiService.create(server.url).createAccount(wallet.id, CreateTransactionReq(null, today.toString(), "USD", "income", null, "Bonus", BigDecimal("10")))
        }
        // The total's position in the window; the drag starts 1 pixel inside it.
        val at = IntArray(2).also { texts(money("131.52", "USD"))[0].getLocationInWindow(it) }
        // Down, then moves 100 and 400 pixels lower, then up at 400, sent through the decor view
        // as a real pull-down would be.
        for ((action, dy) in listOf(MotionEvent.ACTION_DOWN to 0, MotionEvent.ACTION_MOVE to 100, MotionEvent.ACTION_MOVE to 400, MotionEvent.ACTION_UP to 400)) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + 1f, at[1] + 1f + dy, 0))
        }
        // 131.52 + the 10 USD written straight to the server = 141.52.
        waitFor("the new total") { shown(money("141.52", "USD")) }
    }

    @Test
    fun theCurrencyDialogSetsTheHomeCurrency() {
        report()
        tap("Choose currency")
        tap("EUR")
        // Each try reads the saved profile through the repository, so this checks storage, not
        // just the screen.
        waitFor("saved") { runBlocking { repo.getProfile().getOrThrow().baseCurrency } == "EUR" }
        // GBP is expected only in the dialog's list, so its absence marks the dialog as closed.
        waitFor("dialog closed") { !shown("GBP") }
    }

    @Test
    fun offlineTheHomeScreenShowsTheSavedFiguresUnderTheBanner() {
        accounts()
        report()
        waitFor("total") { shown(money("131.52", "USD")) }
        server.stop()
        // Composed again with the server down, so the figures can only come from what the first
        // showing saved.
        report()
        waitFor("banner") { shown("Offline: showing saved data") }
        assertNotNull(texts(money("131.52", "USD")).firstOrNull())
    }

    @Test
    fun transactionsFilterByTypeAndQueryAndClearBringsThemBack() {
        accounts()
        show { AppScreensKt.TransactionsScreen(it, 0) }
        waitFor("list") { shown("Market") }
        tap("Out")
        waitFor("expenses only") { !shown("Salary") }
        assertNotNull(texts("Coffee").firstOrNull())
        tap("All")
        type("gif")
        waitFor("query") { !shown("Salary") && shown("Gift") }
        // An empty query lifts the text filter before the date filter is tried.
        type("")
        tap("From")
        (views().last { it is EditText } as EditText).setText(today.toString())
        tap(activity.getString(android.R.string.ok))
        // Only today's rows remain: the market expense dated 40 days back drops out.
        waitFor("from today") { !shown("Market") && shown("Salary") }
        tapIcon("Clear dates")
        waitFor("all back") { shown("Market") && shown("Gift") }
        // A transaction's details: its category and who added it.
        tap("Coffee")
        waitFor("details") { shown("Cafe") && shown("Ana Lima") }
    }

    @Test
    fun transactionsFollowAnImportCommittedElsewhere() {
        accounts()
        show { AppScreensKt.TransactionsScreen(it, 0) }
        waitFor("list") { shown("Market") }
        runBlocking {
            val cash = repo.getAccounts().getOrThrow().first { it.name == "Cash" }
            // The import goes through repo, not the screen; the list is expected to pick up the
            // Tea row without any tap.
            repo.getSummary(repo.getReport(cash.id, "$today;Tea;-3;EUR").getOrThrow().id).getOrThrow()
        }
        waitFor("the imported row") { shown("Tea") }
    }

    @Test
    fun aChosenThemeIsKeptAndARoleChangedThroughTheMenuShows() {
        runBlocking { repo.startSession("Cash", "EUR").getOrThrow() }
        // One lambda shown twice, so the second showing is a fresh composition of the same screen
        // and must read back the stored theme.
        val settings: (ComposerState) -> Unit = { AppScreensKt.SettingsScreen({ Unit }, { Unit }, it, 0) }
        show(settings)
        tap("Dark")
        show(settings)
        // The test recognises the kept choice by the first Dark label's text colour being white.
        waitFor("dark kept") { shown("Dark") && texts("Dark")[0].let { (it as TextView).currentTextColor } == ColorValue.toArgb(ColorValue.WHITE) }
        waitFor("member") { shown("Ana Lima") }
        // Tapping the current role opens the menu, and the next tap picks the new role from it.
        tap("Admin")
        tap("Read only")
        waitFor("new role") { shown("Read only") && !shown("Admin") }
    }
}
