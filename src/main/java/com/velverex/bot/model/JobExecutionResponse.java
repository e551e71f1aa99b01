/*
 * A mutable status bean whose fields are set one by one through setters. Every field starts at its
 * Java default except progress, which starts at 0. Equality compares all thirteen fields, while
 * the hash mixes only five of them. Because those five are among the fields equals compares, equal
 * objects still get equal hashes.
 */
package com.velverex.bot.model;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * Status of one bot run. The bot fills in its progress and passes it to the bot control, the
 * dispatcher adds the ids, status and times before it goes to the status listener. It is
 * serializable so it can travel inside an {@link ExecutionResponse} through the message queue.
 */
public class JobExecutionResponse implements Serializable {
    private String id;
    private String deploymentId;
    private String botUri;
    private JobExecutionStatus jobExecutionStatus;
    private String message;
    private String command;
    /**
     * currentLine and totalLines are plain ints that default to 0, and nothing here checks that
     * currentLine stays within totalLines.
     */
    private int currentLine;
    private int totalLines;
    /**
     * Boxed, so setProgress can store null; starting at 0 means a fresh status reports no progress
     * rather than null.
     */
    private Integer progress = 0;
    private boolean childBot;
    private ZonedDateTime startDateTime;
    private ZonedDateTime endDateTime;
    private ZonedDateTime modifiedOn;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeploymentId() {
        return deploymentId;
    }

    public void setDeploymentId(String deploymentId) {
        this.deploymentId = deploymentId;
    }

    public String getBotUri() {
        return botUri;
    }

    public void setBotUri(String botUri) {
        this.botUri = botUri;
    }

    public JobExecutionStatus getJobExecutionStatus() {
        return jobExecutionStatus;
    }

    public void setJobExecutionStatus(JobExecutionStatus jobExecutionStatus) {
        this.jobExecutionStatus = jobExecutionStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public int getCurrentLine() {
        return currentLine;
    }

    public void setCurrentLine(int currentLine) {
        this.currentLine = currentLine;
    }

    public int getTotalLines() {
        return totalLines;
    }

    public void setTotalLines(int totalLines) {
        this.totalLines = totalLines;
    }

    /**
     * Percent of the bot done, 0 to 100.
     */
    public Integer getProgress() {
        return progress;
    }

    /**
     * Accepts any Integer, including null or values outside 0 to 100; no range check is made here.
     */
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public boolean isChildBot() {
        return childBot;
    }

    public void setChildBot(boolean childBot) {
        this.childBot = childBot;
    }

    public ZonedDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(ZonedDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public ZonedDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(ZonedDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public ZonedDateTime getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(ZonedDateTime modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut, which also makes an object equal to itself when some of its fields
        // are null.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any cast.
        if (!(o instanceof JobExecutionResponse)) {
            return false;
        }
        JobExecutionResponse other = (JobExecutionResponse) o;
        // Reference fields go through Objects.equals, so two nulls count as equal, while the
        // status enum and the primitives use ==. A difference in any single field, for example
        // modifiedOn, makes two otherwise identical statuses unequal.
        return Objects.equals(id, other.id) && Objects.equals(deploymentId, other.deploymentId) &&
                Objects.equals(botUri, other.botUri) &&
                jobExecutionStatus == other.jobExecutionStatus &&
                Objects.equals(message, other.message) && Objects.equals(command, other.command) &&
                currentLine == other.currentLine && totalLines == other.totalLines &&
                Objects.equals(progress, other.progress) && childBot == other.childBot &&
                Objects.equals(startDateTime, other.startDateTime) &&
                Objects.equals(endDateTime, other.endDateTime) &&
                Objects.equals(modifiedOn, other.modifiedOn);
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the fields equals compares, which keeps equal objects at equal
        // hashes. Any field added here must also be compared in equals. Example: two statuses that
        // differ only in message are unequal yet share a hash.
        return Objects.hash(id, deploymentId, jobExecutionStatus, currentLine, modifiedOn);
    }

    @Override
    public String toString() {
        // Leaves out deploymentId, botUri and the three timestamps; a null message or command
        // prints as "null".
        return "JobExecutionResponse{id=" + id + ", status=" + jobExecutionStatus + ", line="
                + currentLine + "/" + totalLines + ", progress=" + progress + ", command=" + command
                + ", message=" + message + ", childBot=" + childBot + "}";
    }
}
