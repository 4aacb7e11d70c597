package com.bz.updatedomestic.pluginloader;

/**
 * Static and not final, so any assignment changes it for every reader.
 */
public class ExtraParams {

    // Game id used by the plugin loader
    public static String gameId = "YOUR_GAME_ID";

}
