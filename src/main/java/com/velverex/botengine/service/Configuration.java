package com.velverex.botengine.service;

import com.velverex.botengine.dataobject.BotContext;

public interface Configuration<T> {
    String PROPERTIES_FILE = "botlauncher.properties";
    /**
     * Read once, when the interface is first initialized, and lowercased so later comparisons need
     * no case handling.
     */
    String OS = System.getProperty("os.name").toLowerCase();
    String BOT_DIR = "bot.dir";
    String KEEP_ALIVE_SECS = "keep.alive.secs";
    String PYTHON3_INSTALL = "python3.install";
    String PYTHON2_INSTALL = "python2.install";

    /***
     * Return the keep alive value
     * @return the keep alive value
     */
    int getKeepAliveSecs();

    /***
     * Return the bot directory
     * @return the bot directory
     */
    String getBotDirectory();

    /***
     * Load bot context
     * @return the bot context
     */
    BotContext loadBotContext(T json);
}
