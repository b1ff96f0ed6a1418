/*
 * Checks the accessor helpers and the response class directly. The config returns the very map it
 * was given, each function-mapping field is written and read independently, and the response hands
 * back exactly the stage it was given. Each test builds its own objects, so no state is shared
 * between tests.
 */
package io.quarkus.funqy.runtime.bindings.knative.events;

import static io.quarkus.funqy.runtime.bindings.knative.events.FunqyKnativeEventsConfig$FunctionMapping$$accessor.*;
import static org.junit.Assert.*;

import io.quarkus.funqy.runtime.FunqyServerResponse;
import org.junit.Test;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class FunqyKnativeEventsTest {

    @Test
    public void settingsHoldTheMappingOfEachFunction() {
        Object config = FunqyKnativeEventsConfig$$accessor.construct();
        Map<String, Object> byName = Map.of("greet", construct());
        FunqyKnativeEventsConfig$$accessor.set_mapping(config, byName);
        assertSame(byName, FunqyKnativeEventsConfig$$accessor.get_mapping(config));
        // The setter takes an Object, so a non-map value compiles but is expected to fail at run
        // time with a ClassCastException.
        assertThrows(ClassCastException.class, () -> FunqyKnativeEventsConfig$$accessor.set_mapping(config, "x"));
    }

    @Test
    public void functionMappingKeepsEachFieldApart() {
        Object mapping = construct();
        set_trigger(mapping, Optional.of("t"));
        set_responseType(mapping, Optional.of("rt"));
        set_responseSource(mapping, Optional.of("rs"));
        assertEquals(Optional.of("t"), get_trigger(mapping));
        assertEquals(Optional.of("rt"), get_responseType(mapping));
        assertEquals(Optional.of("rs"), get_responseSource(mapping));
        // A null is stored as is, not turned into an empty Optional.
        set_trigger(mapping, null);
        assertNull(get_trigger(mapping));
    }

    @Test
    public void responseHandsOutTheOutputStage() {
        FunqyResponseImpl impl = new FunqyResponseImpl();
        FunqyServerResponse response = impl;
        assertNull(response.getOutput());
        CompletableFuture<String> stage = CompletableFuture.completedFuture("out");
        impl.setOutput(stage);
        assertSame(stage, response.getOutput());
    }
}
