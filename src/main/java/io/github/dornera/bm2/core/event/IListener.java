package io.github.dornera.bm2.core.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * An interface signifying that the subtype has event consumers.
 * Functions are marked as listeners with {@link ListenTo}.
 */
public interface IListener {

    /**
     * An annotation for marking event listeners in {@link IListener} implementations.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface ListenTo {

    }

}
