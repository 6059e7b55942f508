package com.caltador.app

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.caltador.app.data.api.CreateCategoryReq
import com.caltador.app.data.db.AppDatabase_Impl
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiService
import unnamed.FinanceRepository
import unnamed.FinanceServer
import unnamed.Storage

/** MainActivity run against the stand-in server at the api_base_url setting's port, with what a user sees and taps. */
class AppRun {
    val server = FinanceServer(port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).port, name = "Ana Lima").start()
    private val seedDatabase = AppDatabase_Impl().apply { open(RuntimeEnvironment.getApplication(), null) }
    val repository = FinanceRepository(ApiService.create(server.url), Storage(seedDatabase))
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    /** Two accounts: Cash (EUR) with a salary and a coffee today, Wallet (USD) with a gift and a Food category. */
    fun seed() = runBlocking {
        val today = LocalDate.now().toString()
        val cash = repository.startSession("Cash", "EUR").getOrThrow()
        repository.createAccount(cash.id, "EUR", today, BigDecimal("100"), null, "income", null, "Salary", null)
        repository.createAccount(cash.id, "EUR", today, BigDecimal("5"), null, "expense", null, "Coffee", null)
        val wallet = repository.startSession("Wallet", "USD").getOrThrow()
        repository.createAccount(wallet.id, "USD", today, BigDecimal("50"), null, "income", null, "Gift", null)
        repository.createCategory(wallet.id, "food", CreateCategoryReq("Food"))
    }

    fun start() = apply { controller = Robolectric.buildActivity(MainActivity::class.java).setup() }

    fun stop() {
        controller.destroy()
        server.stop()
        seedDatabase.close()
    }

    /** Runs the main looper until the condition holds (the server answers on its own threads). */
    fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("never: $what")
    }

    /** Lets the screen's calls to the server answer. */
    fun settle() = repeat(25) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    private fun views(view: View = controller.get().findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList<View>()

    fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    fun shown(text: String) = text in texts()

    /** Taps the last tappable view showing the text, through the clickable view that holds it. */
    fun tap(text: String) {
        waitFor(text) { shown(text) }
        views().filter { it is TextView && it.text.toString() == text }.mapNotNull(::clickable).last().performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the text in the row that shows the row's text. */
    fun tapInRow(row: String, text: String) {
        waitFor(row) { shown(row) }
        val holder = views().last { it is TextView && it.text.toString() == row }.parent as View
        views(holder).filter { it is TextView && it.text.toString() == text }.mapNotNull(::clickable).last().performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types the text into the field beside the last label showing label, as a user would. */
    fun type(label: String, text: String) {
        waitFor(label) { shown(label) }
        val row = views().last { it is TextView && it !is EditText && it.text.toString() == label }.parent as View
        views(row).filterIsInstance<EditText>().first().setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun clickable(view: View): View? = if (view.hasOnClickListeners()) view else (view.parent as? View)?.let(::clickable)

    /** The screen as text: one line a text, typed fields in brackets. */
    fun screen() = views().filterIsInstance<TextView>().joinToString("\n") { if (it is EditText) "[${it.text}]" else it.text.toString() }
}
