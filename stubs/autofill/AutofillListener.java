// Stands in for compose ui's AutofillTree under the invented name AutofillServiceHolder holds (a type only).
package autofill;

public interface AutofillListener {
}
