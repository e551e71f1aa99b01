/*
 * Wraps Windows user32 calls through JNA. These list visible top-level windows, read class names,
 * test whether a window still exists and locate the foreground, desktop and taskbar windows.
 * Windows are carried as NativeWindow objects whose handle is a WinDef.HWND, and each method
 * taking a NativeWindow casts its handle back to HWND. Handles reach callers as the pointer's
 * numeric value in a long.
 */
package com.velverex.adapters;

import com.sun.jna.LastErrorException;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinUser;
import com.sun.jna.win32.W32APIOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("Duplicates")
class Win32NativeWindowAdapter {
    private static final Logger log = LogManager.getLogger();
    private final static String SHELLDLL_DEF_VIEW = "SHELLDLL_DefView";
    /**
     * Flag passed to GetAncestor so it returns the root window of the shell view.
     */
    int GA_ROOT = 2;

    /**
     * Extends JNA's User32 binding with EnumDesktopWindows, whose desktop handle type is declared
     * here; DEFAULT_OPTIONS sets how JNA maps the Win32 function names and string types.
     */
    interface User32 extends com.sun.jna.platform.win32.User32 {

        User32 INSTANCE = (User32) Native.loadLibrary("user32",
                User32.class, W32APIOptions.DEFAULT_OPTIONS);

        boolean EnumDesktopWindows(User32.HDESK hDesktop, WinUser.WNDENUMPROC callback,
                                          Pointer userData)
                throws LastErrorException;

        class HDESK extends PointerType {
            public HDESK() {
            }

            public HDESK(Pointer pointer) {
                super(pointer);
            }
        }
    }

    /**
     * Enumerates the windows of the current desktop, since a null desktop handle is passed, and
     * keeps only existing, visible ones. The callback returns true in every case, including skips
     * and a LastErrorException, so one bad window never stops the enumeration.
     */
    List<NativeWindow> getWindows() {
        final List<NativeWindow> windows = new ArrayList<>();
        User32.INSTANCE.EnumDesktopWindows(null, (hWnd, data) -> {
            try {
                if (hWnd == null || !User32.INSTANCE.IsWindow(hWnd)) return true;
                if (!User32.INSTANCE.IsWindowVisible(hWnd)) return true;
                // The extra char leaves room for the terminating NUL; a window without text gets a
                // one-char buffer and an empty title.
                int titleSize = User32.INSTANCE.GetWindowTextLength(hWnd) + 1;
                String title = "";
                if (titleSize > 0) {
                    char[] titleBuf = new char[titleSize];
                    User32.INSTANCE.GetWindowText(hWnd, titleBuf, titleSize);
                    title = Native.toString(titleBuf);
                }
                windows.add(new NativeWindow(title, hWnd));
            } catch (LastErrorException ex) {
                log.warn("Invalid Window exception. Exception {}", ex.getMessage());
            }
            return true;
        }, null);
        return windows;
    }

    String getWindowClass(NativeWindow wnd) {
        WinDef.HWND hWnd = (WinDef.HWND) wnd.getHandle();
        // GetClassName cuts longer class names to fit the buffer, and Native.toString stops at the
        // first NUL.
        final int wndClassNameLength = 256;
        char className[] = new char[wndClassNameLength];
        User32.INSTANCE.GetClassName(hWnd, className, wndClassNameLength);
        return Native.toString(className);
    }

    /**
     * Requires a NativeWindow built by getWindows, whose handle is an HWND.
     */
    long getNativeHandle(NativeWindow wnd) {
        WinDef.HWND hWnd = (WinDef.HWND) wnd.getHandle();
        return Pointer.nativeValue(hWnd.getPointer());
    }

    long getCurrentlyActiveWindow() {
        WinDef.HWND hWnd = User32.INSTANCE.GetForegroundWindow();
        // With no foreground window, the null pointer yields 0 rather than an exception.
        return Pointer.nativeValue(hWnd == null ? null : hWnd.getPointer());
    }

    /**
     * Finds the shell's desktop icon view, first as a SHELLDLL_DefView child of the Progman
     * window. Failing that, it walks each WorkerW window under the desktop until one holds that
     * child. The root ancestor of the view is returned, and NoSuchElementException is thrown if no
     * view is found.
     */
    long getDesktopWindow() {
        WinDef.HWND hwndDesktop = User32.INSTANCE.GetDesktopWindow();
        WinDef.HWND hwndProgman = User32.INSTANCE.FindWindow("Progman",null);
        WinDef.HWND hwndShellDll = User32.INSTANCE.FindWindowEx(hwndProgman,null,"SHELLDLL_DefView",null);
        if(hwndShellDll == null){
            WinDef.HWND hwndWorker = null;
            do{
                hwndWorker = User32.INSTANCE.FindWindowEx(hwndDesktop, hwndWorker, "WorkerW", null);
                hwndShellDll = User32.INSTANCE.FindWindowEx(hwndWorker, null, "SHELLDLL_DefView", null);
            }
            while(hwndShellDll == null && hwndWorker != null);
            if(hwndShellDll == null){
                throw new NoSuchElementException("The window you are trying to automate is not open. Please open the window and try again.");
            }
        }
        WinDef.HWND hWnd = User32.INSTANCE.GetAncestor(hwndShellDll, GA_ROOT);
        return Pointer.nativeValue(hWnd.getPointer());
    }

    /**
     * Tries the Shell_TrayWnd, BaseBar and Start Menu window classes in that order and returns the
     * first one found.
     */
    long getTaskbarWindow(){
        WinDef.HWND hWnd = User32.INSTANCE.FindWindow("Shell_TrayWnd", null);
        if (hWnd == null) {
            hWnd = User32.INSTANCE.FindWindow("BaseBar", null);
        }
        if (hWnd == null) {
            hWnd = User32.INSTANCE.FindWindow("Start Menu", null);
        }
        if (hWnd == null) {
            throw new NoSuchElementException("The window you are trying to automate is not open. Please open the window and try again.");
        }
        return Pointer.nativeValue(hWnd.getPointer());
    }

    /**
     * Reports whether the handle still names an existing window; FindWindowAdapter drops cached
     * mappings that fail this check.
     */
    boolean isWindowAlive(NativeWindow wnd) {
        WinDef.HWND hWnd = (WinDef.HWND) wnd.getHandle();
        return User32.INSTANCE.IsWindow(hWnd);
    }
}
