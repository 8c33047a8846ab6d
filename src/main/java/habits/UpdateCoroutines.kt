/*
 * Each class's invoke puts the habit id and the new value into a statement object. It hands that
 * object to runSuspending with the database of the repository's DAO. It passes the same false and
 * true flags that the DAO's own writes in HabitDaoQueries pass.
 */
package habits

import app.habit.HabitsViewModel
import app.habit.db.HabitDateUpdate
import app.habit.db.HabitStatement
import app.habit.db.util.runSuspending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The details screen's saves: a habit's name, description and notes (keyed by day).

class UpdateNameCoroutine(private val vm: HabitsViewModel, private val habitId: Long, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runSuspending(HabitStatement(name, habitId, 1), vm.repository.database.database, false, true)
    }
}

class UpdateDescriptionCoroutine(private val vm: HabitsViewModel, private val habitId: Long, private val description: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runSuspending(HabitStatement(description, habitId, 0), vm.repository.database.database, false, true)
    }
}

class UpdateNoteMapCoroutine(private val vm: HabitsViewModel, private val habitId: Long, private val notes: Map<Long, String>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The notes update needs the DAO itself as well as its database, so the DAO is read once
        // and used for both.
        val dao = vm.repository.database
        runSuspending(HabitDateUpdate(dao, notes, habitId, 0), dao.database, false, true)
    }
}
