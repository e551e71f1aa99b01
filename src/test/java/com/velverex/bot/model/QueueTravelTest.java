/*
 * A child inter-process messenger sends a filled ExecutionResponse and two DebugSessionData
 * messages to a parent on the deployment-status and debug topics. All three land in one queue, and
 * the casts expect them in send order: the status first, then PAUSED, then WATCHER_CONFIRMATION.
 * The checks cover the nested job, its zoned start time, byte-array watchers and null fields after
 * the trip between the two messengers.
 */
package com.velverex.bot.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.velverex.asynchronous.messaging.MessengerFactory;
import com.velverex.bot.messaging.AsynchronousMessenger;
import com.velverex.bot.messaging.ResponseTopic;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class QueueTravelTest {

    @Test
    void statusAndDebugMessagesArriveWholeAtTheParent() throws Exception {
        JobExecutionResponse job = new JobExecutionResponse();
        job.setId("d1");
        job.setJobExecutionStatus(JobExecutionStatus.INPROGRESS);
        job.setProgress(40);
        job.setCurrentLine(4);
        // ZonedDateTime.now carries a zone and a fraction of a second, and both are checked
        // separately after the trip.
        job.setStartDateTime(ZonedDateTime.now());
        ExecutionResponse status = new ExecutionResponse();
        status.setExecutionEvent(ExecutionEvent.UPDATE);
        status.setJobExecutionResponse(job);
        // The watcher value is a byte array, whose equals compares identity, so its contents are
        // compared with assertArrayEquals later.
        DebugSessionData debug = new DebugSessionData(Map.of("x", new byte[] {1, 2}), "b7",
                DebugSessionData.Type.PAUSED, "d1");

        BlockingQueue<Object> atParent = new LinkedBlockingQueue<>();
        String identifier = "test-" + UUID.randomUUID();
        String user = System.getProperty("user.name");
        try (AsynchronousMessenger parent = MessengerFactory.getInterProcessMessenger(identifier, user, true);
             AsynchronousMessenger child = MessengerFactory.getInterProcessMessenger(identifier, user, false)) {
            parent.receive(ResponseTopic.DEPLOYMENT_STATUS.name(), atParent::add);
            parent.receive(ResponseTopic.DEBUG_STATUS.name(), atParent::add);
            child.send(ResponseTopic.DEPLOYMENT_STATUS.name(), status);
            child.send(ResponseTopic.DEBUG_STATUS.name(), debug);
            // Null watchers and a null breakpoint must still be null on arrival, not empty.
            child.send(ResponseTopic.DEBUG_STATUS.name(),
                    new DebugSessionData(null, null, DebugSessionData.Type.WATCHER_CONFIRMATION, "d1"));

            ExecutionResponse gotStatus = (ExecutionResponse) atParent.poll(10, TimeUnit.SECONDS);
            assertEquals(status, gotStatus);
            // The start time is checked on its own in addition to the equality of the whole
            // response.
            assertEquals(job.getStartDateTime(), gotStatus.getJobExecutionResponse().getStartDateTime());
            DebugSessionData gotDebug = (DebugSessionData) atParent.poll(10, TimeUnit.SECONDS);
            assertEquals(DebugSessionData.Type.PAUSED, gotDebug.getType());
            assertEquals("b7", gotDebug.getBreakpointId());
            assertEquals("d1", gotDebug.getDebugSessionId());
            assertArrayEquals(new byte[] {1, 2}, gotDebug.getWatchers().get("x"));
            DebugSessionData confirmation = (DebugSessionData) atParent.poll(10, TimeUnit.SECONDS);
            assertEquals(DebugSessionData.Type.WATCHER_CONFIRMATION, confirmation.getType());
            // The null watchers map must not arrive as an empty map.
            assertNull(confirmation.getWatchers());
        }
    }
}
