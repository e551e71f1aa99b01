/*
 * Creates a new queue-backed messenger for each inter-process request, and one in-memory messenger
 * shared by the whole process.
 */
package com.velverex.asynchronous.messaging;

import com.velverex.bot.messaging.AsynchronousMessenger;

public class MessengerFactory {
    private static volatile InMemoryAsyncImpl inMemoryAsyncImpl;

    public static AsynchronousMessenger getInterProcessMessenger(String identifier, String username, boolean parentProcess) {
        return new ChronicleQueueAsyncImpl(identifier, username, parentProcess);
    }

    public static AsynchronousMessenger getIntraProcessMessenger() {
        // Double-checked locking on the volatile field creates the shared instance once, even when
        // it is first requested from several threads.
        if(inMemoryAsyncImpl == null) {
            synchronized (MessengerFactory.class) {
                if(inMemoryAsyncImpl == null) {
                    inMemoryAsyncImpl = new InMemoryAsyncImpl();
                }
            }
        }
        return inMemoryAsyncImpl;
    }
}
