/*
 * Holds one shared SwitchFunction, created with argument 28, for reuse as a default.
 */
package app.habit.defaults;

import functions.SwitchFunction;

public abstract class Defaults {
    public static final SwitchFunction defaultSpec = new SwitchFunction(28);
}
