package com.velverex.bot.messaging;

/**
 * Topics of the messages that keep the node manager and the bot launcher connected.
 */
public enum FrameworkTopic {
    BEACON
}
