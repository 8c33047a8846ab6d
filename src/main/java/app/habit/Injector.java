package app.habit;

/** Hilt's injector for the application (nothing to inject into it). */
public interface Injector {
}
