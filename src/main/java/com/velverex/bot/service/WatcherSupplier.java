package com.velverex.bot.service;

import java.util.List;
import java.util.Map;

/**
 * Supplied by a bot at each breakpoint to read the current values of its variables.
 */
@FunctionalInterface
public interface WatcherSupplier {

    /**
     * Returns the current values of the named variables.
     *
     * @param watchers the variable names
     * @return each known variable's value, keyed by its name
     */
    Map<String, Object> getWatchers(List<String> watchers);
}
