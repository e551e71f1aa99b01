package com.velverex.bot.model;

import java.io.Serializable;
import java.util.Map;

/**
 * A debug event as it is sent on the debug status topic. Watcher values are the Java serialized
 * form of each watched variable, keyed by its name.
 */
public class DebugSessionData implements Serializable {

    /**
     * What happened in the debug session.
     */
    public enum Type {
        PAUSED,
        DONE,
        WATCHER_CONFIRMATION,
        BREAKPOINT_CONFIRMATION
    }

    private Map<String, byte[]> watchers;
    private String breakpointId;
    private Type type;
    private String debugSessionId;

    public DebugSessionData(Map<String, byte[]> watchers, String breakpointId, Type type,
                            String debugSessionId) {
        this.watchers = watchers;
        this.breakpointId = breakpointId;
        this.type = type;
        this.debugSessionId = debugSessionId;
    }

    public Map<String, byte[]> getWatchers() {
        return watchers;
    }

    public String getBreakpointId() {
        return breakpointId;
    }

    public Type getType() {
        return type;
    }

    public String getDebugSessionId() {
        return debugSessionId;
    }

    @Override
    public String toString() {
        return "DebugSessionData{" + type + ", debugSessionId=" + debugSessionId + ", breakpointId="
                + breakpointId + ", watchers=" + (watchers == null ? null : watchers.keySet()) + "}";
    }
}
