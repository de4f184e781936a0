/*
 * Holds the mod identifier and version string, which is parsed once into a BM2Version.
 */
package io.github.dornera.bm2.core;

import io.github.dornera.bm2.core.util.BM2Version;

public class BM2Const {

    public static final String MOD_ID = "brawlmodularmod";
    public static final String MOD_VERS_STR = "1.0.0";
    public static final BM2Version MOD_VERS = new BM2Version(MOD_VERS_STR);

}
