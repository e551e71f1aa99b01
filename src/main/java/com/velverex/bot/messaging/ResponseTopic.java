package com.velverex.bot.messaging;

/**
 * Topics of the messages the bot launcher sends to the node manager.
 */
public enum ResponseTopic {
    DEPLOYMENT_STATUS,
    DEBUG_STATUS,
    WLM_EVENT,
    DEPLOYMENT_RESPONSE,
    PACKAGE_REQUEST,
    RESOURCE_REQUEST
}
