/*
 * Holds the mod id, the display name and a shared SLF4J logger named after the display name.
 */
package com.briveza.briskleafdecay;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "brisk_leaf_decay";

    public static final String MOD_NAME = "Brisk Leaf Decay";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
