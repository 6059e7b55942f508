/*
 * Declares the data classes that carry the API's JSON request and response bodies. Each one is
 * tied by @Serializable to a named serializer, and @KeepGeneratedSerializer also keeps the
 * plugin's own generated serializer available, an experimental feature that the file-level OptIn
 * allows. The file-level UseSerializers sends every BigDecimal property through
 * BigDecimalSerializer, so amounts, balances and rates keep their decimal digits instead of
 * passing through a double. A property with a default may be absent from decoded JSON and takes
 * the default, while one without a default must be present. Responses nest: InsightsDto and
 * OverviewDto hold TotalsDto and lists of smaller DTOs, ImportBatchDto holds its rows and summary,
 * and ErrorEnvelope wraps ErrorBody.
 */
@file:OptIn(ExperimentalSerializationApi::class)
@file:UseSerializers(BigDecimalSerializer::class)

package com.caltador.app.data.api

import java.math.BigDecimal
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import unnamed.*

// The API's DTOs. Each X.Companion is the given X$Companion, and X.serializer() is XSerializer.INSTANCE.

@KeepGeneratedSerializer @Serializable(AccountDtoSerializer::class)
data class AccountDto(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val currency: String,
    @JvmField val balance: BigDecimal = BigDecimal.ZERO,
    @JvmField val starred: Boolean = false
) {
    // Naming the companion F frees the name Companion for this @JvmField, which Kotlin exposes as
    // a static field on AccountDto, so Java reads AccountDto.Companion as the AccountDto$Companion
    // instance; each DTO below has the same shape. A missing balance decodes as zero and a missing
    // starred as false.
    companion object F { @JvmField val Companion = `AccountDto$Companion`() }
}

/**
 * Every field is nullable and defaults to null, so a caller can fill in only what it changes, e.g.
 * AccountPatch(starred = true) leaves name null.
 */
@KeepGeneratedSerializer @Serializable(AccountPatchSerializer::class)
data class AccountPatch(@JvmField val name: String? = null, @JvmField val starred: Boolean? = null) {
    companion object F { @JvmField val Companion = `AccountPatch$Companion`() }
}

/**
 * available is a nullable Boolean, so an absent field decodes as null rather than false.
 */
@KeepGeneratedSerializer @Serializable(AiStatusDtoSerializer::class)
data class AiStatusDto(@JvmField val available: Boolean? = null) {
    companion object F { @JvmField val Companion = `AiStatusDto$Companion`() }
}

/**
 * Both field and value are required text, so decoding fails if either is missing.
 */
@KeepGeneratedSerializer @Serializable(ApplyDefaultReqSerializer::class)
data class ApplyDefaultReq(@JvmField val field: String, @JvmField val value: String) {
    companion object F { @JvmField val Companion = `ApplyDefaultReq$Companion`() }
}

/**
 * icon is optional and decodes as null when absent; id and name are required.
 */
@KeepGeneratedSerializer @Serializable(CategoryDtoSerializer::class)
data class CategoryDto(@JvmField val id: String, @JvmField val name: String, @JvmField val icon: String? = null) {
    companion object F { @JvmField val Companion = `CategoryDto$Companion`() }
}

@KeepGeneratedSerializer @Serializable(CategoryPatchSerializer::class)
data class CategoryPatch(@JvmField val name: String? = null, @JvmField val icon: String? = null) {
    companion object F { @JvmField val Companion = `CategoryPatch$Companion`() }
}

/**
 * Unlike icon, amount has no default and must be present.
 */
@KeepGeneratedSerializer @Serializable(CategoryTotalDtoSerializer::class)
data class CategoryTotalDto(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val icon: String? = null,
    @JvmField val amount: BigDecimal
) {
    companion object F { @JvmField val Companion = `CategoryTotalDto$Companion`() }
}

/**
 * created and skipped are Int counts reported for the batch named by batchId.
 */
