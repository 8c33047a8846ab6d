// Stands in for Room's DBUtil, statement and relation helpers under the names the code calls
// (runSuspending; E2.a_2.J/z/r and o0.c_2.o/l0 hand on to these): they take this project's database,
// statement and LongSparseArray names, which the real ones cannot.
@file:JvmName("DbUtil")

package app.habit.db.util

import app.habit.support.SupportDatabase

// Runs a DAO block on the database's connection; a write notifies the tables' observers.
suspend fun runSuspending(block: (Any?) -> Any?, db: SupportDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
    db.transact(readOnly, inTransaction) { block(it) }

// Room's withTransaction: the DAO calls in block share one transaction.
suspend fun <R> SupportDatabase.withTransaction(block: suspend () -> R): R = transact(false, true) { block() }

fun getColumnIndex(statement: M1.c_2, name: String): Int = statement.columnNames.indexOf(name)

fun getColumnIndexOrThrow(statement: M1.c_2, name: String): Int = getColumnIndex(statement, name).also {
    require(it >= 0) { "Column '$name' does not exist. Available columns: ${statement.columnNames}" }
}

fun appendPlaceholders(builder: StringBuilder, count: Int) {
    repeat(count) { builder.append(if (it == 0) "?" else ",?") }
}

// Fetches the relation of map's keys in chunks of at most 999 keys (SQLite's variable limit), then puts
// each chunk's values back into map.
fun recursiveFetch(map: j.l_2, fetch: (j.l_2) -> Any?) {
    for (start in 0 until map.size() step 999) {
        val chunk = j.l_2()
        for (i in start until minOf(start + 999, map.size())) chunk.put(map.keyAt(i), null)
        fetch(chunk)
        for (i in 0 until chunk.size()) map.put(chunk.keyAt(i), chunk.valueAt(i))
    }
}
