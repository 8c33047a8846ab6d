// Stands in for Room's RoomDatabase under the name the open callback reads (also D1.G, the base of
// AppDataBase_Impl): the code hands it across names the real class cannot take. It opens one framework
// SQLiteDatabase (name null = in memory) and runs the open delegate as Room does: onCreate on a new
// database (validating one that already held tables), the identity hash or the schema checked on every
// open, then onOpen.
package app.habit.support

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

abstract class SupportDatabase(private val context: Context, private val name: String?) {
    val tracker = TrackerState()
    private val delegate by lazy { createOpenDelegate() }

    @PublishedApi
    internal val connection by lazy { M1.a_2(Helper().writableDatabase) }

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    // Runs body on the connection, in a transaction where asked; a write tells the tracker once the
    // outermost transaction has ended.
    inline fun <R> transact(readOnly: Boolean, inTransaction: Boolean, body: (M1.a_2) -> R): R {
        val db = connection.db
        if (inTransaction) db.beginTransaction()
        try {
            val result = body(connection)
            if (inTransaction) db.setTransactionSuccessful()
            return result
        } finally {
            if (inTransaction) db.endTransaction()
            if (!readOnly && !db.inTransaction()) tracker.notifyChanged()
        }
    }

    // Runs query now and again after every write.
    fun <T> createFlow(query: (M1.a_2) -> T): Flow<T> = tracker.version.map { transact(true, true, query) }

    private fun M1.a_2.hasRow(sql: String) = prepare(sql).use { it.step() }

    private fun RoomOpenDelegate.checkSchema(connection: M1.a_2) {
        val result = validateSchema(connection)
        check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
    }

    private inner class Helper : SQLiteOpenHelper(context, name, null, delegate.version) {
        override fun onCreate(db: SQLiteDatabase) {
            val connection = M1.a_2(db)
            val empty = !connection.hasRow("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')")
            delegate.onCreate(connection)
            if (!empty) delegate.checkSchema(connection)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
            error("A migration from $oldVersion to $newVersion was required but not found.")

        override fun onOpen(db: SQLiteDatabase) {
            val connection = M1.a_2(db)
            if (connection.hasRow("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
                val hash = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42").use { if (it.step()) it.getText(0) else null }
                check(hash == delegate.identityHash || hash == delegate.legacyIdentityHash) {
                    "Room cannot verify the data integrity: the schema changed without a new version (identity hash ${delegate.identityHash}, found $hash)."
                }
            } else {
                delegate.checkSchema(connection)
            }
            delegate.onOpen(connection)
        }
    }
}