@KeepGeneratedSerializer @Serializable(CommitResultDtoSerializer::class)
data class CommitResultDto(@JvmField val batchId: String, @JvmField val created: Int, @JvmField val skipped: Int) {
    companion object F { @JvmField val Companion = `CommitResultDto$Companion`() }
}

/**
 * All three fields are required, including the id that the request itself carries.
 */
@KeepGeneratedSerializer @Serializable(CreateAccountReqSerializer::class)
data class CreateAccountReq(@JvmField val id: String, @JvmField val name: String, @JvmField val currency: String) {
    companion object F { @JvmField val Companion = `CreateAccountReq$Companion`() }
}

@KeepGeneratedSerializer @Serializable(CreateCategoryReqSerializer::class)
data class CreateCategoryReq(@JvmField val name: String, @JvmField val icon: String? = null) {
    companion object F { @JvmField val Companion = `CreateCategoryReq$Companion`() }
}

/**
 * Only date, type and amount are required, so a minimal request carries just those three and
 * leaves note, currency, categoryId and title null.
 */
@KeepGeneratedSerializer @Serializable(CreateTransactionReqSerializer::class)
data class CreateTransactionReq(
    @JvmField val note: String? = null,
    @JvmField val date: String,
    @JvmField val currency: String? = null,
    @JvmField val type: String,
    @JvmField val categoryId: String? = null,
    @JvmField val title: String? = null,
    @JvmField val amount: BigDecimal
) {
    companion object F { @JvmField val Companion = `CreateTransactionReq$Companion`() }
}

@KeepGeneratedSerializer @Serializable(DateRangeDtoSerializer::class)
data class DateRangeDto(@JvmField val from: String, @JvmField val to: String) {
    companion object F { @JvmField val Companion = `DateRangeDto$Companion`() }
}

/**
 * code is required and message optional; ErrorEnvelope below is the outer object holding this
 * under error.
 */
@KeepGeneratedSerializer @Serializable(ErrorBodySerializer::class)
data class ErrorBody(@JvmField val code: String, @JvmField val message: String? = null) {
    companion object F { @JvmField val Companion = `ErrorBody$Companion`() }
}

@KeepGeneratedSerializer @Serializable(ErrorEnvelopeSerializer::class)
data class ErrorEnvelope(@JvmField val error: ErrorBody) {
    companion object F { @JvmField val Companion = `ErrorEnvelope$Companion`() }
}

/**
 * All five fields are required: the conversion's currencies and amount, plus the rate and result
 * as the response gives them.
 */
@KeepGeneratedSerializer @Serializable(FxConvertDtoSerializer::class)
data class FxConvertDto(
    @JvmField val from: String,
    @JvmField val to: String,
    @JvmField val amount: BigDecimal,
    @JvmField val rate: BigDecimal,
    @JvmField val result: BigDecimal
) {
    companion object F { @JvmField val Companion = `FxConvertDto$Companion`() }
}

/**
 * rows and summary have no defaults, so a batch missing either fails to decode.
 */
@KeepGeneratedSerializer @Serializable(ImportBatchDtoSerializer::class)
data class ImportBatchDto(
    @JvmField val id: String,
    @JvmField val accountId: String,
    @JvmField val status: String,
    @JvmField val rows: List<ImportRowDto>,
    @JvmField val summary: ImportSummaryDto
) {
    companion object F { @JvmField val Companion = `ImportBatchDto$Companion`() }
}

/**
 * The import screen compares status with the exact texts "ready" and "rejected" and offers
 * approval only while issues is empty; issues defaults to an empty list, so an absent field counts
 * as no issues.
 */
@KeepGeneratedSerializer @Serializable(ImportRowDtoSerializer::class)
data class ImportRowDto(
    @JvmField val id: String,
    @JvmField val line: String,
    @JvmField val status: String,
    @JvmField val parsed: ParsedRowDto,
    @JvmField val issues: List<String> = emptyList(),
    @JvmField val note: String? = null
) {
    companion object F { @JvmField val Companion = `ImportRowDto$Companion`() }
}

