package com.velverex.synchronous.messenger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Copies everything a process writes on one of its streams into a buffer, until the stream ends or
 * the reader is shut down.
 */
final class StreamReader extends Thread {
  private static final Logger logger = LogManager.getLogger();

  private final InputStream inputStream;
  private final ByteArrayOutputStream buffer;
  private volatile boolean running = true;

  StreamReader(final InputStream inputStream, final ByteArrayOutputStream buffer) {
    this.inputStream = inputStream;
    this.buffer = buffer;
    setDaemon(true);
  }

  @Override
  public void run() {
    byte[] chunk = new byte[4096];
    try {
      int read;
      while (running && (read = inputStream.read(chunk)) != -1) {
        buffer.write(chunk, 0, read);
      }
    } catch (IOException e) {
      if (running) {
        logger.error("Unable to read the process stream", e);
      }
    }
  }

  /**
   * Stops copying and closes the stream.
   */
  void shutdown() {
    running = false;
    interrupt();
    try {
      inputStream.close();
    } catch (IOException e) {
      logger.error("Unable to close the process stream", e);
    }
  }
}
