/*
 * Caches serialized documents in a single SQLite table keyed by string and exposes them as flows.
 * Storage.put encodes a value with ApiService.json and upserts it through DocumentDao. query
 * decodes the stored JSON on every emission and yields null when no row exists. DocumentDao_Impl
 * writes with INSERT OR REPLACE, then notifies the invalidation tracker, whose change flow drives
 * observe to re-read the row.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import com.caltador.app.data.db.AppDatabase
import com.caltador.app.data.db.AppDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/** The offline cache: one JSON document per key in AppDatabase's cached_document table. */
class Storage(database: AppDatabase) {
    private val dao = database.documentDao()

    suspend fun <T> put(key: String, serializer: KSerializer<T>, value: T) = dao.upsert(key, ApiService.json.encodeToString(serializer, value))

    fun <T> query(serializer: KSerializer<T>, key: String): Query<T> =
        Query(dao.observe(key).map { it?.let { json -> ApiService.json.decodeFromString(serializer, json) } })
}

/** The DAO of cached_document. */
interface DocumentDao {
    suspend fun upsert(key: String, json: String)

    /** The document under key now and after each write to the table. */
    fun observe(key: String): Flow<String?>
}

class DocumentDao_Impl(private val database: AppDatabase_Impl) : DocumentDao {
    override suspend fun upsert(key: String, json: String) = withContext(Dispatchers.IO) {
        database.database.execSQL("INSERT OR REPLACE INTO cached_document (`key`, json) VALUES (?, ?)", arrayOf(key, json))
        // Notifying after the write is what makes observe flows re-read. A write that skipped this
        // call would not reach them.
        database.invalidationTracker.notifyChanged("cached_document")
    }

    override fun observe(key: String) = database.invalidationTracker.changes("cached_document").map {
        // Each emission runs a fresh query, and the cursor is closed by use. An absent key gives
        // null rather than an exception.
        database.database.rawQuery("SELECT json FROM cached_document WHERE `key` = ?", arrayOf(key)).use { if (it.moveToFirst()) it.getString(0) else null }
    }.flowOn(Dispatchers.IO)
}

class AppDatabaseOpenDelegate(database: AppDatabase_Impl) : DatabaseOpenDelegate(1) {
    /**
     * IF NOT EXISTS makes creation safe to repeat. Making key the primary key lets INSERT OR
     * REPLACE overwrite a key's earlier document instead of adding a row.
     */
    override fun createAllTables(db: SQLiteDatabase) =
        db.execSQL("CREATE TABLE IF NOT EXISTS cached_document (`key` TEXT NOT NULL PRIMARY KEY, json TEXT NOT NULL)")
}
