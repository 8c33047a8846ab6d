package app.habit.support;

// Stands in for Room's ValidationResult under the name the open callback uses (also D1.K_2), not a
// ViewModel: the real class cannot take these names. isValid false carries the expected/found message.
public class HabitViewModel {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public HabitViewModel(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
