package com.velverex.synchronous.messenger;

/**
 * Sends a message to another party and waits for its answer.
 */
public interface SynchronousMessenger {

  /**
   * Sends a message and blocks until the answer arrives.
   *
   * @param message message to send
   * @return the answer
   */
  String send(String message);

  /**
   * Ends the conversation and releases the messenger's resources.
   */
  void close();
}
