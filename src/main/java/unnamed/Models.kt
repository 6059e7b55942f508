@file:UseSerializers(BigDecimalSerializer::class)

package unnamed

import com.caltador.app.data.api.CategoryTotalDto
import com.caltador.app.data.api.ErrorEnvelope
import com.caltador.app.data.api.ImportRowDto
import com.caltador.app.data.api.ParsedRowDto
import com.caltador.app.data.api.UserRefDto
import java.io.IOException
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

// FinanceRepository's own models. Each travels as the JSON of the API DTO named beside it.

typealias Response<T> = retrofit2.Response<T>
typealias ResponseException = retrofit2.HttpException

/** A failed call: the HTTP status (0 when no response came, -1 when one came but could not be read) and the server's error code. */
class ApiException(@JvmField val status: Int, @JvmField val code: String?, message: String?, cause: Throwable?) : Exception(message, cause) {
    fun hasCode() = code != null
}

fun Throwable.toApiException(): ApiException = when (this) {
    is ApiException -> this
    is ResponseException -> {
        val error = runCatching { ApiService.json.decodeFromString(ErrorEnvelope.serializer(), response()!!.errorBody()!!.string()).error }.getOrNull()
        ApiException(code(), error?.code, error?.message ?: message(), this)
    }
    is IOException -> ApiException(0, null, message, this)
    else -> ApiException(-1, null, message, this)
}

/** A live read of one stored document: null until something is stored under its key. */
class Query<T>(flow: Flow<T?>) : Flow<T?> by flow

/** A transaction (TransactionDto); FinanceRepository names it Account. */
@Serializable
class Transaction(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val amount: BigDecimal,
    @JvmField val currency: String,
    @JvmField val date: String,
    @JvmField val title: String? = null,
    @JvmField val note: String? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val originalAmount: BigDecimal? = null,
    @JvmField val originalCurrency: String? = null,
    @SerialName("rate") @JvmField val exchangeRate: BigDecimal? = null,
    @JvmField val createdBy: UserRefDto? = null,
    @JvmField val source: String = "manual",
    @JvmField val accountId: String? = null,
)

/** A page of transactions (TransactionPage). */
@Serializable
class AccountsResponse(@SerialName("items") val accounts: List<Transaction>)

/** The transaction list's filter, sent as query arguments. */
class TransactionRequest(val note: String? = null, val category: String? = null, val date: String? = null, val title: String? = null)

/** TransactionPatch: null fields stay as they are. */
@Serializable
class RecordUpdate(val title: String? = null, val note: String? = null, val categoryId: String? = null, val amount: BigDecimal? = null, val date: String? = null)

/** CreateAccountReq, with an id made on the device. */
@Serializable
class SessionRequest(@SerialName("id") val recordId: String, @SerialName("name") val alias: String, val currency: String)

/** An import batch (ImportBatchDto). */
@Serializable
class Item(val id: String, val status: String, val rows: List<ImportRowDto>)

/** An import row (ImportRowDto). */
@Serializable
class Entry(val id: String, val status: String, val parsed: ParsedRowDto, val note: String? = null)

/** ImportRowPatch: sets one parsed field of a row, or reads the whole row again from value when kind is null. */
@Serializable
class EntryUpdate(@SerialName("field") val kind: String?, val value: String)

/** Sets a row's review status, with a note. */
@Serializable
class SessionRemoval(@SerialName("rowId") val recordId: String, @SerialName("note") val alias: String, @SerialName("status") val currency: String)

/** CommitResultDto. */
@Serializable
class Summary(val created: Int, val skipped: Int)

/** FxConvertDto. */
@Serializable
class Quote(val rate: BigDecimal, val result: BigDecimal)

/** InsightsDto's bucket and category totals. */
@Serializable
class CategoryBreakdown(@JvmField val bucket: String?, @JvmField val entries: List<CategoryTotalDto>)

/** InviteReq. */
@Serializable
class TagCreate(@SerialName("email") val label: String, @SerialName("role") val color: String)
