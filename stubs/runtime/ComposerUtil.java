// Stands in for the Compose runtime's Updater.set under a readable invented name.
package runtime;

public final class ComposerUtil {
    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }
}
