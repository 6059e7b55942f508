// Stand-in for the Room 2.7 runtime pieces AppDatabase_Impl uses, over android.database.sqlite, and the Kotlin stdlib's
// lazy and empty list under the names it uses.

package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.caltador.app.data.db.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** RoomDatabase: open(context, name) opens the file (in memory when name is null) and creates the tables on first use. */
abstract class BaseDatabase {
    private lateinit var helper: SQLiteOpenHelper
    lateinit var invalidationTracker: TableInvalidationTracker
    val database: SQLiteDatabase get() = helper.writableDatabase

    fun open(context: Context, name: String?) {
        val delegate = createOpenDelegate()
        invalidationTracker = createInvalidationTracker()
        helper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            override fun onCreate(db: SQLiteDatabase) = delegate.createAllTables(db)
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    fun close() = helper.close()

    abstract fun createAutoMigrations(specs: LinkedHashMap<*, *>): List<*>
    abstract fun createInvalidationTracker(): TableInvalidationTracker
    abstract fun createOpenDelegate(): DatabaseOpenDelegate
    abstract fun getRequiredAutoMigrationSpecClasses(): Set<*>
    abstract fun getRequiredTypeConverterClasses(): Map<*, *>
}

/** RoomOpenDelegate. */
abstract class DatabaseOpenDelegate(val version: Int) {
    abstract fun createAllTables(db: SQLiteDatabase)
}

/** InvalidationTracker: a version per table, bumped after each write, that live queries follow. */
class TableInvalidationTracker(database: BaseDatabase, shadowTables: LinkedHashMap<*, *>, viewTables: LinkedHashMap<*, *>, vararg tables: String) {
    private val versions = tables.associateWith { MutableStateFlow(0) }

    fun notifyChanged(table: String) = versions.getValue(table).update { it + 1 }

    fun changes(table: String): Flow<Int> = versions.getValue(table)
}

/** kotlin.SynchronizedLazyImpl. */
class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)

/** The generated lambdas of AppDatabase_Impl; kind 2 builds the DocumentDao. */
class TaggedFunction(private val owner: Any, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        2 -> DocumentDao_Impl(owner as AppDatabase_Impl)
        else -> throw IllegalArgumentException("kind $kind")
    }
}

/** kotlin.collections.EmptyList. */
object EmptyListImpl : List<Nothing> by emptyList()
