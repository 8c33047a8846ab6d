/*
 * Loads the habit in an effect keyed on habitId and draws nothing until it arrives. Each editable
 * state is remembered against the loaded habit, so a new load rebuilds them all from the stored
 * values. The states, the coroutine scope and the snackbar state then go to ProfileScreen inside a
 * Scaffold that hosts the snackbar.
 */
package screens

import I.s2_2
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.calendar.LongStateHolder
import app.calendar.NoteFieldSupplier
import app.calendar.ProfileScreen
import app.habit.HabitsViewModel
import app.habit.model.Habit

/**
 * A habit's details page: the habit is loaded by id, its name, description and the day's note get
 * editable states, and ProfileScreen shows them with the streaks and the delete dialog.
 */
@Composable
fun HabitDetailsScreen(viewModel: HabitsViewModel, habitId: Long, dayMillis: Long, onBack: () -> Unit) {
    val habit = remember { mutableStateOf<Habit?>(null) }
    LaunchedEffect(habitId) { habit.value = viewModel.repository.awaitResult(habitId) }
    val loaded = habit.value ?: return
    val name = remember(loaded) { NoteFieldSupplier(loaded, 0).c() as L.a0_2 }
    val description = remember(loaded) { NoteFieldSupplier(loaded, 1).c() as L.a0_2 }
    val notes = remember(loaded) { C2.u_2().apply { d = NoteFieldSupplier(loaded, 2).c() } }
    // This state is keyed on the day as well, so picking another day swaps the field to that day's
    // entry from the same notes.
    val note = remember(notes, dayMillis) { LongStateHolder(notes, dayMillis).c() as L.a0_2 }
    // The dialog state is not keyed on the habit, so a reload does not change whether the delete
    // dialog is open.
    val deleteDialog = remember { L.d_2.M(false) }
    val scope = rememberCoroutineScope() as S2.e_2
    val snackbar = remember { s2_2() }
    val context = LocalContext.current
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        ProfileScreen(onBack as B2.Function0, deleteDialog, name, description, note, scope, snackbar, context, viewModel, habitId, notes, dayMillis, loaded)
            .invoke(padding, currentComposer, 0)
    }
}
