/*
 * Holds a function's asynchronous output as a CompletionStage for later retrieval through
 * FunqyServerResponse.
 */
package io.quarkus.funqy.runtime.bindings.knative.events;

import io.quarkus.funqy.runtime.FunqyServerResponse;

import java.util.concurrent.CompletionStage;

public class FunqyResponseImpl implements FunqyServerResponse {
    protected CompletionStage<?> output;

    @Override
    public CompletionStage<?> getOutput() {
        // Returns null until setOutput has been called.
        return output;
    }

    public void setOutput(CompletionStage<?> output) {
        this.output = output;
    }
}
