package D1;

// Stands in for Room's ValidationResult under its minified name (the return type of D1.L_2.g); the
// objects are app.habit.support.ValidationResult, which no served class can be.
public class K_2 extends app.habit.support.ValidationResult {
    public K_2(String expectedFoundMsg, boolean isValid) {
        super(expectedFoundMsg, isValid);
    }
}
