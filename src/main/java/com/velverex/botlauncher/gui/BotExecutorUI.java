/*
 * Shows a single always-on-top JavaFX progress window for a running bot, launching the toolkit
 * once per process and reopening the window on later starts. The static start entry stores the
 * show latch and the context. It then either launches the JavaFX application on a one-off executor
 * thread or, when the context is already initialized, schedules the no-argument start on the FX
 * thread. start(Stage) registers this instance in the shared context, builds the window off-screen
 * and blocks on the show latch. It then shows the window, moves it to the bottom-right of the
 * primary screen and counts down the context's UI latch. A failed launch or an uncaught startup
 * error also counts that latch down, so code waiting on it is released either way.
 */
package com.velverex.botlauncher.gui;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.application.Preloader;
import javafx.embed.swing.SwingFXUtils;
import javafx.fxml.FXMLLoader;
import javafx.geometry.Rectangle2D;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

import javax.imageio.ImageIO;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BotExecutorUI extends Preloader {

    private static final Logger logger = LogManager.getLogger();

    /**
     * Gap in pixels kept between the window's bottom edge and the bottom of the primary screen's
     * visual bounds.
     */
    private static final int WINDOW_BOTTOM_BORDER_HEIGHT = 10;

    /**
     * Static because Application.launch creates the instance itself and cannot pass it arguments,
     * so start(Stage) reads the context from here; it must be set before launch.
     */
    private static BotExecutorUIContext uiContext;

    private Image appLogo;

    private Stage windowBotExecution;

    private Scene sceneBotExecution;

    /**
     * Volatile because it is written by the caller's thread in start and read on the FX thread in
     * loadBotExecutionStage.
     */
    private static volatile CountDownLatch readyToShow;

    /**
     * Called from outside the FX thread; readyToShow is replaced on every call, so a restarted
     * window waits on the latch passed in that call.
     */
    public static void start(BotExecutorUIContext guiContext, CountDownLatch readyToShow){
        //register ready to show to be used in stage start method
        BotExecutorUI.readyToShow = readyToShow;
        try {
            uiContext = guiContext;
            if (uiContext.isInitialized()) {
                startOver(guiContext);
            } else {
                logger.info("Starting new Bot Executor UI");
                // Application.launch blocks until the toolkit exits, so it runs on its own thread;
                // shutdown only stops the executor from taking more tasks and lets the launch keep
                // running.
                final ExecutorService launcher = Executors.newSingleThreadExecutor();
                launcher.execute(new LaunchTask());
                launcher.shutdown();
                logger.info("After launch Bot Executor UI");
                // Set as soon as the launch is submitted, so the next call takes the startOver
                // path instead of launching again.
                guiContext.setInitialized(true);
            }
        }catch(final Throwable t){
            logger.error("Exception in start", t);
        }
    }
    /***
     * Launch task - launch the bot agent preloader in a single application thread.
     */
    private static class LaunchTask implements Runnable {
        public void run(){
            try{
                // Installed for all threads, so an uncaught error while the toolkit starts is
                // logged and still releases the UI latch.
                Thread.setDefaultUncaughtExceptionHandler(BotExecutorUI::captureError);
                logger.info("Starting Bot Executor LaunchTask");
                // Blocks this thread for the life of the toolkit; with implicit exit turned off,
                // that lasts until stop calls Platform.exit.
                Application.launch(BotExecutorUI.class);
                logger.info("After Bot Executor LaunchTask launch");
            }catch(Throwable t){
                logger.error("Exception in LaunchTask", t);
                // A failed launch (e.g. no display) never shows the window, so release waitUntilShown.
                decrementUiLatch();
            }
        }
    }
    private static void captureError(Thread t, Throwable e){
        logger.error("An unexpected error occurred in initializing the bot runtime window {}", t, e);
        decrementUiLatch();
    }
    /**
     * getUiInstance throws IllegalStateException when no instance has registered yet, which is
     * caught below.
     */
    public static void stopUI(){
        try {
            uiContext.getUiInstance().stop();
        }catch(IllegalStateException e){
            // The toolkit never started (e.g. no display), so there is nothing to stop.
            logger.warn("Bot Executor UI was not running", e);
        }
    }

    /**
     * Reuses the instance registered by the first launch and runs its no-argument start on the FX
     * thread.
     */
    private static void startOver(BotExecutorUIContext guiContext){
        Platform.runLater(() -> guiContext.getUiInstance().start());
    }

    /**
     * Runs on the FX thread through startOver and gives the window a fresh Stage; the checked
     * IOException is wrapped in a RuntimeException.
     */
    public void start(){
        try {
            logger.info("Bot Executor UI start()");
            start(new Stage());
            logger.info("Bot Executor UI started over in same process");
        }catch(Exception e){
            logger.error("exception on start", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public void start(Stage primaryStage) throws IOException {
        logger.info("Bot Executor UI start stage: {}", primaryStage);
        if(uiContext == null){
            throw new IllegalStateException("Invalid state. Cannot start the Bot Execution UI");
        }
        // The context's getUiInstance resolves this supplier, which is how stopUI and startOver
        // reach the running instance.
        uiContext.setUiInstance(() -> this);
        // Keeps the toolkit alive after the window is closed so startOver can open a new stage;
        // stop turns implicit exit back on before exiting.
        Platform.setImplicitExit(false);
        windowBotExecution = primaryStage;
        logger.info("Bot Executor UI loadBotExecutionStage");
        loadBotExecutionStage();
    }

    @Override
    public void stop(){
        try {
            logger.debug("Closing Bot Executor UI");
            super.stop();
            Platform.setImplicitExit(true);
            Platform.exit();
        }catch(Exception e){
            logger.error("Error stopping Bot Executor UI", e);
        }
    }

    private void loadBotExecutionStage() throws IOException{
        logger.info("Bot Executor begin loadBotExecutionStage");
        //preloader scene
        initBotExecutionScene();
        // initStyle is only allowed before a stage is first shown, so it comes before show below.
        windowBotExecution.initStyle(StageStyle.DECORATED);
        windowBotExecution.setTitle("Automation Anywhere");
        windowBotExecution.setScene(sceneBotExecution);
        windowBotExecution.setOnCloseRequest(e -> onCloseWindowHandler());
        windowBotExecution.setAlwaysOnTop(true);
        // Placed just past the bottom-right corner of the screen, so the window stays out of view
        // until it is shown and sized.
        setWindowLocation(windowBotExecution, true);

        setWindowLogo(windowBotExecution);
        windowBotExecution.setResizable(false);
        logger.info("Bot Executor end loadBotExecutionStage");

        //don't show window until ready
        try {
            // Blocks the FX thread until the show latch reaches zero; an interrupt is logged and
            // the window is shown anyway.
            readyToShow.await();
        }catch(InterruptedException e){
            logger.error("Unexpected error waiting to show", e);
        }
        windowBotExecution.show();

        //force window to the top by miniaturizing than restoring
        windowBotExecution.setIconified(true);
        windowBotExecution.setIconified(false);
        // Once the window is shown its width and height are known, so it can now be moved to the
        // bottom-right corner.
        setWindowLocation(windowBotExecution, false);
        windowBotExecution.sizeToScene();
        windowBotExecution.toFront();
        // Releases the UI latch that UIMain.waitUntilShown waits on.
        decrementUiLatch();
        logger.info("UI show enabled..");
    }

    private void initBotExecutionScene() throws IOException{
        // The scene is loaded from FXML once per instance and reused when startOver puts the
        // window on a new stage.
        if(sceneBotExecution == null) {
            URL location = getClass().getResource("/gui/botagent-execution.fxml");
            FXMLLoader fxmlLoader = new FXMLLoader(location, uiContext.getResourceBundle());
            logger.debug("Bot Execution Scene has been loaded");
            // The loader uses the context's controller instance instead of creating one, so the
            // @FXML fields are injected into that shared object.
            fxmlLoader.setController(uiContext.getExecutionController());
            // The cast requires the FXML root element to be an HBox.
            HBox root = (HBox) fxmlLoader.load();
            sceneBotExecution = new Scene(root, Color.YELLOW);
        }
    }

    private void setWindowLocation(Stage window, boolean offScreen){
        final Rectangle2D primScreenBounds = Screen.getPrimary().getVisualBounds();
        final double screenWidth = primScreenBounds.getMaxX();
        final double screenHeight = primScreenBounds.getMaxY();
        // Example: visual bounds with maxX 1920 and maxY 1040 and a 300×120 window give an
        // on-screen position of x 1620 and y 1040−120−10 = 910, and an off-screen position of
        // 1930, 1050.
        final double x = (offScreen) ? screenWidth + 10 : screenWidth - window.getWidth();
        final double y = (offScreen) ? screenHeight + 10 : screenHeight - window.getHeight() - WINDOW_BOTTOM_BORDER_HEIGHT;

        window.setX(x);
        window.setY(y);
    }

    private void setWindowLogo(final Stage window){
        // The logo is read once and cached; if loading fails it stays null and is tried again on
        // the next call.
        if(appLogo == null){
            final String logo = "/icons/logo.png";
            // A missing resource gives a null stream, for which ImageIO.read throws
            // IllegalArgumentException; that is caught below along with read errors.
            try (final InputStream input = getClass().getResourceAsStream(logo)) {
                appLogo = SwingFXUtils.toFXImage(ImageIO.read(input), null);
            }catch(IOException | IllegalArgumentException e){
                logger.warn("Bot Execution UI Application icon could not be loaded from resource {}", logo);
            }
        }
        // The icon is added only when the stage has none, so repeated calls do not stack icons.
        if(appLogo != null && window.getIcons().isEmpty()){
            window.getIcons().add(appLogo);
        }else{
            logger.debug("Unable to add window logo!!!!!!!");
        }
    }

    private void onCloseWindowHandler(){
        logger.debug("Stopping Bot Execution UI session");
        if(windowBotExecution != null){
            windowBotExecution.close();
        }
        // Closing the window closes only this stage; the toolkit stays alive so startOver can
        // open the window again.
    }

    /**
     * Several paths call this (a shown window, a failed launch, an uncaught error), and the count
     * check keeps extra calls from doing anything once the latch is at zero.
     */
    private static void decrementUiLatch() {
        if(uiContext.getUiLatch().getCount() > 0) {
            logger.info("Decrementing the UI count down latch, current count is : " + uiContext.getUiLatch().getCount());
            uiContext.getUiLatch().countDown();
        }
    }
}
