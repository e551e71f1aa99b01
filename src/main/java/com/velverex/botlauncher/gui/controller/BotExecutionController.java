/*
 * Serves as the FXML controller for the progress window and as a listener for bot execution
 * messages. Each message is applied on the FX thread: it sets the bot name, moves a local State
 * value, toggles labels and refreshes progress. The pause/resume and stop buttons update the same
 * State and forward commands to the Dispatcher, using the deployment id taken from the STARTED
 * message. The private pause, resume and stop helpers take updateUi: true only mirrors a state the
 * engine reported, and false also sends the command to the Dispatcher. The progress bar's look is
 * driven by CSS pseudo-classes.
 */
package com.velverex.botlauncher.gui.controller;

import com.velverex.bot.messaging.MessageListener;
import com.velverex.bot.model.ExecutionResponse;
import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.velverex.botengine.service.Dispatcher;

import java.net.URI;
import java.net.URL;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.css.PseudoClass;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BotExecutionController implements Initializable, MessageListener {

    private static Logger logger = LogManager.getLogger();
    /**
     * Static, so it is shared by all controller instances; it is set on STARTED, cleared at a
     * final status and passed to every Dispatcher call.
     */
    private static String deploymentId;
    private Dispatcher dispatcher;

    enum State{
        STARTED,
        RUNNING,
        PAUSED,
        STOPPED
    }

    /**
     * Null until the first STARTED message; pause clicks do nothing while it is null or STOPPED.
     */
    private State currentUiState;

    @FXML
    private Label percentageLabel;

    @FXML
    private Label activeLine;

    @FXML
    private Label activeStatus;

    @FXML
    private Label activeLbl;

    @FXML
    private Label actionLabel;

    @FXML
    private Label actionValueLabel;

    @FXML
    private Label actionStatusLabel;

    @FXML
    private Label botNameLabel;

    @FXML
    private ProgressBar progressBar;

    @FXML
    private ImageView btnPause;

    @FXML
    private ImageView btnStop;

    private Image pauseImg;

    private Image resumeImg;

    private Image stopImg;

    @Override
    public void initialize(URL location, ResourceBundle resources){
        // These paths have no scheme, so JavaFX loads them from the classpath.
        resumeImg = new Image("/icons/resume.png");
        stopImg = new Image("/icons/stop.png");
        pauseImg = new Image("/icons/pause.png");
        btnPause.setImage(pauseImg);
        btnStop.setImage(stopImg);
        btnPause.setOnMouseClicked(e -> onClickPauseButton());
        btnStop.setOnMouseClicked(e -> onClickStopButton());
        // The bar starts in the active look rather than the paused one.
        progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("pause"), false);
        progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("active"), true);
    }

    /**
     * Works as a toggle: PAUSED resumes, RUNNING or STARTED pauses, and any other state leaves
     * everything unchanged.
     */
    private void onClickPauseButton(){
        if(currentUiState == State.PAUSED){
            resume(false);
            currentUiState = State.RUNNING;
        }else if(currentUiState == State.RUNNING || currentUiState == State.STARTED) {
            pause(false);
            currentUiState = State.PAUSED;
        }
    }

    @FXML
    private void onClickStopButton(){
        // A paused job is resumed through the Dispatcher before the stop command is sent.
        if(currentUiState == State.PAUSED){
            resume();
        }
        stop(false);
        currentUiState = State.STOPPED;
    }

    @Override
    public void process(Object message){
        // The cast runs before the null check; a null message casts to null and is logged below,
        // while any other type throws ClassCastException.
        ExecutionResponse executionResponse =  (ExecutionResponse) message;
        if(message != null){
            final JobExecutionResponse jobExecutionResponse = executionResponse.getJobExecutionResponse();
            // All label and state changes run on the FX thread, the same thread as the button
            // handlers, so currentUiState is read and written there.
            Platform.runLater(() -> {
                botNameLabel.setText(getBotName(jobExecutionResponse.getBotUri()));
                if (jobExecutionResponse.getJobExecutionStatus().equals(JobExecutionStatus.STARTED)) {
                    deploymentId = jobExecutionResponse.getDeploymentId();
                    currentUiState = State.STARTED;
                }else if (jobExecutionResponse.getJobExecutionStatus().equals(JobExecutionStatus.INPROGRESS)) {
                    // resume(true) only restores the pause icon and the bar's look and sends
                    // nothing to the Dispatcher.
                    if(currentUiState == State.STARTED || currentUiState == State.PAUSED){
                        resume(true);
                    }
                    currentUiState = State.RUNNING;
                    activeStatus.setVisible(false);
                    actionLabel.setVisible(true);
                    actionStatusLabel.setVisible(false);
                    actionValueLabel.setVisible(true);
                    actionValueLabel.setText(jobExecutionResponse.getCommand());
                } else if (jobExecutionResponse.getJobExecutionStatus().equals(JobExecutionStatus.COMPLETED)) {
                    processFinalStatus(jobExecutionResponse);
                } else if (jobExecutionResponse.getJobExecutionStatus().equals(JobExecutionStatus.FAILED)) {
                    processFinalStatus(jobExecutionResponse);
                } else if (jobExecutionResponse.getJobExecutionStatus().equals(JobExecutionStatus.PAUSED)) {
                    // A pause reported by the engine is mirrored unless the window is already
                    // paused or stopped.
                    if(currentUiState != State.STOPPED && currentUiState != State.PAUSED) {
                        pause(true);
                        currentUiState = State.PAUSED;
                    }
                } else if (jobExecutionResponse.getJobExecutionStatus().equals(JobExecutionStatus.STOPPED)) {
                    // Even for a stop reported by the engine, a paused state first sends a resume
                    // through the Dispatcher.
                    if(currentUiState == State.PAUSED){
                        resume(false);
                    }
                    currentUiState = State.STOPPED;
                    stop(true);
                }
                // Runs for every status after the branch above, so the percentage and line numbers
                // refresh on final messages too.
                updateProgress(jobExecutionResponse);
            });
        }else {
            logger.warn("Job Execution message is null");
        }
    }

    private void processFinalStatus(JobExecutionResponse jobExecutionResponse){
        // Both COMPLETED and FAILED end here: the state becomes STOPPED and the deployment id is
        // dropped.
        currentUiState = State.STOPPED;
        activeStatus.setVisible(true);
        activeStatus.setText("Action complete ");
        actionStatusLabel.setVisible(false);
        actionLabel.setVisible(false);
        actionValueLabel.setVisible(false);
        deploymentId = null;
        updateCompletionStatus(jobExecutionResponse);
    }

    public void setDispatcher(Dispatcher dispatcher){
        this.dispatcher = dispatcher;
    }

    private void updateCompletionStatus(JobExecutionResponse jobExecutionResponse) {

        if(jobExecutionResponse.getJobExecutionStatus().equals(JobExecutionStatus.FAILED)) {
            activeLbl.setText("Unsuccessful: ");
            progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("pause"), false);
            progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("active"), false);
            // intValue truncates, so a failure at 40 or 99.9 sets incompleteFailed and only a
            // failure reported at 100 sets failed.
            if (jobExecutionResponse.getProgress().intValue() != 100) {
                progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("incompleteFailed"), true);
            } else {
                progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("failed"), true);
            }
        }
        else {
            progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("pause"), false);
            progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("active"), true);
            activeLbl.setText("Successful: ");
        }
        activeLbl.setVisible(true);
        actionStatusLabel.setVisible(false);
    }

    private void updateProgress(JobExecutionResponse jobExecutionResponse){
        percentageLabel.setText(jobExecutionResponse.getProgress().toString() + "%");
        // Progress arrives as a percentage, so 45 becomes 0.45 on the bar.
        progressBar.setProgress(jobExecutionResponse.getProgress().doubleValue()/100);

        // COMPLETED forces the label and the bar to full, whatever progress the message carried.
        if(jobExecutionResponse.getJobExecutionStatus().equals(JobExecutionStatus.COMPLETED)){
            percentageLabel.setText("100%");
            progressBar.setProgress(1.0);
            progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("complete"), true);
        }
        activeLine.setText("Line " + jobExecutionResponse.getCurrentLine() + " of " + jobExecutionResponse.getTotalLines());
        // The paused label is only managed for non-final statuses; final ones are handled in
        // updateCompletionStatus.
        if(!jobExecutionResponse.getJobExecutionStatus().equals(JobExecutionStatus.FAILED) && !jobExecutionResponse.getJobExecutionStatus().equals(JobExecutionStatus.COMPLETED)){
            if(currentUiState == State.PAUSED){
                actionStatusLabel.setVisible(true);
                actionStatusLabel.setText("Paused");
            }else {
                actionStatusLabel.setVisible(false);
            }
        }
    }

    private void resume(boolean updateUi){
        actionStatusLabel.setVisible(false);
        btnPause.setImage(pauseImg);
        // A bar still at zero progress keeps its pseudo-classes; the look changes only once
        // progress has started.
        if(progressBar.getProgress() != 0) {
            progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("pause"), false);
            progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("active"), true);
        }
        if(!updateUi) {
            resume();
        }
    }

    private void resume(){
        dispatcher.resume(deploymentId);
    }

    private void pause(boolean updateUi){
        actionStatusLabel.setVisible(true);
        actionStatusLabel.setText("Paused");
        btnPause.setImage(resumeImg);
        if(progressBar.getProgress() != 0) {
            progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("active"), false);
            progressBar.pseudoClassStateChanged(PseudoClass.getPseudoClass("pause"), true);
        }
        if(!updateUi) {
            dispatcher.pause(deploymentId);
        }
    }

    private void stop(boolean updateUi){
        actionStatusLabel.setVisible(true);
        actionStatusLabel.setText("Stopped");
        if(!updateUi) {
            dispatcher.stop(deploymentId);
        }
        btnPause.setDisable(true);
        btnStop.setDisable(true);
    }

    /**
     * Example: a URI with path /folder/MyBot.bot gives MyBot; every .bot in the last segment is
     * removed, and any parse error, including a null path, yields an empty name.
     */
    private String getBotName(String botUri) {
        String botPath;
        String botName;
        try {
            botPath = new URI(botUri).getPath();
            botName = botPath.substring(botPath.lastIndexOf("/") + 1).replace(".bot", "");
        }
        catch (Exception e) {
            logger.error("Unable to parse bot Uri", e);
            botName = "";
        }
        return botName;
    }

}
