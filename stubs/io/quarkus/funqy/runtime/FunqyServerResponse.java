// Stand-in for the function server's response type: only the member this binding calls.
package io.quarkus.funqy.runtime;

import java.util.concurrent.CompletionStage;

public interface FunqyServerResponse {

    /** The stage that completes with the function's output. */
    CompletionStage<?> getOutput();
}
