/*
 * Immutable pair of a window title and its platform handle, which the Win32 adapter stores as an
 * HWND.
 */
package com.velverex.adapters;

class NativeWindow{
    private final Object handle;
    private final String title;

    NativeWindow(String title, Object handle){
        this.handle = handle;
        this.title = title;
    }
    String getTitle(){
        return title;
    }
    Object getHandle(){
        return handle;
    }
}
