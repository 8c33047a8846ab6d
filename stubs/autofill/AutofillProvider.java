// Stands in for compose ui's Autofill interface under the invented name the library copy AutofillServiceHolder
// implements (a type only: nothing calls through it).
package autofill;

public interface AutofillProvider {
}
