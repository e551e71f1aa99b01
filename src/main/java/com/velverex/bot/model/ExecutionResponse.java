/*
 * Pairs the event a status update stands for with the run's status, so both travel as one
 * serializable message. The class has only the implicit no-argument constructor, so both fields
 * are null until their setters run.
 */
package com.velverex.bot.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A status update as it is sent on the deployment status topic: the event it stands for and the
 * run's status.
 */
public class ExecutionResponse implements Serializable {
    private ExecutionEvent executionEvent;
    private JobExecutionResponse jobExecutionResponse;

    public ExecutionEvent getExecutionEvent() {
        return executionEvent;
    }

    public void setExecutionEvent(ExecutionEvent executionEvent) {
        this.executionEvent = executionEvent;
    }

    public JobExecutionResponse getJobExecutionResponse() {
        return jobExecutionResponse;
    }

    public void setJobExecutionResponse(JobExecutionResponse jobExecutionResponse) {
        this.jobExecutionResponse = jobExecutionResponse;
    }

    @Override
    public boolean equals(Object o) {
        // The event is compared with == because enum constants are single instances, and the
        // nested status uses its own equals; hashCode mixes the same two fields, so equal
        // responses hash alike.
        return o instanceof ExecutionResponse
                && executionEvent == ((ExecutionResponse) o).executionEvent
                && Objects.equals(jobExecutionResponse, ((ExecutionResponse) o).jobExecutionResponse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(executionEvent, jobExecutionResponse);
    }

    @Override
    public String toString() {
        return "ExecutionResponse{" + executionEvent + ", " + jobExecutionResponse + "}";
    }
}