/**
 * value is required while field may be left null.
 */
@KeepGeneratedSerializer @Serializable(ImportRowPatchSerializer::class)
data class ImportRowPatch(@JvmField val field: String? = null, @JvmField val value: String) {
    companion object F { @JvmField val Companion = `ImportRowPatch$Companion`() }
}

/**
 * Four required Int counts for the batch.
 */
@KeepGeneratedSerializer @Serializable(ImportSummaryDtoSerializer::class)
data class ImportSummaryDto(
    @JvmField val total: Int,
    @JvmField val ready: Int,
    @JvmField val needsReview: Int,
    @JvmField val rejected: Int
) {
    companion object F { @JvmField val Companion = `ImportSummaryDto$Companion`() }
}

@KeepGeneratedSerializer @Serializable(ImportTextReqSerializer::class)
data class ImportTextReq(@JvmField val text: String) {
    companion object F { @JvmField val Companion = `ImportTextReq$Companion`() }
}

/**
 * Each of the three lists is required and must be present even when empty.
 */
@KeepGeneratedSerializer @Serializable(InsightsDtoSerializer::class)
data class InsightsDto(
    @JvmField val bucket: String,
    @JvmField val range: DateRangeDto,
    @JvmField val totals: TotalsDto,
    @JvmField val series: List<SeriesPointDto>,
    @JvmField val entries: List<CategoryTotalDto>,
    @JvmField val top: List<TopRemarkDto>
) {
    companion object F { @JvmField val Companion = `InsightsDto$Companion`() }
}

@KeepGeneratedSerializer @Serializable(InvitationDtoSerializer::class)
data class InvitationDto(@JvmField val id: String, @JvmField val email: String, @JvmField val role: String) {
    companion object F { @JvmField val Companion = `InvitationDto$Companion`() }
}

@KeepGeneratedSerializer @Serializable(InviteReqSerializer::class)
data class InviteReq(@JvmField val email: String, @JvmField val role: String) {
    companion object F { @JvmField val Companion = `InviteReq$Companion`() }
}

/**
 * Wraps a list response's elements under the items key, whatever their type.
 */
@KeepGeneratedSerializer @Serializable(ItemsSerializer::class)
data class Items<T>(@JvmField val items: List<T>) {
    companion object F { @JvmField val Companion = `Items$Companion`() }
}

/**
 * MainActivity turns id, name and email into the device's signed-in account when none is current;
 * baseCurrency is not read there.
 */
@KeepGeneratedSerializer @Serializable(MeDtoSerializer::class)
data class MeDto(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val baseCurrency: String
) {
    companion object F { @JvmField val Companion = `MeDto$Companion`() }
}

/**
 * baseCurrency is the only field and it is required.
 */
@KeepGeneratedSerializer @Serializable(MePatchSerializer::class)
data class MePatch(@JvmField val baseCurrency: String) {
    companion object F { @JvmField val Companion = `MePatch$Companion`() }
}

@KeepGeneratedSerializer @Serializable(MemberDtoSerializer::class)
data class MemberDto(@JvmField val user: UserRefDto, @JvmField val role: String) {
    companion object F { @JvmField val Companion = `MemberDto$Companion`() }
}

/**
 * balance is required, while convertedBalance may be absent and then decodes as null.
 */
@KeepGeneratedSerializer @Serializable(OverviewAccountDtoSerializer::class)
data class OverviewAccountDto(
    @JvmField val accountId: String,
    @JvmField val name: String,
    @JvmField val currency: String,
    @JvmField val balance: BigDecimal,
    @JvmField val convertedBalance: BigDecimal? = null
) {
    companion object F { @JvmField val Companion = `OverviewAccountDto$Companion`() }
}

