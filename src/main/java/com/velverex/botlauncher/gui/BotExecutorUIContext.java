/*
 * Holds the state shared between the launching code and the JavaFX instance: the resource bundle,
 * the FXML controller, the latch released once the window is shown, a flag telling whether the
 * toolkit was already launched, and a supplier for the running UI instance. The UI registers
 * itself through setUiInstance on the FX thread, and restart and stop then reach it through
 * getUiInstance.
 */
package com.velverex.botlauncher.gui;

import com.velverex.botlauncher.gui.controller.BotExecutionController;

import java.util.Locale;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public class BotExecutorUIContext {
    /**
     * Atomic because it is set by the thread that calls BotExecutorUI.start and read by later
     * start calls.
     */
    private AtomicBoolean initialized = new AtomicBoolean();

    /**
     * Null until BotExecutorUI.start(Stage) registers the running instance.
     */
    private Supplier<BotExecutorUI> uiInstance;

    private ResourceBundle resourceBundle;

    private BotExecutionController executionController;

    private final CountDownLatch uiLatch;

    /**
     * Throws IllegalStateException while no instance has registered, which BotExecutorUI.stopUI
     * catches.
     */
    public BotExecutorUI getUiInstance() {
        return Optional.ofNullable(uiInstance)
                .map(Supplier::get)
                .orElseThrow(() -> new IllegalStateException("BotAgent GUI has not been started"));
    }

    public BotExecutorUIContext(BotExecutionController executionController, CountDownLatch uiLatch){
        this(Locale.getDefault(), executionController, uiLatch);
    }

    public BotExecutorUIContext(Locale locale, BotExecutionController executionController, CountDownLatch uiLatch){
        // Loads the gui/botagent bundle for the locale; getBundle throws MissingResourceException
        // when none is found.
        resourceBundle = ResourceBundle.getBundle("gui/botagent", locale);
        this.executionController = executionController;
        this.uiLatch = uiLatch;
    }

    public boolean isInitialized() {
        return initialized.get();
    }

    public void setInitialized(boolean initialized) {
        this.initialized.set(initialized);
    }

    public void setUiInstance(Supplier<BotExecutorUI> instanceSupplier) {
        this.uiInstance = instanceSupplier;
    }

    public String getResourceString(String key){
        // Throws MissingResourceException for an unknown key.
        return resourceBundle.getString(key);
    }

    public ResourceBundle getResourceBundle() { return resourceBundle; }

    public BotExecutionController getExecutionController(){
        return executionController;
    }

    public CountDownLatch getUiLatch() {
        return uiLatch;
    }
}
