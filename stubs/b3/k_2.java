// Stands in for kotlinx.serialization.json.JsonElement under its minified name (a return type of code no one calls); the real one is sealed.
package b3;

public abstract class k_2 {
}
