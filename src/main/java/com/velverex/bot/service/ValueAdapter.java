package com.velverex.bot.service;

import com.velverex.bot.model.window.Window;
import com.velverex.core.security.SecureString;

import java.time.Duration;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Gives a bot the values it reads from outside: global values and credentials from the Control
 * Room, and native window handles.
 */
public interface ValueAdapter {

    /**
     * Reads global values.
     *
     * @param keys the names of the values
     * @return each value's bytes by its name
     */
    Map<String, byte[]> getGlobalValues(Set<String> keys);

    /**
     * Reads one attribute of a credential from the credential vault.
     *
     * @param lockerName     the locker
     * @param credentialName the credential
     * @param attributeName  the attribute
     * @return the attribute's value
     */
    SecureString getCredentialValue(String lockerName, String credentialName, String attributeName);

    /**
     * Remembers the window that is currently active.
     */
    void setCurrentWindowId();

    /**
     * Returns the window remembered by {@link #setCurrentWindowId()}.
     *
     * @return the window id
     */
    long getCurrentWindowId();

    /**
     * Finds the native handle of a window, waiting for it up to the default time.
     *
     * @param window        the window
     * @param wndVarMapping the windows already found, by window; updated with the one found
     * @return the native handle
     */
    long findWindowHandle(Window window, Map<Window, Object> wndVarMapping);

    /**
     * Finds the native handle of a window accepted by the filter, waiting for it up to the
     * default time.
     *
     * @param window        the window
     * @param wndVarMapping the windows already found, by window; updated with the one found
     * @param filter        accepts or rejects a candidate handle
     * @return the native handle
     */
    long findWindowHandle(Window window, Map<Window, Object> wndVarMapping,
                          Function<Long, Boolean> filter);

    /**
     * Finds the native handle of a window accepted by the filter, waiting for it up to the given
     * time.
     *
     * @param window        the window
     * @param wndVarMapping the windows already found, by window; updated with the one found
     * @param waitTimeout   how long to wait for the window
     * @param filter        accepts or rejects a candidate handle
     * @return the native handle
     */
    long findWindowHandle(Window window, Map<Window, Object> wndVarMapping, Duration waitTimeout,
                          Function<Long, Boolean> filter);
}
