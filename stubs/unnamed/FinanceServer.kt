// Stand-in for the finance web API: in memory, on localhost, answering each ApiService call from what earlier calls stored.

package unnamed

import com.caltador.app.data.api.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigDecimal
import java.math.BigDecimal.ZERO
import java.math.MathContext
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.UUID
import kotlinx.serialization.KSerializer

/** Answers on localhost at [url]; errors are ErrorEnvelope JSON with a code. */
class FinanceServer(port: Int = 0, name: String = "Member", email: String = "member@example.com", baseCurrency: String = "USD") {
    /** The AI status reported by ai/status; unless true, parsing import text fails with "ai_unavailable". */
    @Volatile var aiAvailable: Boolean? = true

    /**
     * Bound to the loopback address only; port 0 lets the system choose a free port.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    /**
     * Reads the bound port, so the URL is right even when the constructor was given port 0.
     */
    val url get() = "http://localhost:${server.address.port}/"

    /**
     * The user gets a fresh random id; its base currency is what overview, GET insights and inBase
     * convert into.
     */
    private var me = MeDto(id(), name, email, baseCurrency)
    /**
     * Insertion order is creation order, which GET accounts pages through by cursor; the stored
     * balance is ignored, since account() recomputes it.
     */
    private val accounts = LinkedHashMap<String, AccountDto>()
    /**
     * Kept in creation order; listTransactions relies on this for ties within a day.
     */
    private val transactions = ArrayList<TransactionDto>()
    /**
     * Categories by account id, then by category id.
     */
    private val categories = HashMap<String, LinkedHashMap<String, CategoryDto>>()
    private val invitations = HashMap<String, MutableList<InvitationDto>>()
    private val members = HashMap<String, LinkedHashMap<String, MemberDto>>()
    /**
     * Insertion order is creation order, which GET imports returns.
     */
    private val batches = LinkedHashMap<String, ImportBatchDto>()

    /**
     * Thrown from anywhere in a route; handle turns it into the status and an ErrorEnvelope
     * carrying the code.
     */
    private class Failure(val status: Int, val code: String) : Exception(code)
    private class Call(val args: List<String>, val query: Map<String, String>, val body: String)

    private fun fail(status: Int, code: String): Nothing = throw Failure(status, code)
    private fun id() = UUID.randomUUID().toString()
    private fun <T> out(serializer: KSerializer<T>, value: T) = ApiService.json.encodeToString(serializer, value)
    /**
     * kotlinx.serialization's decoding errors extend IllegalArgumentException, so malformed or
     * incomplete JSON becomes 400 "invalid_body".
     */
    private fun <T> Call.body(serializer: KSerializer<T>) =
        try { ApiService.json.decodeFromString(serializer, body) } catch (e: IllegalArgumentException) { fail(400, "invalid_body") }
    private fun <T> items(serializer: KSerializer<T>, list: List<T>) = out(Items.serializer(serializer), Items(list))

    /** Units of each currency per US dollar. */
    private val rates = mapOf("USD" to "1", "EUR" to "0.92", "GBP" to "0.79", "CHF" to "0.88", "CAD" to "1.36", "JPY" to "150",
        "AUD" to "1.52", "AED" to "3.67", "SAR" to "3.75", "QAR" to "3.64", "KWD" to "0.31", "BHD" to "0.376", "OMR" to "0.385",
        "INR" to "83", "PKR" to "278", "EGP" to "48", "TRY" to "32")
        .mapValues { BigDecimal(it.value) }

