/*
 * Passes messages between processes through three on-disk Chronicle queues under a per-user
 * directory: one for RequestTopic names, one for ResponseTopic names and one for every other
 * topic. send wraps topic and message in a Payload and appends it to the queue chosen by topic
 * name. receive starts one reader per queue on a three-thread pool the first time that queue is
 * needed, and records the listener for the topic. Each reader waits until the first listener is
 * registered, then polls its queue and hands a deep copy of every message to the listener for its
 * topic. In the parent process on a non-Windows system, old queue directories are deleted at start
 * and the queue files are kept owned by, and private to, the session user.
 */
package com.velverex.asynchronous.messaging;

import com.velverex.bot.messaging.AsynchronousMessenger;
import com.velverex.bot.messaging.MessageListener;
import com.velverex.bot.messaging.RequestTopic;
import com.velverex.bot.messaging.ResponseTopic;
import com.rits.cloning.Cloner;
import com.veracode.annotation.FilePathCleanser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;

import net.openhft.chronicle.bytes.MethodReader;
import net.openhft.chronicle.core.io.IOTools;
import net.openhft.chronicle.queue.ChronicleQueue;
import net.openhft.chronicle.queue.ExcerptTailer;
import net.openhft.chronicle.queue.impl.single.SingleChronicleQueueBuilder;
import net.openhft.chronicle.queue.impl.single.SingleChronicleQueueExcerpts;
import net.openhft.chronicle.wire.AbstractMarshallable;

