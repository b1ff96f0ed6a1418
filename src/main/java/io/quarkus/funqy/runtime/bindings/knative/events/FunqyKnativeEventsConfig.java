package io.quarkus.funqy.runtime.bindings.knative.events;

import java.util.Map;
import java.util.Optional;

/**
 * The fields have no initializers, so each one is null until it is assigned.
 */
public class FunqyKnativeEventsConfig {

    /** From a function's name to its mapping. */
    public Map<String, FunctionMapping> mapping;

    /**
     * A field may hold null rather than an empty Optional. The test stores null in trigger and
     * reads it back.
     */
    public static class FunctionMapping {

        /** The cloud event type that triggers the function. */
        public Optional<String> trigger;

        /** The type of the event that the function's output is sent back as. */
        public Optional<String> responseType;

        /** The source of the event that the function's output is sent back as. */
        public Optional<String> responseSource;
    }
}