@KeepGeneratedSerializer @Serializable(OverviewDtoSerializer::class)
data class OverviewDto(
    @JvmField val baseCurrency: String,
    @JvmField val total: BigDecimal,
    @JvmField val fxIncomplete: Boolean,
    @JvmField val accountBalances: List<OverviewAccountDto>,
    @JvmField val month: TotalsDto
) {
    companion object F { @JvmField val Companion = `OverviewDto$Companion`() }
}

/**
 * Every field is nullable, so a row parsed into nothing decodes with all five null.
 */
@KeepGeneratedSerializer @Serializable(ParsedRowDtoSerializer::class)
data class ParsedRowDto(
    @JvmField val date: String? = null,
    @JvmField val title: String? = null,
    @JvmField val amount: BigDecimal? = null,
    @JvmField val currency: String? = null,
    @JvmField val type: String? = null
) {
    companion object F { @JvmField val Companion = `ParsedRowDto$Companion`() }
}

@KeepGeneratedSerializer @Serializable(RolePatchSerializer::class)
data class RolePatch(@JvmField val role: String) {
    companion object F { @JvmField val Companion = `RolePatch$Companion`() }
}

/**
 * Each point has a start text and its required income and expense amounts.
 */
@KeepGeneratedSerializer @Serializable(SeriesPointDtoSerializer::class)
data class SeriesPointDto(
    @JvmField val start: String,
    @JvmField val income: BigDecimal,
    @JvmField val expense: BigDecimal
) {
    companion object F { @JvmField val Companion = `SeriesPointDto$Companion`() }
}

@KeepGeneratedSerializer @Serializable(TopRemarkDtoSerializer::class)
data class TopRemarkDto(@JvmField val title: String, @JvmField val amount: BigDecimal) {
    companion object F { @JvmField val Companion = `TopRemarkDto$Companion`() }
}

@KeepGeneratedSerializer @Serializable(TotalsDtoSerializer::class)
data class TotalsDto(
    @JvmField val income: BigDecimal,
    @JvmField val expense: BigDecimal,
    @JvmField val net: BigDecimal
) {
    companion object F { @JvmField val Companion = `TotalsDto$Companion`() }
}

/**
 * source defaults to the text "manual" when absent; originalAmount, originalCurrency, rate and
 * createdBy default to null.
 */
@KeepGeneratedSerializer @Serializable(TransactionDtoSerializer::class)
data class TransactionDto(
    @JvmField val id: String,
    @JvmField val accountId: String,
    @JvmField val type: String,
    @JvmField val amount: BigDecimal,
    @JvmField val currency: String,
    @JvmField val date: String,
    @JvmField val title: String? = null,
    @JvmField val note: String? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val originalAmount: BigDecimal? = null,
    @JvmField val originalCurrency: String? = null,
    @JvmField val rate: BigDecimal? = null,
    @JvmField val createdBy: UserRefDto? = null,
    @JvmField val source: String = "manual"
) {
    companion object F { @JvmField val Companion = `TransactionDto$Companion`() }
}

/**
 * nextCursor decodes as null when the response omits it.
 */
@KeepGeneratedSerializer @Serializable(TransactionPageSerializer::class)
data class TransactionPage(@JvmField val items: List<TransactionDto>, @JvmField val nextCursor: String? = null) {
    companion object F { @JvmField val Companion = `TransactionPage$Companion`() }
}

/**
 * All five fields default to null, so a patch can name only the fields it changes.
 */
@KeepGeneratedSerializer @Serializable(TransactionPatchSerializer::class)
data class TransactionPatch(
    @JvmField val title: String? = null,
    @JvmField val note: String? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val amount: BigDecimal? = null,
    @JvmField val date: String? = null
) {
    companion object F { @JvmField val Companion = `TransactionPatch$Companion`() }
}

/**
 * The id and name pair used by TransactionDto.createdBy and MemberDto.user.
 */
@KeepGeneratedSerializer @Serializable(UserRefDtoSerializer::class)
data class UserRefDto(@JvmField val id: String, @JvmField val name: String) {
    companion object F { @JvmField val Companion = `UserRefDto$Companion`() }
}
