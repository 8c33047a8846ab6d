package app.habit.support;

// Stands in for Room's ValidationResult (also D1.K_2): the real class cannot take these names. isValid false carries the expected/found message.
public class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
