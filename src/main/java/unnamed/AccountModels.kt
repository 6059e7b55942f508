package unnamed

import com.caltador.app.data.api.AccountDto
import java.math.BigDecimal
import java.time.LocalDate

// The account screens' own models: the account screen's state, the signed-in accounts and the import's steps.

/** An account as the account screen shows it; the API gives no payment type, so type is null unless set. */
class Account(@JvmField val name: String, @JvmField val balance: BigDecimal, @JvmField val currency: String, @JvmField val type: String? = null) {
    constructor(account: AccountDto) : this(account.name, account.balance, account.currency)
}

/** The account screen's state: the account (null until loaded), its transactions, whether its header is collapsed, and the last load's failure. */
data class AccountScreenState(@JvmField val account: Account?, @JvmField val transactions: TransactionSections, val isCollapsed: Boolean = false,
                              @JvmField val error: Throwable? = null)

/** Transactions grouped by day, newest first: days after today are upcoming, the rest older. */
class TransactionSections(@JvmField val upcoming: List<List<Transaction>>, @JvmField val older: List<List<Transaction>>) {
    fun days() = upcoming + older

    /** Every transaction in the order the list shows them. */
    fun items() = days().flatten()

    companion object {
        fun of(transactions: List<Transaction>, today: String = LocalDate.now().toString()): TransactionSections {
            val days = transactions.sortedByDescending { it.date }.groupBy { it.date }.values.toList()
            return TransactionSections(days.filter { it[0].date > today }, days.filter { it[0].date <= today })
        }
    }
}

/** The account screen's layout: wide from 520 dp, expanded unless the header is collapsed. */
data class ScreenLayout(@JvmField val wide: Boolean, @JvmField val expanded: Boolean)

enum class TransactionType {
    INCOME, EXPENSE;

    companion object
}

/** How an account is paid from, with the name of its icon. */
enum class PaymentMethod(@JvmField val icon: String) {
    CASH("Rounded.Payments"), CARD("Rounded.CreditCard"), BANK("Rounded.AccountBalance");

    companion object
}

/** The enums' parsers: the constant named by the text in any case, else null. */
object EnumParsers {
    @JvmStatic
    fun parseTransactionType(type: String?) = TransactionType.entries.find { it.name.equals(type, true) }

    @JvmStatic
    fun parsePaymentMethod(type: String?) = PaymentMethod.entries.find { it.name.equals(type, true) }
}

object PaymentIcons {
    /** The method's icon; a wallet for an unknown or missing method. */
    @JvmStatic
    fun iconFor(method: PaymentMethod?) =
        VectorIconBuilder(method?.icon ?: "Rounded.AccountBalanceWallet", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build()
}

/** An account signed in on this device (the sign-in service's session): its id, profile and user. */
class SignedInAccount(@JvmField val id: String, @JvmField val user: UserInfo?, @JvmField val profile: Profile? = null) {
    companion object F {
        @JvmField val Companion = SignedInAccountCompanion()
    }
}

class SignedInAccountCompanion

/** The signed-in user: the name details, a fallback name, and the avatar's address. */
class UserInfo(@JvmField val details: NameInfo?, @JvmField val fallbackName: String?, @JvmField val imageUrl: String? = null) {
    /** The profile's name, else the full name, else the fallback name; blank counts as missing. */
    fun displayName(profile: Profile?) =
        listOf(profile?.displayName, details?.fullName, fallbackName).firstOrNull { !it.isNullOrBlank() }

    companion object
}

class Profile(@JvmField val displayName: String?)

class NameInfo(@JvmField val fullName: String?)

enum class ImportStep { INPUT, REVIEW, RESULT }

/** The import's state: the pasted text, the batch under review, the commit's result, and the last failure. */
data class ImportState(
    @JvmField val step: ImportStep = ImportStep.INPUT,
    @JvmField val text: String = "",
    @JvmField val batch: Item? = null,
    @JvmField val result: Summary? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
)
