package com.velverex.botlauncher.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.velverex.bot.messaging.MessageListener;
import com.velverex.bot.model.ExecutionResponse;
import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.velverex.bot.service.DesktopOperationListener;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.botengine.dataobject.BotContext;
import com.velverex.botengine.service.Dispatcher;
import com.velverex.botlauncher.gui.controller.BotExecutionController;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import javafx.application.Platform;
import javafx.css.PseudoClass;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.input.MouseButton;
import javafx.scene.robot.Robot;
import javafx.stage.Window;
import org.junit.jupiter.api.Test;

/**
 * Opens the bot execution window the way the launcher does (UIMain with the real FXML) on an X
 * display, e.g. under xvfb-run, feeds it status messages and clicks its buttons with the mouse.
 */
class BotExecutionWindowTest {

    private final List<String> calls = new CopyOnWriteArrayList<>();

    @Test
    void statusMessagesMoveTheWindowAndItsButtonsReachTheDispatcher() throws Exception {
        assumeTrue(System.getenv("DISPLAY") != null, "needs an X display: run under xvfb-run");
        BotExecutionController controller = new BotExecutionController();
        controller.setDispatcher(new RecordingDispatcher());
        UIMain ui = new UIMain(controller);
        ui.start();
        ui.show();
        assertTrue(ui.waitUntilShown(Duration.ofSeconds(30)));
        Scene scene = onFx(() -> Window.getWindows().get(0).getScene());
        try {
            controller.process(status(JobExecutionStatus.STARTED, 0, 0, null));
            controller.process(status(JobExecutionStatus.INPROGRESS, 40, 4, "Message box"));
            ProgressBar bar = onFx(() -> (ProgressBar) scene.lookup("#progressBar"));
            assertEquals(0.4, onFx(bar::getProgress), 1e-9);
            assertEquals("40%", text(scene, "#percentageLabel"));
            assertEquals("Line 4 of 10", text(scene, "#activeLine"));
            assertEquals("HelloWorld", text(scene, "#botNameLabel"));
            assertEquals("Message box", text(scene, "#actionValueLabel"));

            click(scene, "#btnPause", 1);
            assertEquals("Paused", text(scene, "#actionStatusLabel"));
            assertTrue(onFx(() -> bar.getPseudoClassStates().contains(PseudoClass.getPseudoClass("pause"))));
            click(scene, "#btnPause", 2);
            click(scene, "#btnPause", 3);
            click(scene, "#btnStop", 5);
            assertEquals(List.of("pause d-1", "resume d-1", "pause d-1", "resume d-1", "stop d-1"), calls);
            assertTrue(onFx(() -> scene.lookup("#btnPause").isDisabled()));

            controller.process(status(JobExecutionStatus.FAILED, 42, 5, null));
            assertEquals("Unsuccessful: ", text(scene, "#activeLbl"));
            assertTrue(onFx(() -> bar.getPseudoClassStates().contains(PseudoClass.getPseudoClass("incompleteFailed"))));
            assertFalse(onFx(() -> bar.getPseudoClassStates().contains(PseudoClass.getPseudoClass("active"))));

            controller.process(status(JobExecutionStatus.COMPLETED, 90, 9, null));
            assertEquals("100%", text(scene, "#percentageLabel"));
            assertEquals(1.0, onFx(bar::getProgress), 1e-9);
            assertEquals("Successful: ", text(scene, "#activeLbl"));
        } finally {
            ui.stop();
        }
    }

    private static ExecutionResponse status(JobExecutionStatus state, int progress, int line, String command) {
        JobExecutionResponse job = new JobExecutionResponse();
        job.setDeploymentId("d-1");
        job.setBotUri("repository:///Bots/Samples/HelloWorld.bot");
        job.setJobExecutionStatus(state);
        job.setProgress(progress);
        job.setCurrentLine(line);
        job.setTotalLines(10);
        job.setCommand(command);
        ExecutionResponse response = new ExecutionResponse();
        response.setJobExecutionResponse(job);
        return response;
    }

    /** Runs on the FX thread after everything queued there before, so earlier updates are applied. */
    private static <T> T onFx(Supplier<T> supplier) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(supplier.get());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result.get(10, TimeUnit.SECONDS);
    }

    private static String text(Scene scene, String id) throws Exception {
        return onFx(() -> ((Label) scene.lookup(id)).getText());
    }

    /** Clicks the middle of the node with the mouse and waits until the dispatcher has this many calls. */
    private void click(Scene scene, String id, int callsAfter) throws Exception {
        onFx(() -> {
            Node node = scene.lookup(id);
            Bounds b = node.localToScreen(node.getBoundsInLocal());
            Robot robot = new Robot();
            robot.mouseMove(b.getCenterX(), b.getCenterY());
            robot.mouseClick(MouseButton.PRIMARY);
            return null;
        });
        long end = System.currentTimeMillis() + 5000;
        while (calls.size() < callsAfter && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(callsAfter, calls.size(), "dispatcher calls after clicking " + id + ": " + calls);
    }

    private class RecordingDispatcher implements Dispatcher {
        public void pause(String name) { calls.add("pause " + name); }
        public void resume(String name) { calls.add("resume " + name); }
        public void stop(String name) { calls.add("stop " + name); }
        public void start(BotContext botContext) { }
        public void stepToNextStatement(String name) { }
        public void updateWatchers(String name, List<String> watchers) { }
        public void updateBreakpoints(String name, List<String> breakpoints) { }
        public boolean canDeploy() { return true; }
        public boolean botsCompleted() { return true; }
        public void requestWlmData(WLMRequest wlmRequest) { }
        public void processWlmData(WLMResponse wlmResponse) { }
        public void registerStatusListener(MessageListener statusListener) { }
        public void registerDebugListener(MessageListener statusListener) { }
        public void registerWlmEventListener(MessageListener wlmStatusListener) { }
        public void registerCallbackListener(DesktopOperationListener statusListener) { }
        public void close() { }
    }
}
