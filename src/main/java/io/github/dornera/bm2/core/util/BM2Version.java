/*
 * Parses a dotted version string into integer parts and prints them rejoined with dots.
 */
package io.github.dornera.bm2.core.util;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BM2Version {

    private final int[] parts;

    public BM2Version(String version) {
        // A non-numeric or empty part throws NumberFormatException, and "1.02" prints back as
        // "1.2".
        parts = Arrays.stream(version.split("\\.")).mapToInt(Integer::parseInt).toArray();
    }

    @Override
    public String toString() {
        return Arrays.stream(parts).mapToObj(String::valueOf).collect(Collectors.joining("."));
    }

}
