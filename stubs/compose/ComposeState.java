// Stands in for the Compose runtime's State (read-only) under a readable invented name; states implement it.
package compose;

public interface ComposeState extends androidx.compose.runtime.State<Object> {
}
