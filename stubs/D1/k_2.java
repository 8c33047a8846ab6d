// Stands in for the unknown class whose suspend fun b the dead continuation app.habit.SuspendResult re-enters (R8 name
// D1.k_2, no served package has it); no code makes one, so only its shape.
package D1;

public abstract class k_2 {
    public abstract Object b(Object value, kotlin.coroutines.Continuation continuation);
}
