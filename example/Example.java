/*
 * Stores a trigger for one function in the events config through the accessor helpers, reads it
 * back by function name and prints it, then prints text passed through a response's output stage.
 * Expects three arguments: function name, trigger and text.
 */
import static io.quarkus.funqy.runtime.bindings.knative.events.FunqyKnativeEventsConfig$FunctionMapping$$accessor.*;

import io.quarkus.funqy.runtime.FunqyServerResponse;
import io.quarkus.funqy.runtime.bindings.knative.events.*;

import java.util.*;
import java.util.concurrent.CompletableFuture;

/** Run after the build with: FUNCTION TRIGGER TEXT */
public class Example {

    public static void main(String[] args) {
        Object mapping = construct();
        set_trigger(mapping, Optional.of(args[1]));
        Object config = FunqyKnativeEventsConfig$$accessor.construct();
        FunqyKnativeEventsConfig$$accessor.set_mapping(config, Map.of(args[0], mapping));
        // The trigger is read back through the config rather than from the local mapping, so the
        // print shows what the config holds.
        Map<?, ?> byName = (Map<?, ?>) FunqyKnativeEventsConfig$$accessor.get_mapping(config);
        System.out.println(args[0] + ": " + ((Optional<?>) get_trigger(byName.get(args[0]))).get());

        FunqyResponseImpl impl = new FunqyResponseImpl();
        impl.setOutput(CompletableFuture.completedFuture(args[2]));
        FunqyServerResponse response = impl;
        System.out.println(response.getOutput().toCompletableFuture().join());
    }
}
