package com.velverex.bot.utils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class LogUtils {

    private LogUtils() {
    }

    /**
     * Returns the trace id logged with every message about a deployment. The same deployment id
     * always gives the same trace id, so the log lines of one deployment written from different
     * threads can be followed together. A null deployment id gives an empty trace id.
     */
    public static String getTraceId(String deploymentId) {
        if (deploymentId == null) {
            return "";
        }
        return UUID.nameUUIDFromBytes(deploymentId.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
