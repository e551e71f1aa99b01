package com.velverex.bot.messaging;

/**
 * Topics of the messages the node manager sends to the bot launcher.
 */
public enum RequestTopic {
    DEPLOYMENT_START,
    DEPLOYMENT_PAUSE,
    DEPLOYMENT_STOP,
    DEPLOYMENT_RESUME,
    DEPLOYMENT_DEBUG,
    DEPLOYMENT_SHUTDOWN,
    WLM_RESPONSE,
    PACKAGE_RESPONSE,
    RESOURCE_RESPONSE
}
