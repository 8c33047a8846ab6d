// Stands in for the Compose runtime's SnapshotStateList under the minified name the decompiled DialogHost code casts
// its visible entries to (ContentBuilder, ActionLambda); that code only hands the list on as a List.
package V;

public interface u_2 extends java.util.List {
}
