package com.velverex.synchronous.messenger;

public final class MessengerFactory {

  private MessengerFactory() {
  }

  /**
   * Returns a messenger that talks to a running external language process over its standard input
   * and output.
   *
   * @param process the started process
   * @return the messenger
   */
  public static SynchronousMessenger getExternalLanguageMessenger(Process process) {
    return new StandardInputOutputMessenger(process);
  }
}
