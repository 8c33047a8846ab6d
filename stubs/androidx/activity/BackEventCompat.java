// Stands in for androidx.activity back handling: the dispatcher is also reached as b.y_2 and the callback fields are written directly, which the real classes do not allow.
package androidx.activity;

/** A back gesture's progress event; the code only names the type. */
public final class BackEventCompat {
}
