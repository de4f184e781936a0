/*
 * Resolves text keys through one resource bundle named by the mod id, loaded at class
 * initialization; an absent key throws MissingResourceException.
 */
package io.github.dornera.bm2.core.lang;

import io.github.dornera.bm2.core.BM2Const;

import java.util.ResourceBundle;

public class Lang {

    public static final String MM_VERSION = "mm.version";
    public static final String MM_MODCOUNT = "mm.modcount";

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(BM2Const.MOD_ID);

    public static String get(String key) {
        return BUNDLE.getString(key);
    }

}