    /**
     * The units of to per unit of from, or null if either code is unknown; for example USD to JPY
     * is 150/1 = 150, EUR to USD is 1/0.92 = 1.086956521739130 at 16 digits.
     */
    private fun rate(from: String, to: String) = rates[to]?.let { t -> rates[from]?.let { t.divide(it, MathContext.DECIMAL64) } }
    /**
     * Two decimals, ties to even: 2.345 becomes 2.34 and 2.355 becomes 2.36.
     */
    private fun money(value: BigDecimal) = value.setScale(2, RoundingMode.HALF_EVEN)
    private fun signed(t: TransactionDto) = if (t.type == "expense") t.amount.negate() else t.amount
    /**
     * The balance is the unrounded sum over the account's transactions, expenses subtracted:
     * income 100 and expense 30.5 give 69.5. An unknown id is 404.
     */
    private fun account(id: String) = accounts[id]?.let { a -> a.copy(balance = transactions.filter { it.accountId == id }.fold(ZERO) { s, t -> s + signed(t) }) }
        ?: fail(404, "not_found")
    /**
     * Each validator below returns its input (name trimmed) or fails with 400 and its code.
     */
    private fun <T> check(value: T, valid: Boolean, code: String) = if (valid) value else fail(400, code)
    private fun currency(code: String) = check(code, code in rates, "unsupported_currency")
    /**
     * The string must parse as an ISO date; it is stored exactly as given.
     */
    private fun date(date: String) = check(date, runCatching { LocalDate.parse(date) }.isSuccess, "invalid_date")
    private fun type(type: String) = check(type, type == "income" || type == "expense", "invalid_type")
    private fun role(role: String) = check(role, role in listOf("admin", "member", "read_only"), "invalid_role")
    /**
     * Blankness is checked before trimming, and the trimmed name is returned.
     */
    private fun named(name: String) = check(name.trim(), name.isNotBlank(), "invalid_name")
    /**
     * Sums the converted amounts (second) by type; net is income minus expense, all rounded to two
     * places.
     */
    private fun totals(list: List<Pair<TransactionDto, BigDecimal>>): TotalsDto {
        val income = list.filter { it.first.type == "income" }.fold(ZERO) { s, p -> s + p.second }
        val expense = list.filter { it.first.type == "expense" }.fold(ZERO) { s, p -> s + p.second }
        return TotalsDto(money(income), money(expense), money(income - expense))
    }

    /** Transactions with their amounts in the home currency; those without a rate are left out. */
    private fun inBase(list: List<TransactionDto>) = list.mapNotNull { t -> rate(t.currency, me.baseCurrency)?.let { t to t.amount * it } }

    /**
     * Accounts whose currency has no rate get a null converted balance, add nothing to the total,
     * and set the flag that the total is incomplete.
     */
    private fun overview(): OverviewDto {
        val balances = accounts.keys.map(::account).map { a ->
            OverviewAccountDto(a.id, a.name, a.currency, a.balance, rate(a.currency, me.baseCurrency)?.let { money(a.balance * it) })
        }
        // The first eight characters of an ISO date are "yyyy-MM-", so startsWith matches every
        // day of the current month and no other.
        val month = LocalDate.now().toString().take(8)
        return OverviewDto(me.baseCurrency, balances.fold(ZERO) { s, b -> s + (b.convertedBalance ?: ZERO) }, balances.any { it.convertedBalance == null },
            balances, totals(inBase(transactions.filter { it.date.startsWith(month) })))
    }

    /**
     * Order of checks: account (404), currency, amount, type, date. A currency equal to the
     * account's means no conversion; otherwise the amount is converted and the original amount,
     * currency and rate are kept. For example 10 EUR into a USD account is 10 × 1.0869… = 10.87.
     */
    private fun createTransaction(accountId: String, req: CreateTransactionReq, source: String = "manual"): TransactionDto {
        val account = account(accountId)
        val other = req.currency?.let(::currency)?.takeIf { it != account.currency }
        // Both codes passed currency() (the account's when it was created), so a rate is found
        // whenever other is set.
        val rate = other?.let { rate(it, account.currency) }
        val amount = check(req.amount, req.amount.signum() > 0, "invalid_amount")
        return TransactionDto(id(), accountId, type(req.type), money(rate?.let { amount * it } ?: amount), account.currency, date(req.date), req.title, req.note,
            req.categoryId, other?.let { amount }, other, rate, UserRefDto(me.id, me.name), source)
            .also { transactions += it }
    }

