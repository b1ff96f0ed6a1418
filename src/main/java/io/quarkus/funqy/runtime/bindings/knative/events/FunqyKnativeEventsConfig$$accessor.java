/*
 * Static helpers that read, write and create FunqyKnativeEventsConfig instances through
 * Object-typed parameters, so callers need no typed reference to the class or its fields.
 */
package io.quarkus.funqy.runtime.bindings.knative.events;

import java.util.Map;

public final class FunqyKnativeEventsConfig$$accessor {

    private FunqyKnativeEventsConfig$$accessor() {
    }

    public static Object get_mapping(Object instance) {
        return ((FunqyKnativeEventsConfig) instance).mapping;
    }

    /**
     * The value is cast to a raw Map, so passing any non-Map object throws ClassCastException.
     */
    public static void set_mapping(Object instance, Object value) {
        ((FunqyKnativeEventsConfig) instance).mapping = (Map) value;
    }

    public static Object construct() {
        return new FunqyKnativeEventsConfig();
    }
}
