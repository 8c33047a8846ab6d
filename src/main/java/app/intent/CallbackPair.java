/*
 * Bundles a ResultCallback with a ResultContract as an immutable pair, exposed as first and
 * second.
 */
package app.intent;

import callback.ResultCallback;

import contract.ResultContract;

public final class CallbackPair {
    public final ResultCallback first;
    public final ResultContract second;

    public CallbackPair(ResultCallback callback, ResultContract contract) {
        this.first = callback;
        this.second = contract;
    }
}
