/*
 * A RequestBase that holds the ResultRegistry, input string and ResultContract passed to its
 * constructor, in final fields set once.
 */
package app.intent;

import activity.ResultRegistry;

import app.habit.ui.RequestBase;

import contract.ResultContract;

public final class IntentRequest extends RequestBase {
    public final ResultRegistry registry;
    public final String input;
    public final ResultContract contract;

    public IntentRequest(ResultRegistry registry, String input, ResultContract resultContract) {
        this.registry = registry;
        this.input = input;
        this.contract = resultContract;
    }
}
