/*
 * Runs FindWindowAdapter against a desktop held in plain collections. The anonymous subclass
 * returns a Win32NativeWindowAdapter that reads windows, classes and liveness from the test's
 * fields and always reports 99 as the active window. The tests cover the ranking of title and
 * class matches, the per-Window mapping that reuses or avoids windows, a filter predicate, and
 * retrying until a window opens or a timeout passes. mapping persists across finds within one
 * test, so it is cleared wherever a fresh lookup is wanted.
 */
package com.velverex.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.bot.model.window.Window;
import com.velverex.botcore.api.dto.Window.Preset;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FindWindowAdapterTest {
    /** The desktop the adapter sees: open windows in enumeration order, their classes, and which are alive. */
    private final List<NativeWindow> desktop = new ArrayList<>();
    private final Map<Long, String> classes = new HashMap<>();
    private final Set<Long> closed = new HashSet<>();
    private final Map<Window, Object> mapping = new HashMap<>();
    private final FindWindowAdapter adapter = new FindWindowAdapter() {
        @Override
        Win32NativeWindowAdapter getNativeWindowAdapter() {
            return new Win32NativeWindowAdapter() {
                @Override
                List<NativeWindow> getWindows() {
                    // A copy is returned, so a window that the retry callback opens shows up in
                    // the next round and not in the middle of a scan.
                    return new ArrayList<>(desktop);
                }

                @Override
                String getWindowClass(NativeWindow wnd) {
                    // Window handles are boxed Longs and are used as keys into classes.
                    return classes.get((Long) wnd.getHandle());
                }

                @Override
                long getNativeHandle(NativeWindow wnd) {
                    return (Long) wnd.getHandle();
                }

                @Override
                boolean isWindowAlive(NativeWindow wnd) {
                    // A window stays alive until its handle is added to closed, even if it is
                    // still listed in desktop.
                    return !closed.contains((Long) wnd.getHandle());
                }

                @Override
                long getCurrentlyActiveWindow() {
                    return 99L;
                }
            };
        }
    };

    private void open(long handle, String title, String windowClass) {
        desktop.add(new NativeWindow(title, handle));
        classes.put(handle, windowClass);
    }

    private long find(String title, String windowClass) {
        // The wait is zero, so a miss throws NoSuchElementException at once, as the last assertion
        // of the first test shows.
        return adapter.findWindowHandle(new Window(title, windowClass, Preset.NONE), mapping, Duration.ZERO, null);
    }

    @Test
    void exactTitleBeatsEarlierWildcardMatchAndClassMustMatch() {
        open(1, "Invoice 2024", "Edit");
        open(2, "Invoice *", "Button");
        open(3, "Invoice *", "Edit");
        // Window 1 matches the pattern first in enumeration order, but window 3 has the exact
        // title and the right class, so it wins; window 2 has the exact title with the wrong
        // class.
        assertEquals(3, find("Invoice *", "Edit"));
        mapping.clear();
        // An empty class accepts any class, so the first window with the exact title, handle 2, is
        // returned.
        assertEquals(2, find("Invoice *", ""));
        mapping.clear();
        // No title match carries the class: the classless retry takes the exact title first.
        assertEquals(2, find("Invoice *", "Static"));
        mapping.clear();
        // Each ? matches one character, so "????" matches "2024" and only window 1 has class Edit.
        assertEquals(1, find("Invoice ????", "Edit"));
        // "Invoice" has no wildcard and no window carries exactly that title.
        assertThrows(NoSuchElementException.class, () -> find("Invoice", ""));
    }

    @Test
    void filterRejectsAndMappedWindowsAreReusedOrAvoided() {
        open(1, "Calculator", "C");
        open(2, "Calculator", "C");
        // The filter rejects handle 1, so window 2 is taken and mapped to this Window.
        assertEquals(2, adapter.findWindowHandle(new Window("Calculator", "C", Preset.NONE), mapping,
                Duration.ZERO, handle -> handle != 1L));
        // Another variable avoids the window already mapped; the first variable keeps its own.
        assertEquals(1, find("Calc*", "C"));
        // Handle 5 is inserted first in enumeration order, yet the Calculator Window keeps its
        // live mapped window 2.
        desktop.add(0, new NativeWindow("Calculator", 5L));
        classes.put(5L, "C");
        assertEquals(2, find("Calculator", "C"));
        // A closed mapped window is searched again; with every candidate taken, a mapped one is shared.
        closed.add(2L);
        // Window 2 is removed and marked closed; the Calculator search then skips 1, which Calc*
        // holds, and takes 5, and Calc?lator finds every candidate mapped and shares 5, the first
        // in order.
        desktop.removeIf(wnd -> wnd.getHandle().equals(2L));
        assertEquals(5, find("Calculator", "C"));
        assertEquals(5, find("Calc?lator", "C"));
    }

    @Test
    void retriesUntilTheWindowOpensOrTheTimeoutPasses() {
        // A one-element array lets the lambda count rounds.
        int[] rounds = {0};
        // The callback runs once per retry round and opens the window on the third round; the
        // count staying at 3 shows that no round runs after the window is found.
        adapter.retryCallback = () -> {
            if (++rounds[0] == 3) {
                open(7, "Login", "Dialog");
            }
        };
        assertEquals(7, adapter.findWindowHandle(new Window("Login", "Dialog", Preset.NONE), mapping));
        assertEquals(3, rounds[0]);

        // With a 300 ms timeout, the failing search must wait at least that long and must end well
        // before 3000 ms.
        adapter.defaultWaitTimeout = Duration.ofMillis(300);
        long start = System.nanoTime();
        NoSuchElementException e = assertThrows(NoSuchElementException.class,
                () -> adapter.findWindowHandle(new Window("Setup", "", Preset.NONE), mapping));
        long waitedMillis = (System.nanoTime() - start) / 1_000_000;
        assertTrue(waitedMillis >= 300 && waitedMillis < 3000, "waited " + waitedMillis + " ms");
        assertTrue(e.getMessage().contains("not open"));
        // The CURRENTLY_ACTIVE preset ignores the empty title and class and returns the adapter's
        // active handle, 99.
        assertEquals(99, adapter.findWindowHandle(new Window("", "", Preset.CURRENTLY_ACTIVE), mapping));
    }
}
