/*
 * Drives MainActivity in Robolectric only through shown text and taps, with AppRun seeding the
 * local server before start and stopping everything after each test. One test walks from the home
 * total to accounts, transactions, one account, settings, the account switcher and import; the
 * other adds, edits and deletes a Wallet transaction, checking each step on the server as well as
 * on screen.
 */
package com.caltador.app

import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CurrencyFormatter
import unnamed.TransactionRequest

/** MainActivity starts on the server's data, and each route is reached by taps. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    /**
     * Expected amounts are built with CurrencyFormatter rather than written out, so they match
     * whatever symbol and separators it produces.
     */
    private fun money(amount: String, currency: String) = CurrencyFormatter.formatCreditible(BigDecimal(amount), currency, false)

    @Test
    fun startsOnHomeAndReachesEveryScreen() {
        app.seed()
        app.start()
        // 95 EUR at 1/0.92 to the dollar, plus 50 USD.
        app.waitFor("total") { app.shown(money("153.26", "USD")) }
        app.tap("All accounts")
        app.waitFor("the server's accounts") { app.shown("Cash") && app.shown("Wallet") }
        app.tap("Transactions")
        app.waitFor("transactions") { app.shown("Salary") && app.shown("Gift") }
        app.tap("Account")
        app.waitFor("the first account's screen") { app.shown("Coffee") && app.shown(money("95.00", "EUR")) }
        assertFalse(app.shown("Gift"))
        app.tap("Settings")
        app.tap("Ana Lima")
        app.tap("Signed-in accounts")
        app.waitFor("the account switcher") { app.shown("Sign out of all accounts") }
        app.tap("Settings")
        app.tap("Start import")
        app.waitFor("the import screen") { !app.shown("Appearance") && app.shown("Start import") }
    }

    @Test
    fun addsEditsAndDeletesATransactionThroughTheForm() {
        app.seed()
        val wallet = runBlocking { app.repository.getAccounts().getOrThrow().first { it.name == "Wallet" } }
        // Reads the Wallet's transactions straight from the server, with the call the view models
        // use to list them, here capped at 100.
        fun onServer() = runBlocking { app.repository.createTransaction(wallet.id, TransactionRequest(), null, 100).getOrThrow().accounts }
        app.start()
        app.tap("Transactions")
        app.tap("Add transaction")
        app.tap("Cash")
        app.tap("Wallet")
        app.type("Title", "Lunch")
        app.tap("Add")
        app.waitFor("an empty amount refused") { app.shown("Amount missing") }
        // An empty amount sends nothing: the server still holds only the seeded gift.
        assertEquals(listOf("Gift"), onServer().map { it.title })
        app.type("Amount", "12.50")
        app.tap("Choose currency")
        app.tap("EUR")
        app.tap("Choose date")
        app.tap("OK")
        app.tap("Food")
        app.tap("Add")
        // 12.50 EUR at 1/0.92 to the dollar.
        app.waitFor("the new transaction") { app.shown("Lunch") && app.shown(money("-13.59", "USD")) }
        // 12.50 / 0.92 is 13.587…, kept as 13.59 dollars, with the entered euros stored as the
        // original amount and currency.
        val added = onServer().single { it.title == "Lunch" }
        assertEquals(listOf("expense", "13.59", "12.50", "EUR", "food", LocalDate.now().toString()),
            listOf(added.type, added.amount.toPlainString(), added.originalAmount?.toPlainString(), added.originalCurrency, added.categoryId, added.date))
        // Edited from its details.
        app.tap("Lunch")
        app.tap("Edit")
        app.type("Title", "Dinner")
        app.type("Amount", "20")
        app.tap("Save changes")
        app.waitFor("the edited transaction") { app.shown("Dinner") && app.shown(money("-20.00", "USD")) && !app.shown("Lunch") }
        // Matching on the saved id checks that the edit changed that record instead of adding
        // another.
        assertEquals(listOf("Dinner" to "20.00"), onServer().filter { it.id == added.id }.map { it.title to it.amount.toPlainString() })
        // Deleted from its row's menu.
        app.tapInRow("Dinner", "More")
        app.tap("Delete")
        app.waitFor("the transaction gone") { !app.shown("Dinner") && app.shown("Gift") }
        assertEquals(listOf("Gift"), onServer().map { it.title })
    }
}
