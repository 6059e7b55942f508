package com.caltador.app

import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CurrencyFormatter

/** MainActivity starts on the server's data, and each route is reached by taps. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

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
}