    /**
     * Filters are optional and combine with AND; title and note match as case-insensitive
     * substrings, and currency matches the original currency when there is one, else the
     * account's.
     */
    private fun listTransactions(c: Call): TransactionPage {
        account(c.args[0])
        val q = c.query
        // Newest first: by date, and within a day the last created first.
        val list = transactions.asReversed().filter { t ->
            t.accountId == c.args[0] && q["categoryId"].let { it == null || it == t.categoryId } && q["date"].let { it == null || it == t.date } &&
                q["q"].let { it == null || t.title.orEmpty().contains(it, true) } && q["note"].let { it == null || t.note.orEmpty().contains(it, true) } &&
                q["currency"].let { it == null || it.equals(t.originalCurrency ?: t.currency, true) }
        }.sortedByDescending { it.date }
        // Resumes after the transaction with the cursor id; an unknown cursor gives -1 + 1 = 0,
        // restarting from the top.
        val start = q["cursor"]?.let { cursor -> list.indexOfFirst { it.id == cursor } + 1 } ?: 0
        // A missing, non-numeric, zero or negative limit means the rest of the list.
        val limit = q["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: list.size
        val page = list.drop(start).take(limit)
        // The next cursor is the page's last id while items remain: with 5 items and limit 2,
        // starts 0 and 2 return cursors, start 4 gives 4 + 2 = 6, not below 5, so null.
        return TransactionPage(page, page.lastOrNull()?.id?.takeIf { start + limit < list.size })
    }

    private fun patchTransaction(id: String, p: TransactionPatch): TransactionDto {
        // A missing field in the patch keeps the old value, so a patch cannot set a field to null.
        val i = transactions.indexOfFirst { it.id == id }.takeIf { it >= 0 } ?: fail(404, "not_found")
        val t = transactions[i]
        // A new amount is in the account's currency, so the original amount and rate no longer apply.
        val amount = p.amount?.let { check(money(it), it.signum() > 0, "invalid_amount") }
        // The date is validated only when the patch carries one.
        transactions[i] = t.copy(title = p.title ?: t.title, note = p.note ?: t.note, categoryId = p.categoryId ?: t.categoryId, date = p.date?.let(::date) ?: t.date,
            amount = amount ?: t.amount, originalAmount = if (amount != null) null else t.originalAmount,
            originalCurrency = if (amount != null) null else t.originalCurrency, rate = if (amount != null) null else t.rate)
        return transactions[i]
    }

    /** Spending or income by category over a range ending today, with totals and a series per bucket. */
    private fun insights(list: List<Pair<TransactionDto, BigDecimal>>, named: Map<String, CategoryDto>, range: String, bucket: String, type: String): InsightsDto {
        // The range ends today, inclusive: 7D starts six days back, so it spans seven days.
        val to = LocalDate.now()
        val from = when (range) {
            "7D" -> to.minusDays(6)
            "30D" -> to.minusDays(29)
            "90D" -> to.minusDays(89)
            "1Y" -> to.minusYears(1).plusDays(1)
            else -> fail(400, "invalid_range")
        }
        // Maps a date to its bucket key: itself, the Monday of its Monday-to-Sunday week (a Sunday
        // maps six days back), or the first of its month.
        val start: (String) -> String = when (bucket) {
            "day" -> { d -> d }
            "week" -> { d -> LocalDate.parse(d).with(DayOfWeek.MONDAY).toString() }
            "month" -> { d -> d.take(8) + "01" }
            else -> fail(400, "invalid_bucket")
        }
        // Range and bucket are checked first, so an unknown range is reported even when the type
        // is also wrong.
        type(type)
        // ISO dates compare correctly as strings.
        val inRange = list.filter { it.first.date >= from.toString() && it.first.date <= to.toString() }
        val ofType = inRange.filter { it.first.type == type }
        // A transaction without a category, or with an id not in named, is listed under an empty
        // name and null icon; a missing id becomes "".
        val entries = ofType.groupBy { it.first.categoryId }.map { (id, ts) ->
            val category = named[id]
            CategoryTotalDto(id ?: "", category?.name ?: "", category?.icon, money(ts.fold(ZERO) { s, p -> s + p.second }))
        }.sortedByDescending { it.amount }
        // The series holds both types over the range, sorted by bucket key; buckets with no
        // transactions are absent rather than zero.
        val series = inRange.groupBy { start(it.first.date) }.toSortedMap().map { (day, ts) ->
            totals(ts).let { SeriesPointDto(day, it.income, it.expense) }
        }
        // The three largest amounts of the chosen type, untitled ones shown with an empty title.
        val top = ofType.sortedByDescending { it.second }.take(3).map { TopRemarkDto(it.first.title ?: "", money(it.second)) }
        return InsightsDto(bucket, DateRangeDto(from.toString(), to.toString()), totals(inRange), series, entries, top)
    }

    // Import: the stand-in's "AI" reads one row a line, "date;title;amount;currency", a negative amount being an expense.

    private fun parsed(p: ParsedRowDto, field: String, value: String) = when (field) {
        "date" -> p.copy(date = value.trim().takeIf { runCatching { LocalDate.parse(it) }.isSuccess })
        "title" -> p.copy(title = value.trim().ifBlank { null })
        "amount" -> value.trim().toBigDecimalOrNull()?.takeIf { it.signum() != 0 }.let { p.copy(amount = it?.abs(), type = it?.let { a -> if (a.signum() < 0) "expense" else "income" }) }
        "currency" -> p.copy(currency = value.trim().uppercase().takeIf { it in rates })
        else -> fail(400, "invalid_field")
    }

    /**
     * Parts are paired with field names in order: extra parts are dropped and missing ones leave
     * their fields null. For example "x;Lunch;-12.50;eur" gives no date, title Lunch, amount 12.50
     * as an expense, currency EUR.
     */
    private fun parse(line: String) = line.split(';').zip(listOf("date", "title", "amount", "currency"))
        .fold(ParsedRowDto()) { p, (value, field) -> parsed(p, field, value) }

    /**
     * Issues name each missing field; a rejected row stays rejected, otherwise it is ready with no
     * issues, else needs_review.
     */
    private fun reviewed(r: ImportRowDto): ImportRowDto {
        val p = r.parsed
        val issues = listOfNotNull("date".takeIf { p.date == null }, "title".takeIf { p.title == null },
            "amount".takeIf { p.amount == null }, "currency".takeIf { p.currency == null })
        return r.copy(issues = issues, status = if (r.status == "rejected") r.status else if (issues.isEmpty()) "ready" else "needs_review")
    }

    /**
     * Builds the summary from the rows' statuses and stores the batch under its id, replacing the
     * earlier one; committed rows count only in the total.
     */
    private fun batch(id: String, accountId: String, status: String, rows: List<ImportRowDto>) = ImportBatchDto(id, accountId, status, rows,
        ImportSummaryDto(rows.size, rows.count { it.status == "ready" }, rows.count { it.status == "needs_review" }, rows.count { it.status == "rejected" }))
        .also { batches[id] = it }

    /**
     * 404 for an unknown batch, 409 once it is no longer open.
     */
    private fun openBatch(id: String) = (batches[id] ?: fail(404, "not_found")).also { if (it.status != "open") fail(409, "already_committed") }

    /** Replaces one row of an open batch with what change makes of it. */
    private fun changeRow(rowId: String, accountId: String?, change: (ImportRowDto) -> ImportRowDto?): ImportRowDto? {
        // The row is searched in every batch, limited to the given account when one is passed.
        val b = batches.values.find { b -> b.rows.any { it.id == rowId } && (accountId == null || b.accountId == accountId) } ?: fail(404, "not_found")
        openBatch(b.id)
        val row = change(b.rows.first { it.id == rowId })
        // A null from change removes the row, since mapNotNull drops it.
        batch(b.id, b.accountId, b.status, b.rows.mapNotNull { if (it.id == rowId) row else it })
        return row
    }

    private fun commit(id: String): CommitResultDto {
        val b = openBatch(id)
        // Only ready rows become transactions; the rest stay in the batch unchanged and are
        // counted as skipped.
        val ready = b.rows.filter { it.status == "ready" }
        ready.forEach { r ->
            val p = r.parsed
            // Rows reach ready only when their issues list is empty, either through reviewed or
            // through the status route.
            createTransaction(b.accountId, CreateTransactionReq(null, p.date!!, p.currency, p.type!!, null, p.title, p.amount!!), "import")
        }
        batch(id, b.accountId, "committed", b.rows.map { if (it.status == "ready") it.copy(status = "committed") else it })
        return CommitResultDto(id, ready.size, b.rows.size - ready.size)
    }

    /**
     * Checks the account exists (404) and makes its member map on first use.
     */
    private fun members(accountId: String) = members.getOrPut(account(accountId).id) { LinkedHashMap() }
    private fun member(c: Call) = members(c.args[0])[c.args[1]] ?: fail(404, "not_found")

    /**
     * Keys are a method, a space and a path whose "*" matches one segment; mapOf keeps this order
     * and handle takes the first match. A lambda returns JSON, or null for 204.
     */
    private val routes: Map<String, Call.() -> String?> = mapOf(
        "GET overview" to { out(OverviewDto.serializer(), overview()) },
        "GET ai/status" to { out(AiStatusDto.serializer(), AiStatusDto(aiAvailable)) },
        "GET me" to { out(MeDto.serializer(), me) },
        "PATCH me" to { me = me.copy(baseCurrency = currency(body(MePatch.serializer()).baseCurrency)); out(MeDto.serializer(), me) },
        "GET accounts" to {
            val ids = accounts.keys.toList()
            // Accounts after the cursor's account; an unknown cursor gives -1 + 1 = 0, so all are
            // returned, with no limit.
            items(AccountDto.serializer(), ids.drop(query["cursor"]?.let { ids.indexOf(it) + 1 } ?: 0).map(::account))
        },
        "POST accounts" to {
            val req = body(CreateAccountReq.serializer())
            // The id is the client's, so a repeated request finds the account it made.
            accounts.getOrPut(req.id) { AccountDto(req.id, named(req.name), currency(req.currency)) }
            // The creator becomes the first member, as admin.
            members.getOrPut(req.id) { linkedMapOf(me.id to MemberDto(UserRefDto(me.id, me.name), "admin")) }
            out(AccountDto.serializer(), account(req.id))
        },
        "GET accounts/*" to { out(AccountDto.serializer(), account(args[0])) },
        "PATCH accounts/*" to {
            // The body is read before the lookup, so a bad body is 400 even for an unknown
            // account.
            val p = body(AccountPatch.serializer())
            val a = account(args[0])
            accounts[a.id] = a.copy(name = p.name?.let(::named) ?: a.name, starred = p.starred ?: a.starred)
            out(AccountDto.serializer(), account(a.id))
        },
        "GET accounts/*/transactions" to { out(TransactionPage.serializer(), listTransactions(this)) },
        "POST accounts/*/transactions" to { out(TransactionDto.serializer(), createTransaction(args[0], body(CreateTransactionReq.serializer()))) },
        "PATCH transactions/*" to { out(TransactionDto.serializer(), patchTransaction(args[0], body(TransactionPatch.serializer()))) },
        "DELETE transactions/*" to { if (!transactions.removeIf { it.id == args[0] }) fail(404, "not_found"); null },
        "GET accounts/*/categories" to { items(CategoryDto.serializer(), categories[account(args[0]).id]?.values?.toList().orEmpty()) },
        "PUT accounts/*/categories/*" to {
            val req = body(CreateCategoryReq.serializer())
            val category = CategoryDto(args[1], named(req.name), req.icon)
            // A PUT with an existing id replaces that category.
            categories.getOrPut(account(args[0]).id) { LinkedHashMap() }[category.id] = category
            out(CategoryDto.serializer(), category)
        },
        "GET accounts/*/invitations" to { items(InvitationDto.serializer(), invitations[account(args[0]).id].orEmpty()) },
        "POST accounts/*/invitations" to {
            val req = body(InviteReq.serializer())
            // The address needs one "@" with text and no spaces on both sides; email and role are
            // checked before the account, so they fail with 400 even when the account is unknown.
            val invitation = InvitationDto(id(), check(req.email, Regex("[^@\\s]+@[^@\\s]+").matches(req.email), "invalid_email"), role(req.role))
            invitations.getOrPut(account(args[0]).id) { ArrayList() } += invitation
            out(InvitationDto.serializer(), invitation)
        },
        "DELETE accounts/*/invitations/*" to {
            // 404 when the account has no invitations yet or none with that id.
            if (invitations[account(args[0]).id]?.removeIf { it.id == args[1] } != true) fail(404, "not_found")
            null
        },
        "GET accounts/*/members" to { items(MemberDto.serializer(), members(args[0]).values.toList()) },
        "PATCH accounts/*/members/*" to { members(args[0])[args[1]] = member(this).copy(role = role(body(RolePatch.serializer()).role)); null },
        "DELETE accounts/*/members/*" to { members(args[0]).remove(member(this).user.id); null },
        "GET accounts/*/imports" to { items(ImportBatchDto.serializer(), batches.values.filter { it.accountId == account(args[0]).id }) },
        "POST accounts/*/imports" to {
            val text = body(ImportTextReq.serializer()).text
            // Checked after reading the body and before the account lookup, so an unavailable AI
            // gives 503 even for an unknown account.
            if (aiAvailable != true) fail(503, "ai_unavailable")
            // Blank lines are skipped; each other line becomes a row with an empty note and its
            // parse reviewed.
            val rows = text.lines().filter { it.isNotBlank() }.map { reviewed(ImportRowDto(id(), it, "", parse(it))) }
            out(ImportBatchDto.serializer(), batch(id(), account(args[0]).id, "open", rows))
        },
        "POST imports/*/defaults" to {
            val req = body(ApplyDefaultReq.serializer())
            val b = openBatch(args[0])
            // Only rows missing that field change; as issues name only the four known fields, an
            // unknown field matches no row and raises no error.
            val rows = b.rows.map { if (req.field in it.issues) reviewed(it.copy(parsed = parsed(it.parsed, req.field, req.value))) else it }
            out(ImportBatchDto.serializer(), batch(b.id, b.accountId, b.status, rows))
        },
        "POST imports/*/commit" to { out(CommitResultDto.serializer(), commit(args[0])) },
        "DELETE imports/*" to { batches.remove(args[0]) ?: fail(404, "not_found"); null },
        "PATCH import-rows/*" to {
            val p = body(ImportRowPatch.serializer())
            val row = changeRow(args[0], null) { r ->
                reviewed(if (p.field == null) r.copy(line = p.value, parsed = parse(p.value)) else r.copy(parsed = parsed(r.parsed, p.field, p.value)))
            }
            // The change above never returns null, so the row is there.
            out(ImportRowDto.serializer(), row!!)
        },
        "DELETE import-rows/*" to { changeRow(args[0], null) { null }; null },
        "POST accounts/*/import-rows/status" to {
            val req = body(SessionRemoval.serializer())
            // The request's currency field carries the new status, recordId the row and alias the
            // note.
            val status = check(req.currency, req.currency in listOf("ready", "needs_review", "rejected"), "invalid_status")
            val row = changeRow(req.recordId, args[0]) { r ->
                if (status == "ready" && r.issues.isNotEmpty()) fail(400, "row_incomplete")
                r.copy(status = status, note = req.alias)
            }
            out(ImportRowDto.serializer(), row!!)
        },
        "GET accounts/*/insights" to {
            // Amounts stay in the account's own currency, unconverted.
            val list = transactions.filter { it.accountId == account(args[0]).id }.map { it to it.amount }
            out(InsightsDto.serializer(), insights(list, categories[args[0]].orEmpty(), query["range"].orEmpty(), query["bucket"].orEmpty(), query["type"].orEmpty()))
        },
        "GET insights" to {
            // Every account's transactions in the base currency, those without a rate dropped;
            // categories from all accounts merged by id.
            out(InsightsDto.serializer(), insights(inBase(transactions), categories.values.flatMap { it.values }.associateBy { it.id }, query["range"].orEmpty(), query["bucket"].orEmpty(), query["type"].orEmpty()))
        },
        "GET fx/convert" to {
            val from = currency(query["from"].orEmpty())
            val to = currency(query["to"].orEmpty())
            val amount = query["amount"]?.toBigDecimalOrNull() ?: fail(400, "invalid_amount")
            // Both codes passed currency(), so a rate exists. For example 10 USD to EUR is 10 ×
            // 0.92 = 9.20.
            val rate = rate(from, to)!!
            out(FxConvertDto.serializer(), FxConvertDto(from, to, amount, rate, money(amount * rate)))
        },
    )

    /**
     * The path part of a route key, split into segments.
     */
    private fun pattern(key: String) = key.substringAfter(' ').split('/')

    /**
     * use closes the exchange when the response is done, even after a failure.
     */
    private fun handle(exchange: HttpExchange) = exchange.use {
        // URLDecoder turns "+" into a space, so it is escaped first to keep a literal plus;
        // segments are decoded after splitting, so an encoded "/" stays inside one segment.
        val path = it.requestURI.rawPath.trim('/').split('/').map { s -> URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") }
        // A pair without "=" gets an empty value; here "+" in the query does decode to a space.
        val query = it.requestURI.rawQuery?.split('&')?.associate { p ->
            p.substringBefore('=').let { k -> URLDecoder.decode(k, "UTF-8") } to URLDecoder.decode(p.substringAfter('=', ""), "UTF-8")
        }.orEmpty()
        val (status, json) = try {
            val route = routes.entries.firstOrNull { (key, _) ->
                val pattern = pattern(key)
                key.substringBefore(' ') == it.requestMethod && pattern.size == path.size && pattern.indices.all { i -> pattern[i] == "*" || pattern[i] == path[i] }
            } ?: fail(404, "not_found")
            val pattern = pattern(route.key)
            // Route arguments are the segments at the "*" positions, in order.
            val args = path.filterIndexed { i, _ -> pattern[i] == "*" }
            val body = it.requestBody.readBytes().decodeToString()
            // A null result means no body, hence 204.
            route.value(Call(args, query, body)).let { out -> (if (out == null) 204 else 200) to out }
        } catch (e: Failure) {
            // Only Failure is caught; the exception's message is its code, so the envelope carries
            // the code twice.
            e.status to out(ErrorEnvelope.serializer(), ErrorEnvelope(ErrorBody(e.code, e.message)))
        }
        val bytes = json?.encodeToByteArray()
        it.responseHeaders.add("Content-Type", "application/json")
        // A length of -1 tells HttpExchange that no body follows, as a 204 needs; the Content-Type
        // header is sent anyway.
        it.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1)
        bytes?.let(it.responseBody::write)
    }

    fun start() = apply {
        // One handler at the root context serves every path.
        server.createContext("/", ::handle)
        server.start()
    }

    /**
     * Stops at once, without waiting for exchanges in progress.
     */
    fun stop() = server.stop(0)
}
