/*
 * Describes a window by title, class name and preset. equals and hashCode both use all three
 * fields, so windows with the same values find the same map entry, as in the window-to-handle maps
 * passed to findWindowHandle.
 */
package com.velverex.bot.model.window;

import com.velverex.botcore.api.dto.Window.Preset;

import java.util.Objects;

/**
 * A window a bot works with: its title (wildcards ? and * allowed), its class name, or one of the
 * preset windows. Equal windows are the same map key.
 */
public class Window implements Cloneable {
    private String name;
    private String className;
    private Preset preset;

    public Window(String name, String className, Preset preset) {
        this.name = name;
        this.className = className;
        this.preset = preset;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }

    /**
     * The only setter. Because className feeds hashCode, changing it on a Window already used as a
     * map key leaves the entry under its old hash, and lookups by that window then miss it.
     */
    public void setClassName(String className) {
        this.className = className;
    }

    public Preset getPreset() {
        return preset;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy. The fields are strings and an enum constant, so the
        // copy shares nothing mutable. Implementing Cloneable keeps the declared exception from
        // being thrown.
        return super.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Window)) {
            return false;
        }
        Window other = (Window) o;
        // preset is compared with == as an enum, and a null in a field matches only a null in the
        // same field.
        return Objects.equals(name, other.name) && Objects.equals(className, other.className)
                && preset == other.preset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, className, preset);
    }

    @Override
    public String toString() {
        return "Window{name=" + name + ", className=" + className + ", preset=" + preset + "}";
    }
}
