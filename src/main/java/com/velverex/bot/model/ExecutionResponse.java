package com.velverex.bot.model;

import net.openhft.chronicle.wire.AbstractMarshallable;

/**
 * A status update as it is sent on the deployment status topic: the event it stands for and the
 * run's status.
 */
public class ExecutionResponse extends AbstractMarshallable {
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
}
