package app.intent;

import activity.ResultRegistry;

import app.habit.ui.RequestBase;

import contract.ResultContract;

public final class IntentRequest extends RequestBase {
    /**
     * Despite the names, contract holds the ResultRegistry and callback holds the ResultContract.
     */
    public final ResultRegistry contract;
    public final String input;
    public final ResultContract callback;

    public IntentRequest(ResultRegistry registry, String input, ResultContract resultContract) {
        this.contract = registry;
        this.input = input;
        this.callback = resultContract;
    }
}
