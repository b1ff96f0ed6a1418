/*
 * Static helpers that get and set the trigger, responseType and responseSource fields of a
 * FunctionMapping, and construct empty mappings, all through Object-typed arguments. Each getter
 * returns the field as stored; each setter casts its argument to a raw Optional before assigning.
 */
package io.quarkus.funqy.runtime.bindings.knative.events;

import java.util.Optional;

public final class FunqyKnativeEventsConfig$FunctionMapping$$accessor {

    private FunqyKnativeEventsConfig$FunctionMapping$$accessor() {
    }

    public static Object get_trigger(Object instance) {
        return ((FunqyKnativeEventsConfig.FunctionMapping) instance).trigger;
    }

    /**
     * A value that is not an Optional throws ClassCastException; null is assigned unchanged.
     */
    public static void set_trigger(Object instance, Object value) {
        ((FunqyKnativeEventsConfig.FunctionMapping) instance).trigger = (Optional) value;
    }

    public static Object get_responseType(Object instance) {
        return ((FunqyKnativeEventsConfig.FunctionMapping) instance).responseType;
    }

    public static void set_responseType(Object instance, Object value) {
        ((FunqyKnativeEventsConfig.FunctionMapping) instance).responseType = (Optional) value;
    }

    public static Object get_responseSource(Object instance) {
        return ((FunqyKnativeEventsConfig.FunctionMapping) instance).responseSource;
    }

    public static void set_responseSource(Object instance, Object value) {
        ((FunqyKnativeEventsConfig.FunctionMapping) instance).responseSource = (Optional) value;
    }

    /**
     * Creates a mapping through its no-argument constructor, leaving field values to the class's
     * own initialisers.
     */
    public static Object construct() {
        return new FunqyKnativeEventsConfig.FunctionMapping();
    }
}
