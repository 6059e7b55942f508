/*
 * Defines the kotlinx.serialization serializers for the API's data types and for BigDecimal
 * amounts. TypeSerializer forwards every KSerializer member (descriptor, serialize, deserialize)
 * by Kotlin class delegation to the serializer it is given. So each object below encodes its type
 * exactly as that type's generatedSerializer() would. ItemsSerializer is a class rather than an
 * object because Items is generic and needs its element's serializer. BigDecimalSerializer is
 * written by hand and turns amounts into strings.
 */
package unnamed

import com.caltador.app.data.api.*
import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The serializer type of the API's DTOs: a kotlinx KSerializer handing on to the plugin's one. */
abstract class TypeSerializer<T>(serializer: KSerializer<T>) : KSerializer<T> by serializer

/** Amounts travel as plain decimal strings, so no digit is lost. */
object BigDecimalSerializer : KSerializer<BigDecimal> {
    /**
     * A primitive STRING descriptor makes JSON write an amount as a quoted string rather than a
     * number, so no floating-point parsing ever touches it.
     */
    override val descriptor = PrimitiveSerialDescriptor("BigDecimal", PrimitiveKind.STRING)
    /**
     * toPlainString never uses exponent notation and keeps the scale: 1E+3 is written as "1000",
     * and 12.50 stays "12.50" rather than becoming 12.5.
     */
    override fun serialize(encoder: Encoder, value: BigDecimal) = encoder.encodeString(value.toPlainString())
    /**
     * The BigDecimal(String) constructor accepts both plain and exponent forms and keeps the
     * written scale. A non-numeric string throws NumberFormatException out of deserialize.
     */
    override fun deserialize(decoder: Decoder) = BigDecimal(decoder.decodeString())
}

/**
 * Each object is a singleton, so its delegate is built once from generatedSerializer() when the
 * object is first used. That same instance then serves every encode and decode of its type.
 */
object AccountDtoSerializer : TypeSerializer<AccountDto>(AccountDto.generatedSerializer())
object AccountPatchSerializer : TypeSerializer<AccountPatch>(AccountPatch.generatedSerializer())
object AiStatusDtoSerializer : TypeSerializer<AiStatusDto>(AiStatusDto.generatedSerializer())
object ApplyDefaultReqSerializer : TypeSerializer<ApplyDefaultReq>(ApplyDefaultReq.generatedSerializer())
object CategoryDtoSerializer : TypeSerializer<CategoryDto>(CategoryDto.generatedSerializer())
object CategoryPatchSerializer : TypeSerializer<CategoryPatch>(CategoryPatch.generatedSerializer())
object CategoryTotalDtoSerializer : TypeSerializer<CategoryTotalDto>(CategoryTotalDto.generatedSerializer())
object CommitResultDtoSerializer : TypeSerializer<CommitResultDto>(CommitResultDto.generatedSerializer())
object CreateAccountReqSerializer : TypeSerializer<CreateAccountReq>(CreateAccountReq.generatedSerializer())
object CreateCategoryReqSerializer : TypeSerializer<CreateCategoryReq>(CreateCategoryReq.generatedSerializer())
object CreateTransactionReqSerializer : TypeSerializer<CreateTransactionReq>(CreateTransactionReq.generatedSerializer())
object DateRangeDtoSerializer : TypeSerializer<DateRangeDto>(DateRangeDto.generatedSerializer())
object ErrorBodySerializer : TypeSerializer<ErrorBody>(ErrorBody.generatedSerializer())
object ErrorEnvelopeSerializer : TypeSerializer<ErrorEnvelope>(ErrorEnvelope.generatedSerializer())
object FxConvertDtoSerializer : TypeSerializer<FxConvertDto>(FxConvertDto.generatedSerializer())
object ImportBatchDtoSerializer : TypeSerializer<ImportBatchDto>(ImportBatchDto.generatedSerializer())
object ImportRowDtoSerializer : TypeSerializer<ImportRowDto>(ImportRowDto.generatedSerializer())
object ImportRowPatchSerializer : TypeSerializer<ImportRowPatch>(ImportRowPatch.generatedSerializer())
object ImportSummaryDtoSerializer : TypeSerializer<ImportSummaryDto>(ImportSummaryDto.generatedSerializer())
object ImportTextReqSerializer : TypeSerializer<ImportTextReq>(ImportTextReq.generatedSerializer())
object InsightsDtoSerializer : TypeSerializer<InsightsDto>(InsightsDto.generatedSerializer())
object InvitationDtoSerializer : TypeSerializer<InvitationDto>(InvitationDto.generatedSerializer())
object InviteReqSerializer : TypeSerializer<InviteReq>(InviteReq.generatedSerializer())
/**
 * Each instance wraps the generated serializer for one element type. For example,
 * ItemsSerializer(TransactionDtoSerializer) handles Items<TransactionDto>. Every construction
 * builds a new delegate, unlike the shared objects.
 */
class ItemsSerializer<T>(item: KSerializer<T>) : TypeSerializer<Items<T>>(Items.generatedSerializer(item))
object MeDtoSerializer : TypeSerializer<MeDto>(MeDto.generatedSerializer())
object MePatchSerializer : TypeSerializer<MePatch>(MePatch.generatedSerializer())
object MemberDtoSerializer : TypeSerializer<MemberDto>(MemberDto.generatedSerializer())
object OverviewAccountDtoSerializer : TypeSerializer<OverviewAccountDto>(OverviewAccountDto.generatedSerializer())
object OverviewDtoSerializer : TypeSerializer<OverviewDto>(OverviewDto.generatedSerializer())
object ParsedRowDtoSerializer : TypeSerializer<ParsedRowDto>(ParsedRowDto.generatedSerializer())
object RolePatchSerializer : TypeSerializer<RolePatch>(RolePatch.generatedSerializer())
object SeriesPointDtoSerializer : TypeSerializer<SeriesPointDto>(SeriesPointDto.generatedSerializer())
object TopRemarkDtoSerializer : TypeSerializer<TopRemarkDto>(TopRemarkDto.generatedSerializer())
object TotalsDtoSerializer : TypeSerializer<TotalsDto>(TotalsDto.generatedSerializer())
object TransactionDtoSerializer : TypeSerializer<TransactionDto>(TransactionDto.generatedSerializer())
object TransactionPageSerializer : TypeSerializer<TransactionPage>(TransactionPage.generatedSerializer())
object TransactionPatchSerializer : TypeSerializer<TransactionPatch>(TransactionPatch.generatedSerializer())
/**
 * The objects are ordered alphabetically by type. A new API type gets its own object in the same
 * way, by passing its generatedSerializer() to TypeSerializer.
 */
object UserRefDtoSerializer : TypeSerializer<UserRefDto>(UserRefDto.generatedSerializer())
