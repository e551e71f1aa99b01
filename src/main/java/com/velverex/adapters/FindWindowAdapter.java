/*
 * Resolves a bot window definition to a native window handle (a long), either directly for the
 * active, desktop and taskbar presets or by repeatedly scanning visible desktop windows until a
 * deadline. Each pass in singleFindWindowHandle first reuses a live handle cached in the caller's
 * window-to-NativeWindow map. Otherwise it narrows the visible windows by exact and then wildcard
 * title, by class name and by an optional handle filter, preferring a window that no other
 * definition already holds. The timed loop tries the definition as given and then a copy with an
 * empty class name, pausing briefly between passes. The chosen window is written back into the
 * caller's map, so that map carries state from one call to the next.
 */
package com.velverex.adapters;

import com.velverex.bot.model.window.Window;
import com.google.common.annotations.VisibleForTesting;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Locates native window handles matching bot window definitions, retrying until a timeout.
 */
@SuppressWarnings("Duplicates")
class FindWindowAdapter {

    private static final Logger log = LogManager.getLogger();

    /**
     * Used when no explicit duration is given: non-preset lookups through the two- and
     * three-argument overloads retry for this long, 30 seconds unless changed.
     */
    @VisibleForTesting
    Duration defaultWaitTimeout;

    /**
     * Optional hook run after every failed search pass, after the pause and before the deadline
     * check; when null nothing runs.
     */
    @VisibleForTesting
    Runnable retryCallback;

    /**
     * Source of all native calls, set once by the constructor through getNativeWindowAdapter.
     */
    private Win32NativeWindowAdapter nativeWindowAdapter;

    FindWindowAdapter() {
        defaultWaitTimeout = Duration.ofSeconds(30);
        retryCallback = null;
        nativeWindowAdapter = getNativeWindowAdapter();
    }

    /**
     * Overridable factory for the native adapter; because the constructor calls it, an override
     * runs before any subclass field initialisers.
     */
    Win32NativeWindowAdapter getNativeWindowAdapter() {
        return new Win32NativeWindowAdapter();
    }

    long findWindowHandle(Window window, Map<Window,Object> wndVarMapping) {
        return findWindowHandle(window, wndVarMapping, null);
    }

    /**
     * The three presets bypass the cache map, title matching, filter and retry loop entirely; the
     * desktop and taskbar presets can throw NoSuchElementException at once instead of waiting.
     */
    long findWindowHandle(Window window, Map<Window, Object> wndVarMapping, Function<Long, Boolean> filter) {
        if (window.getPreset() == com.velverex.botcore.api.dto.Window.Preset.CURRENTLY_ACTIVE) {
            return getCurrentlyActiveWindow();
        } else if (window.getPreset() == com.velverex.botcore.api.dto.Window.Preset.DESKTOP) {
            return getDesktopWindow();
        } else if (window.getPreset() == com.velverex.botcore.api.dto.Window.Preset.TASKBAR) {
            return getTaskbarWindow();
        } else {
            return findWindowHandle(window, wndVarMapping, defaultWaitTimeout, filter);
        }
    }

    private long getTaskbarWindow() {
        return nativeWindowAdapter.getTaskbarWindow();
    }

    private long getDesktopWindow() {
        return nativeWindowAdapter.getDesktopWindow();
    }

    private long getCurrentlyActiveWindow() {
        return nativeWindowAdapter.getCurrentlyActiveWindow();
    }

