package com.velverex.nodemanager.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velverex.asynchronous.messaging.MessengerFactory;
import com.velverex.bot.messaging.AsynchronousMessenger;
import com.velverex.bot.messaging.FrameworkTopic;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class BeaconValueTest {

    @Test
    void beaconCrossesTheFrameworkQueue() throws Exception {
        String identifier = "beacon-" + UUID.randomUUID();
        String user = System.getProperty("user.name");
        BlockingQueue<Object> atParent = new LinkedBlockingQueue<>();
        try (AsynchronousMessenger parent = MessengerFactory.getInterProcessMessenger(identifier, user, true);
             AsynchronousMessenger child = MessengerFactory.getInterProcessMessenger(identifier, user, false)) {
            parent.receive(FrameworkTopic.BEACON.name(), atParent::add);
            child.send(FrameworkTopic.BEACON.name(), new BeaconValue(identifier));
            assertEquals(new BeaconValue(identifier), atParent.poll(10, TimeUnit.SECONDS));
        }
    }
}
