// Stands in for androidx.compose.foundation's MutatorMutex.Mutator (the run registered in flow.sharing.LatestFlowCollector,
// a copy of MutatorMutex.mutate); the real one is private to compose-foundation.
package flow.sharing

import kotlinx.coroutines.Job

class LatestSlot<T>(val job: Job, val value: T)
