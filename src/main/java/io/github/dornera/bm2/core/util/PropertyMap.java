package io.github.dornera.bm2.core.util;

/**
 * Represents a simple read-only key-value map.
 * Keys and values must both be strings.
 */
public interface PropertyMap {

    /**
     * Gets the value associated with the given key.
     *
     * @param key The key of the value to be retrieved.
     * @return The value associated with that key.
     */
    String get(String key);

    /**
     * Gets the value associated with the given key, treating a missing key as an error.
     *
     * @param key The key of the value to be retrieved.
     * @return The value associated with that key.
     */
    String getSafely(String key);

}
