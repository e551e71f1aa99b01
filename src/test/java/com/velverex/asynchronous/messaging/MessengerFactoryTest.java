/*
 * Checks the asynchronous MessengerFactory in two ways. Two inter-process messengers share a
 * random identifier, one opened as parent and one as child; each receives on the topic the other
 * sends on, so one message travels each way. The files in the parent's queue directory must belong
 * to the current user and must not be writable by others. The intra-process messenger is one
 * shared instance that delivers to a listener and accepts sends to a topic that has no listener.
 */
package com.velverex.asynchronous.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.velverex.bot.messaging.AsynchronousMessenger;
import com.velverex.bot.messaging.RequestTopic;
import com.velverex.bot.messaging.ResponseTopic;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class MessengerFactoryTest {

    @Test
    void interProcessPairDeliversEachWay() throws Exception {
        // A random identifier keeps repeated or parallel runs from opening the same queue.
        String identifier = "test-" + UUID.randomUUID();
        String user = System.getProperty("user.name");
        BlockingQueue<Object> atParent = new LinkedBlockingQueue<>();
        BlockingQueue<Object> atChild = new LinkedBlockingQueue<>();
        try (AsynchronousMessenger parent = MessengerFactory.getInterProcessMessenger(identifier, user, true);
             AsynchronousMessenger child = MessengerFactory.getInterProcessMessenger(identifier, user, false)) {
            // The parent hears response topics and the child hears request topics.
            parent.receive(ResponseTopic.DEPLOYMENT_STATUS.name(), atParent::add);
            child.receive(RequestTopic.DEPLOYMENT_START.name(), atChild::add);

            parent.send(RequestTopic.DEPLOYMENT_START.name(), "{\"deploy\":1}");
            child.send(ResponseTopic.DEPLOYMENT_STATUS.name(), "STARTED");

            // poll returns null after ten seconds, so a lost message fails the assertion instead
            // of hanging the test.
            assertEquals("{\"deploy\":1}", atChild.poll(10, TimeUnit.SECONDS));
            assertEquals("STARTED", atParent.poll(10, TimeUnit.SECONDS));
            // The parent hands the queue files to the session user alone.
            try (Stream<Path> files = Files.walk(Path.of(((ChronicleQueueAsyncImpl) parent).getQueueDir()))) {
                // Files.walk includes the queue directory itself as well as the files under it.
                for (Path file : files.collect(Collectors.toList())) {
                    assertEquals(user, Files.getOwner(file).getName());
                    // getPosixFilePermissions throws on a file system without POSIX attributes, so
                    // this check needs one.
                    assertFalse(Files.getPosixFilePermissions(file).contains(PosixFilePermission.OTHERS_WRITE), file::toString);
                }
            }
        }
    }

    @Test
    void intraProcessMessengerDeliversToItsListener() throws Exception {
        AsynchronousMessenger messenger = MessengerFactory.getIntraProcessMessenger();
        // Every call returns the same instance.
        assertSame(messenger, MessengerFactory.getIntraProcessMessenger());
        BlockingQueue<Object> received = new LinkedBlockingQueue<>();
        messenger.receive("local", received::add);
        // 42 is boxed to an Integer, so the assertion at the next step compares equal Integers.
        messenger.send("local", 42);
        assertEquals(42, received.poll(5, TimeUnit.SECONDS));
        // A topic nobody listens to takes the message without failing the sender.
        messenger.send("unheard", 43);
    }
}
