/*
 * Checks the rules callers of Constants rely on: the accented plan label, how the URL constants
 * join and that they use https, which .php paths begin with a slash, and the ordering of the note
 * limits. The limit checks read fields by name through reflection, so every set, level and tier
 * combination must exist as a public int field, or getField throws and the test fails.
 */
package com.syrevan.kalorias.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ConstantsTest {
    /**
     * The order matters: each level must have a strictly lower limit than the one before it, so B
     * is highest and E lowest.
     */
    private static final String[] LEVELS = {"B", "W", "G", "E"};
    private static final int[] TIERS = {25, 35, 45, 55, 65};

    @Test
    public void planTypeKeepsItsAccentsWhateverTheBuildEncoding() {
        // Unicode escapes keep the expected value the same whatever encoding the source is
        // compiled with.
        assertEquals("MUSCULA\u00C7\u00C3O", Constants.TIPO_PLANO_MUSCULACAO);
    }

    @Test
    public void urlsAreComposedAsCallersJoinThem() throws Exception {
        assertEquals("https://examplegym.gymcloud.example/", Constants.BASE_URL);
        String images = "/images/" + Constants.AMAZON_GYM_NAME + "/";
        assertTrue(Constants.AMAZON_IMAGES_URL.contains(images + "exercises/"));
        assertTrue(Constants.AMAZON_USER_IMAGES_URL.contains(images + "users/"));
        assertTrue(Constants.AMAZON_USER_IMAGES_URL_GROUP_CLASSES.contains(images + "group_classes/"));
        assertTrue(Constants.AMAZON_USER_IMAGES_URL_PROF.startsWith(Constants.AMAZON_USER_IMAGES_URL));
        assertTrue(Constants.URL_GERAL_CHARTS.startsWith(Constants.BASE_URL));
        assertTrue(Constants.URL_GROUP_CLASSES_HISTORY_CHARTS.startsWith(Constants.BASE_URL));
        // get(null) reads each field statically, so every public String field in Constants must be
        // static.
        for (Field field : Constants.class.getFields()) {
            if (field.getType() != String.class) {
                continue;
            }
            String value = (String) field.get(null);
            if (value.startsWith("http")) {
                assertTrue(field.getName(), value.startsWith("https://"));
            } else if (value.contains(".php")) {
                // A .php path must start with "/" exactly when its field name starts with PRINT_,
                // and must not otherwise.
                assertEquals(field.getName(), field.getName().startsWith("PRINT_"), value.startsWith("/"));
            }
        }
    }

    @Test
    public void noteLimitsKeepTheirOrder() throws Exception {
        // The empty prefix is the plain limit set and "W_" the other; within each set the limits
        // never drop as the tier rises.
        for (String set : new String[]{"", "W_"}) {
            for (int t = 0; t < TIERS.length; t++) {
                for (int l = 0; l < LEVELS.length; l++) {
                    int limit = limit(set, LEVELS[l], TIERS[t]);
                    if (l > 0) {
                        assertTrue(set + LEVELS[l] + TIERS[t], limit(set, LEVELS[l - 1], TIERS[t]) > limit);
                    }
                    if (t > 0) {
                        assertTrue(set + LEVELS[l] + TIERS[t], limit(set, LEVELS[l], TIERS[t - 1]) <= limit);
                    }
                    if (set.isEmpty()) {
                        // Only the plain set runs this check: for example, MAX_B_MG_25 must be
                        // strictly below W_MAX_B_MG_25.
                        assertTrue(LEVELS[l] + TIERS[t], limit("W_", LEVELS[l], TIERS[t]) > limit);
                    }
                }
            }
        }
    }

    private static int limit(String set, String level, int tier) throws Exception {
        // For example, set "W_", level "G" and tier 45 read the field W_MAX_G_MG_45.
        return Constants.class.getField(set + "MAX_" + level + "_MG_" + tier).getInt(null);
    }
}
