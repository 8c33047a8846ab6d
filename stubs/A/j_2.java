// Stands in for foundation's context-menu builder block under its minified name (a function of the menu scope): the type
// the ContextMenu copy in HabitComposables.kt hands to the popup.
package A;

public interface j_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
