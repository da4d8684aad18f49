// Stand-in for the engine's Output type, which cannot be had here: a value that is already known.
package com.belbetix.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Output<T> {
    private final T value;

    private Output(T value) {
        this.value = value;
    }

    public static <T> Output<T> of(T value) {
        return new Output<>(value);
    }

    /** One Output holding the values of the given Outputs, in their order. */
    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        List<T> values = new ArrayList<>(outputs.size());
        for (Output<T> output : outputs) {
            values.add(output.value);
        }
        return new Output<>(values);
    }

    public <U> Output<U> applyValue(Function<? super T, ? extends U> function) {
        return new Output<>(function.apply(value));
    }
}
