package com.velverex.bot.model;

/**
 * Status of a bot run as the bot and the dispatcher report it.
 */
public enum JobExecutionStatus {
    STARTED,
    INPROGRESS,
    COMPLETED,
    FAILED,
    PAUSED,
    TIMED_OUT,
    STOPPED,
    UNKNOWN
}
