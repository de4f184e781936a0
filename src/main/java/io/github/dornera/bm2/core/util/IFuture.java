package io.github.dornera.bm2.core.util;

import java.util.function.Consumer;

/**
 * Represents a future value.
 *
 * @param <T> The type of the value.
 */
public interface IFuture<T> {

    /**
     * Whether the expected value has been produced.
     *
     * @return Whether the expected value has been produced.
     */
    boolean isDone();

    /**
     * Gets the expected value.
     *
     * @return The expected value.
     */
    T getResult();

    /**
     * Registers the provided callback with this future.
     *
     * @param callback The callback to be invoked.
     * @return A future, for chaining.
     */
    IFuture<T> promise(Consumer<T> callback);

}
