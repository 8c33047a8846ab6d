// Stands in for kotlinx.collections.immutable's MutabilityOwnership (minified): a token for a builder's edits.
package S;

public final class b_2 {
}
