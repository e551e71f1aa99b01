package com.velverex.bot.model;

/**
 * Event a status update stands for, as the receiver of the status topic handles it.
 */
public enum ExecutionEvent {
    CONNECT,
    REMOVE,
    UPDATE,
    FAIL,
    PAUSE,
    TIMED_OUT,
    STOP,
    RESUME
}
