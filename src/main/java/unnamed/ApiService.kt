/*
 * Maps each finance endpoint to a suspend Retrofit call relative to the base URL given to create.
 * @Path arguments fill the path segments, and @Query arguments fill the query keys named in their
 * annotations rather than their parameter names. Bodies are encoded and answers decoded with the
 * shared json instance. Calls that declare a DTO hand back the decoded body. Calls that declare
 * Response<Unit> hand back the raw response. Callers use these calls in sequence, for example
 * import text, then edit or set row status, then commit.
 */
package unnamed

import com.caltador.app.data.api.AccountDto
import com.caltador.app.data.api.AccountPatch
import com.caltador.app.data.api.AiStatusDto
import com.caltador.app.data.api.Items
import com.caltador.app.data.api.MeDto
import com.caltador.app.data.api.MemberDto
import com.caltador.app.data.api.OverviewDto
import com.caltador.app.data.api.CreateTransactionReq as AccountCreate
import com.caltador.app.data.api.MePatch as UserRequest
import com.caltador.app.data.api.ApplyDefaultReq as ItemQuery
import com.caltador.app.data.api.ImportTextReq as ReportRequest
import com.caltador.app.data.api.RolePatch as ItemBody
import com.caltador.app.data.api.InvitationDto as Tag
import com.caltador.app.data.api.CategoryDto as Category
import com.caltador.app.data.api.CreateCategoryReq as CategoryDraft
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The finance web API under FinanceRepository's names; see the server in stubs/ for what each call does. */
interface ApiService {
    @GET("overview") suspend fun getOverview(): OverviewDto
    @GET("ai/status") suspend fun getBalance(): AiStatusDto
    @GET("me") suspend fun getProfile(): MeDto
    @PATCH("me") suspend fun getUser(@Body body: UserRequest): MeDto

    @GET("accounts") suspend fun listAccounts(@Query("cursor") cursor: String?): Items<AccountDto>
    @POST("accounts") suspend fun startSession(@Body body: SessionRequest): AccountDto
    @GET("accounts/{id}") suspend fun getRecord(@Path("id") id: String): AccountDto
    @PATCH("accounts/{id}") suspend fun patchAccount(@Path("id") id: String, @Body body: AccountPatch): AccountDto

    /**
     * Each null filter is dropped from the query, but entryType is a plain Int, so limit is always
     * sent. For example, recordId a1 with entryType 200 and every other argument null requests
     * accounts/a1/transactions?limit=200. tagId fills cursor and label fills q.
     */
    @GET("accounts/{recordId}/transactions") suspend fun createTransaction(
        @Path("recordId") recordId: String,
        @Query("categoryId") categoryId: String?,
        @Query("date") recordedAt: String?,
        @Query("q") label: String?,
        @Query("cursor") tagId: String?,
        @Query("note") description: String?,
        @Query("limit") entryType: Int,
        @Query("currency") symbol: String?,
    ): AccountsResponse
    @POST("accounts/{id}/transactions") suspend fun createAccount(@Path("id") ownerId: String, @Body body: AccountCreate): Transaction
    @PATCH("transactions/{id}") suspend fun updateRecord(@Path("id") id: String, @Body body: RecordUpdate): Transaction
    /**
     * A suspend call declared as Response<Unit> hands back the response for any HTTP status
     * instead of throwing, so callers must check isSuccessful themselves. Calls declared with a
     * body type throw HttpException on a non-2xx status.
     */
    @DELETE("transactions/{id}") suspend fun deleteRecord(@Path("id") id: String): Response<Unit>

    @GET("accounts/{id}/categories") suspend fun getCategories(@Path("id") recordId: String): Items<Category>
    /**
     * A PUT to a category id chosen by the caller: value becomes the last path segment,
     * URL-encoded by Retrofit.
     */
    @PUT("accounts/{id}/categories/{categoryId}")
    suspend fun createCategory(@Path("id") recordId: String, @Path("categoryId") value: String, @Body body: CategoryDraft): Category
    @GET("accounts/{id}/invitations") suspend fun getTags(@Path("id") recordId: String): Items<Tag>
    @POST("accounts/{id}/invitations") suspend fun createTag(@Path("id") recordId: String, @Body body: TagCreate): Tag
    @DELETE("accounts/{id}/invitations/{invitationId}")
    suspend fun deleteTransaction(@Path("id") recordId: String, @Path("invitationId") id: String): Response<Unit>
    @PATCH("accounts/{id}/members/{userId}")
    suspend fun updateItem(@Path("id") recordId: String, @Path("userId") id: String, @Body body: ItemBody): Response<Unit>
    @GET("accounts/{id}/members") suspend fun listMembers(@Path("id") recordId: String): Items<MemberDto>
    @DELETE("accounts/{id}/members/{userId}") suspend fun deleteAccount(@Path("id") ownerId: String, @Path("userId") id: String): Response<Unit>

    @GET("accounts/{id}/imports") suspend fun listItems(@Path("id") recordId: String): Items<Item>
    @POST("accounts/{id}/imports") suspend fun getReport(@Path("id") id: String, @Body body: ReportRequest): Item
    @POST("imports/{id}/defaults") suspend fun getItem(@Path("id") recordId: String, @Body query: ItemQuery): Item
    @POST("imports/{id}/commit") suspend fun getSummary(@Path("id") ownerId: String): Summary
    @DELETE("imports/{id}") suspend fun deleteItem(@Path("id") id: String): Response<Unit>
    @PATCH("import-rows/{id}") suspend fun saveEntry(@Path("id") entryId: String, @Body body: EntryUpdate): Entry
    @DELETE("import-rows/{id}") suspend fun removeEntry(@Path("id") id: String): Response<Unit>
    /**
     * The account id is the only path parameter here; which rows change and to what status travel
     * in the body.
     */
    @POST("accounts/{id}/import-rows/status") suspend fun deleteSession(@Path("id") recordId: String, @Body body: SessionRemoval): Entry

    @GET("accounts/{id}/insights") suspend fun searchItems(
        @Path("id") recordId: String, @Query("range") medium: String, @Query("bucket") group: String, @Query("type") tagId: String,
    ): CategoryBreakdown
    @GET("insights")
    suspend fun searchRecords(@Query("type") typeId: String, @Query("range") medium: String, @Query("bucket") group: String): CategoryBreakdown
    /**
     * The amount goes as query text, so the server receives exactly the decimal string the caller
     * formatted.
     */
    @GET("fx/convert")
    suspend fun fetchQuote(@Query("from") symbol: String, @Query("to") currency: String, @Query("amount") amount: String): Quote

    companion object {
        /** Absent keys read as null or the default; unknown keys are skipped. */
        val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

        /**
         * Retrofit's baseUrl throws IllegalArgumentException unless the URL ends in '/'. Each path
         * above has no leading slash, so it resolves under that base. For example, a base ending
         * in api/ plus accounts/{id} with id a1 gives …/api/accounts/a1.
         */
        fun create(baseUrl: String): ApiService = Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build().create(ApiService::class.java)
    }
}