    /**
     * Retries until waitTimeout has passed. An interrupt during a pause restores the thread's
     * interrupt flag and ends the wait with the same NoSuchElementException as a timeout. A zero
     * or negative timeout still makes exactly one pass.
     */
    long findWindowHandle(Window window, Map<Window,Object> wndVarMapping, Duration waitTimeout, Function<Long, Boolean> filter) {
        // Each pass searches once with the class name and once without, so a window whose class
        // differs can still match by title alone; if cloning fails, only the class-aware search is
        // tried.
        Window windowWithoutClass = null;
        try {
            windowWithoutClass = (Window) window.clone();
            // An empty class name is what singleFindWindowHandle treats as matching any class.
            windowWithoutClass.setClassName("");
        } catch (CloneNotSupportedException e) {
            log.error("Clone error {}", e.getMessage());
        }
        final Instant deadline = Instant.now().plus(waitTimeout);
        while (true) {
            try {
                return singleFindWindowHandle(window, wndVarMapping, filter);
            } catch (NoSuchElementException ignore) {
                log.debug("No such element with title match {} and class match {}", window.getName(), window.getClassName());
                try {
                    if (windowWithoutClass != null) {
                        return singleFindWindowHandle(windowWithoutClass, wndVarMapping, filter);
                    }
                } catch (NoSuchElementException classlessEx) {
                    log.debug("No such element with title match {}", windowWithoutClass.getName());
                }
                // The remaining time decides the pause: with 40 ms left it sleeps 40 ms, with 2 s
                // left it sleeps 100 ms, and with nothing left it does not sleep, so the final
                // pass lands near the deadline instead of overshooting it by a full pause.
                long durationBetween = Duration.between(Instant.now(), deadline).toMillis();
                if (durationBetween > 0 && durationBetween < 100) {
                    try {
                        Thread.sleep(durationBetween);
                    } catch (InterruptedException ex) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                } else if (durationBetween > 100){
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
                if (retryCallback != null) {
                    retryCallback.run();
                }
                // Only an unexpired deadline loops again; otherwise control falls to the break and
                // the exception below.
                if (deadline.isAfter(Instant.now())) continue;
            }
            break;
        }
        throw new NoSuchElementException("The window you are trying to automate is not open. Please open the window and try again.");
    }

    /**
     * One search pass. Every value in wndVarMapping must be a NativeWindow, since values are cast
     * both for the cache lookup and for the already-mapped check. Throws NoSuchElementException
     * when no candidate survives; on success the entry for window is replaced with the chosen
     * NativeWindow.
     */
    private long singleFindWindowHandle(Window window, Map<Window, Object> wndVarMapping, Function<Long, Boolean> filter) {

        if (wndVarMapping.containsKey(window)) {

            NativeWindow wnd = (NativeWindow) wndVarMapping.get(window);
            // A cached window is returned without any title or class check as long as it still
            // exists. A dead one is removed so the rescan can choose afresh and its stale entry is
            // not counted as taken below.
            if (nativeWindowAdapter.isWindowAlive(wnd)) {
                log.debug("existing window handle {} known for this window instance", wnd);
                return nativeWindowAdapter.getNativeHandle(wnd);
            } else {
                log.debug("window handle {} no longer alive, search again", wnd);
                wndVarMapping.remove(window);
            }
        } else {
            log.debug("window has not been seen previously");
        }

        List<NativeWindow> nativeWindows = nativeWindowAdapter.getWindows();
        log.debug("desktop has {} visible windows", nativeWindows.size());

        if (log.isTraceEnabled()) {
            log.trace("Desktop window titles:");
            for (NativeWindow wnd : nativeWindows) {
                log.trace("  {}", wnd.getTitle());
            }
        }

        // findByTitle puts exact matches ahead of wildcard matches, so the first-fit loop below
        // prefers exact titles.
        nativeWindows = findByTitle(nativeWindows, window.getName());
        log.debug("found {} visible windows that match title search", nativeWindows.size());


        if (log.isTraceEnabled()) {
            log.trace("Matching window titles:");
            for (NativeWindow wnd : nativeWindows) {
                log.trace("  {}", wnd.getTitle());
            }
            log.trace("window values already mapped:");
            for (Window wnd : wndVarMapping.keySet()) {
                log.trace("Window: {}\tNativeWindow: {}",wnd, wndVarMapping.get(wnd));
            }
        }

        NativeWindow chosenWnd = null;
        NativeWindow backupWnd = null;
        // Candidates are taken in order: the first that passes the class and filter checks and is
        // not held by another definition wins. The first one already held is kept as a backup, so
        // two definitions share a window only when no free match exists.
        for ( NativeWindow wnd : nativeWindows ) {
            if (!window.getClassName().isEmpty()) {
                String wndClassName = nativeWindowAdapter.getWindowClass(wnd);
                log.trace("window class: {} expected: {}", window.getClassName(), wndClassName);
                if (!window.getClassName().equals(wndClassName)) {
                    log.debug("window class did not match - found: {} expected: {}", window.getClassName(), wndClassName);
                    continue;
                } else {
                    log.debug("found window {} with class {}", nativeWindowAdapter.
                            getNativeHandle(wnd), wndClassName);
                }
            } else {
                log.debug("window variable has no window class - treating as a class match");
            }

            log.trace("additional window info - title: {}", wnd.getTitle());

            // The filter receives the numeric handle; returning false skips the window, and a null
            // filter accepts every window.
            if (filter != null && !filter.apply(nativeWindowAdapter.getNativeHandle(wnd))) {
                log.debug("window rejected by filter");
                log.trace("window rejected - title: {} class: {}", wnd.getTitle(), window.getClassName());
                continue;
            }

            // Compares handle objects across all mapped values, so a window held under any other
            // Window key counts as taken.
            if (!wndVarMapping.values()
                    .stream().map(NativeWindow.class::cast)
                    .anyMatch(w -> Objects.equals(w.getHandle(), wnd.getHandle()))) {
                log.debug("candidate window not already mapped to another variable");
                chosenWnd = wnd;
                break;
            } else {
                log.debug("candidate window already mapped to another window variable");
                log.trace("already assigned window title: {}", wnd.getTitle());
                if (backupWnd == null) {
                    log.debug("assigning {} as backup window", nativeWindowAdapter.getNativeHandle(wnd));
                    backupWnd = wnd;
                } else {
                    log.debug("backup window already assigned");
                }
            }
        }
        if (chosenWnd == null && backupWnd != null) {
            chosenWnd = backupWnd;
            log.debug("using backup window");
        }

        if ( chosenWnd == null ) {
            throw new NoSuchElementException("window not found");
        }

        wndVarMapping.put(window, chosenWnd);
        return nativeWindowAdapter.getNativeHandle(chosenWnd);
    }

    /**
     * Returns exact title matches first, then windows whose title matches searchTitle read as a
     * wildcard pattern. Windows already added are skipped by identity, since NativeWindow does not
     * override equals, so no window appears twice; an empty input gives an empty list.
     */
    @VisibleForTesting
    static List<NativeWindow> findByTitle(Collection<NativeWindow> nativeWindows, String searchTitle) {
        log.debug("searching for window...");
        log.trace("search title: {}", searchTitle);
        List<NativeWindow> candidateWnds = new ArrayList<>();
        for (NativeWindow wnd : nativeWindows) {
            if (wnd.getTitle().equals(searchTitle)) {
                log.debug("found window with exact title match");
                candidateWnds.add(wnd);
            }
        }
        Pattern pattern = wildcardPattern(searchTitle);
        for (NativeWindow wnd : nativeWindows) {
            if (candidateWnds.contains(wnd)) {
                log.trace("skipping window {} as it is already a candidate", wnd.getTitle());
                continue;
            }
            if (pattern.matcher(wnd.getTitle()).find()) {
                log.debug("found window via wildcard match");
                log.trace("additional found window info - title: {}",wnd.getTitle());
                candidateWnds.add(wnd);
            }
        }
        log.debug("found a total of {} matches", candidateWnds.size());
        return candidateWnds;
    }

    /**
     * Turns a wildcard title into a whole-string regex: the text is quoted, then each ? becomes
     * exactly one character and each * any run of characters. For example 'Report*' becomes
     * ^\QReport\E.*\Q\E$, which matches 'Report - Editor' but not 'My Report'.
     */
    private static Pattern wildcardPattern(String titleWildcard) {
        String patternTemplate = "^" + Pattern.quote(titleWildcard) + "$";
        patternTemplate = patternTemplate.replaceAll("\\?", "\\\\E.{1}\\\\Q");
        patternTemplate = patternTemplate.replaceAll("\\*","\\\\E.*\\\\Q");
        return Pattern.compile(patternTemplate);
    }
}