import org.apache.commons.lang3.EnumUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChronicleQueueAsyncImpl implements AsynchronousMessenger {
    /**
     * One listener per topic; a later receive for the same topic replaces the earlier one.
     */
    private final Map<String, MessageListener> topicListener = new ConcurrentHashMap<>();
    /**
     * Counted down by the first receive and by close, so readers never poll before a listener
     * exists and never stay blocked after shutdown.
     */
    private final CountDownLatch topicRegistered = new CountDownLatch(1);
    private static final Logger logger = LogManager.getLogger();
    /**
     * Lowercased os.name, used to pick the user directory and to skip POSIX permission handling on
     * Windows.
     */
    private static  String OS = System.getProperty("os.name").toLowerCase();

    private final boolean parentProcess;
    /**
     * Makes send apply file permissions once after its first write, on top of the per-cycle pass
     * in permitNewCycle.
     */
    private volatile boolean firstWrite = true;
    private final String queueDir;
    private final ExecutorService readerService;
    private final AtomicBoolean active = new AtomicBoolean(true);
    private final Cloner cloner  =new Cloner();
    private String username;
    /**
     * Pairs of queue name and roll cycle, such as "request:" followed by the cycle number, that
     * have already had permissions applied.
     */
    private final Set<String> permittedCycles = ConcurrentHashMap.newKeySet();

    /**
     * A write call on a method writer is recorded in the queue and replayed later as a write call
     * on the reader's PayloadProcessor.
     */
    private interface PayloadListener{
        void write(Payload message);
    }
    private volatile  ExcerptTailer requestTailer;
    private volatile MethodReader requestReader;
    private volatile PayloadListener requestMessageWriter;
    private final ChronicleQueue request;

    private volatile ExcerptTailer responseTailer;
    private volatile MethodReader responseReader;
    private volatile PayloadListener responseMessageWriter;
    private final ChronicleQueue response;

    private volatile ExcerptTailer frameworkTailer;
    private volatile MethodReader frameworkReader;
    private volatile PayloadListener frameworkMessageWriter;
    private final ChronicleQueue framework;

    ChronicleQueueAsyncImpl(String identifier, String username, boolean parentProcess) {
        this.parentProcess = parentProcess;
        this.username = username;
        // java.time values are immutable, and their fields are closed to reflection on Java 17.
        cloner.registerImmutable(ZonedDateTime.class);
        logger.trace("user directory -- " + getUserDirectory(username));
        if(!new File(getUserDirectory(username)).exists()) {
            logger.info("User app directory doesn't exist. Creating one ..");
            if (new File(getUserDirectory(username)).mkdirs())
                logger.info("User app directory successfully created.");
        }
        // For example, username "svc" and identifier "s1" on Linux give /home/svc/messaging/s1,
        // which holds the request, response and framework queue folders.
        queueDir = Paths.get(getUserDirectory(username), "messaging", identifier).toString();
        // Cleanup runs before the queues are built, so only data left by earlier runs is deleted.
        cleanOldData();
        // One thread per queue reader; each MessageReceiver loop keeps its thread until close.
        readerService = Executors.newFixedThreadPool(3);

        request = SingleChronicleQueueBuilder.binary(Paths.get(queueDir,"request")).build();
        response = SingleChronicleQueueBuilder.binary(Paths.get(queueDir,"response")).build();
        framework = SingleChronicleQueueBuilder.binary(Paths.get(queueDir,"framework")).build();
    }

    private String getUserDirectory(String username) {
        if (isWindows()) {
            return String.format("C:/Users/%s/AppData/Local/VelveRex", username);
        } else if(OS.contains("mac")){
            return String.format("/Users/%s", username);
        } else {
            return String.format("/home/%s", username);
        }
    }

    @Override
    public void send(String topic, Object message) {
        try {
            // Errors are logged rather than thrown, so a failed send still reaches the permission
            // step below.
            writeMessage(new Payload(topic, message));
        } catch (Exception e) {
            logger.error("Unexpected error sending message", e);
        }

        if(firstWrite  && parentProcess && !isWindows()) {
            setPermissionsForOtherUser();
            firstWrite = false;
        }
    }

    private void writeMessage(Payload message) {
        // Topic names must equal an enum constant name exactly; a name found in neither enum goes
        // to the framework queue.
        if(EnumUtils.isValidEnum(RequestTopic.class, message.topic)){
            // Each queue's method writer is created on first use and reused after that.
            if(requestMessageWriter == null)
                requestMessageWriter = request.acquireAppender().methodWriter(PayloadListener.class);
            requestMessageWriter.write(message);
            permitNewCycle(request, "request");
        }else if(EnumUtils.isValidEnum(ResponseTopic.class, message.topic)){
            if(responseMessageWriter == null)
                responseMessageWriter = response.acquireAppender().methodWriter(PayloadListener.class);
            responseMessageWriter.write(message);
            permitNewCycle(response, "response");
        }else{
            if(frameworkMessageWriter == null)
                frameworkMessageWriter = framework.acquireAppender().methodWriter(PayloadListener.class);
            frameworkMessageWriter.write(message);
            permitNewCycle(framework, "framework");
        }
    }

    private void permitNewCycle(ChronicleQueue queue, String name) {
        // add returns true only for a queue and cycle not seen before, so permissions are
        // reapplied once each time a queue rolls into a new cycle file.
        if (parentProcess && !isWindows() && permittedCycles.add(name + ":" + queue.acquireAppender().cycle()))
            setPermissionsForOtherUser();
    }

    /**
     * Dispatches each replayed Payload by topic. Null payloads, topics or messages are skipped, as
     * are messages whose topic has no listener.
     */
    private class PayloadProcessor implements PayloadListener{

        @Override
        public void write(Payload payload) {
            if(active.get()) {
                try {
                    if (payload != null && payload.message != null && payload.topic != null) {
                        logger.trace("message received from the queue to topic {}", payload.topic);
                        // The listener receives a deep copy, not the object the reader
                        // deserialized.
                        Object data = cloner.deepClone(payload.message);
                        MessageListener listener = topicListener.get(payload.topic);
                        if (listener != null) {
                            listener.process(data);
                        }
                    }
                } catch (Exception e) {
                    // Errors raised while the queues are closing are expected, so only errors seen
                    // while active are logged.
                    if (active.get())
                        logger.error("Unexpected error processing messages from the queue", e);
                }
            }
        }
    }


    @Override
    public void receive(String topic, MessageListener messageListener) {
        // Only the first receive for each queue creates its tailer and reader thread; later topics
        // on the same queue only add a listener.
        if(EnumUtils.isValidEnum(RequestTopic.class, topic)){
            if(requestTailer == null) {
                requestTailer = request.createTailer();
                requestReader = requestTailer.methodReader(new PayloadProcessor());
                readerService.submit(new MessageReceiver(requestReader, "request"));
            }
        }else if(EnumUtils.isValidEnum(ResponseTopic.class, topic)){
            if(responseTailer == null) {
                responseTailer = response.createTailer();
                responseReader = responseTailer.methodReader(new PayloadProcessor());
                readerService.execute(new MessageReceiver(responseReader, "response"));
            }
        }else {
            if(frameworkTailer == null) {
                frameworkTailer = framework.createTailer();
                frameworkReader = frameworkTailer.methodReader(new PayloadProcessor());
                readerService.execute(new MessageReceiver(frameworkReader, "framework"));
            }
        }
        // The latch starts at one, so only the first countdown releases the readers; later calls
        // have no further effect.
        topicListener.put(topic, messageListener);
        topicRegistered.countDown();
    }


    /**
     * Polls one queue on a pool thread named after that queue, until close or until the reader is
     * closed.
     */
    private class MessageReceiver implements Runnable {
        final MethodReader reader;
        final String identifier;

        MessageReceiver(MethodReader reader, String identifier) {
            this.reader = reader;
            this.identifier = identifier;
        }

        @Override
        public void run() {
            Thread.currentThread().setName(identifier);
            logger.info("Starting reader {}", identifier );
            try {
                topicRegistered.await();
                if(active.get()) {
                    logger.debug("first topic registered {}", identifier);
                } else {
                    logger.debug("inactive before first topic registered {}", identifier);
                }
                while (active.get()) {
                    if (reader.isClosed()) {
                        logger.info("reader {} has been closed", identifier);
                        break;
                    }
                    // readOne returns false when no message is waiting, and the 50 ms sleep keeps
                    // an idle reader from spinning.
                    if (!reader.readOne())
                        Thread.sleep(50);
                }
            } catch (Exception e) {
                if (active.get())
                    logger.error("Unexpected error reading message from chronicle queue: ", e);
            }
            logger.info("Stopping reader {}", identifier );
        }
    }

    @Override
    public void close() {
        // Clearing active first makes the readers leave their loops and silences the errors caused
        // by the closing below.
        active.set(false);
        // Releases any reader still waiting for its first listener.
        topicRegistered.countDown();

        // Request
        releaseResources(requestTailer);
        closeMethodReader(requestReader);
        closeQueue(request);

        // Response
        releaseResources(responseTailer);
        closeMethodReader(responseReader);
        closeQueue(response);

        // Framework
        releaseResources(frameworkTailer);
        closeMethodReader(frameworkReader);
        closeQueue(framework);
        // Listeners are dropped, then the pool is shut down with interrupts, which ends readers
        // sleeping between polls.
        topicListener.clear();
        // shutting down the executor
        readerService.shutdownNow();
    }

    private void closeMethodReader(MethodReader methodReader) {
        try {
            if(methodReader != null)
                methodReader.close();
        } catch (Exception e) {
            logger.error("Error closing method reader");
        }
    }

    private void closeQueue(ChronicleQueue queue) {
        try {
            if(queue != null)
                queue.close();
        } catch (Exception e) {
            logger.error("Error closing method queue");
        }
    }

    /**
     * The cast holds for tailers created by a single Chronicle queue; any failure here, including
     * a failed cast, is only logged.
     */
    private void releaseResources(ExcerptTailer excerptTailer) {
        try {
            if(excerptTailer != null)
                ((SingleChronicleQueueExcerpts.StoreTailer) excerptTailer).releaseResources();
        } catch (Exception e) {
            logger.error("Error releasing resources");
        }
    }

    /**
     * Queue record holding the topic and the message; AbstractMarshallable lets Chronicle
     * serialize it through the method writer.
     */
    private class Payload extends AbstractMarshallable {
        private String topic;
        private Object message;

        private Payload(String topic, Object message) {
            this.message = message;
            this.topic = topic;
        }

        @Override
        public String toString() {
            return "Payload{" +
                    "topic='" + topic + '\'' +
                    ", message=" + message +
                    '}';
        }
    }

    @FilePathCleanser
    private void cleanOldData() {
        // Only the parent process cleans up. It deletes every subdirectory of the messaging
        // folder, so queues left under any identifier are removed, not just this instance's.
        if (parentProcess && new File(queueDir).getParentFile().exists()){
            File[] files = new File(queueDir).getParentFile().listFiles();
            try {
                if(files != null)
                    Arrays.stream(files).filter(File::isDirectory).forEach(IOTools::deleteDirWithFiles);
                else
                    logger.info("No files to clean up from previous execution");
            } catch (Exception e) {
                logger.warn("Unable to clean the old state files for the user session {}. Lets try next time.", username);
            }
        }
    }

    /**
     * Makes the session user the owner and applies rwx------ to the queue directory, then to every
     * path beneath it, with the walk visiting the directory itself once more.
     */
    private void setPermissionsForOtherUser() {
        // The session user owns the queue files; no other account may read or write them.
        Set<PosixFilePermission> permissions = PosixFilePermissions.fromString("rwx------");
        setPermission(new File(queueDir).toPath(), permissions);
        try (Stream<Path> paths = Files.walk(new File(queueDir).toPath())) {
            paths.forEach(path -> setPermission(path, permissions));
        } catch (IOException e) {
            logger.error("Unexpected error walking the file structure", e);
            // When this runs from send's first-write step, the exception reaches send's caller;
            // when it runs from permitNewCycle, send catches and logs it.
            throw new RuntimeException(e);
        }
    }

    private void setPermission(Path filePath, Set<PosixFilePermission> permissions) {
        try {
            // A failure for one path is logged, and the walk continues with the next path.
            Files.setOwner(filePath, filePath.getFileSystem().getUserPrincipalLookupService()
                    .lookupPrincipalByName(username));
            Files.setPosixFilePermissions(filePath, permissions);
        } catch (IOException e){
            logger.error("Unexpected error setting permissions", e);
        }
    }

    private static boolean isWindows() {
        return (OS.contains("win"));
    }

    /**
     * Root folder that holds the three queue directories.
     */
    public String getQueueDir() {
        return queueDir;
    }
}
