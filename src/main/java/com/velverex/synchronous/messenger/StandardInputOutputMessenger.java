package com.velverex.synchronous.messenger;

import com.google.common.base.Preconditions;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The objects of this class are responsible for communicating via STDIN and STDOUT of the underlying process
 */
final class StandardInputOutputMessenger implements SynchronousMessenger {
  private static final String OUTPUT_PREFIX = "#output_start#";
  private static final String OUTPUT_POSTFIX = "#output_end#";

  private static final String EXIT_COMMAND = "exit bot";
  private static final String EXIT_OUTPUT = "{\"result\":\"true\"}";
  private static final String BOT_ERROR = "{\"result\":\"bot error\"}";
  /**
   * DOTALL lets the text between the markers span several lines, so multi-line JSON still counts
   * as a complete reply.
   */
  private static final String BOT_OUTPUT_REGEX = OUTPUT_PREFIX + ".*" + OUTPUT_POSTFIX;
  private final Pattern pattern = Pattern.compile(BOT_OUTPUT_REGEX, Pattern.DOTALL);

  private final BufferedWriter writer;
  private Process process;

  private final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
  private final ByteArrayOutputStream errorStream = new ByteArrayOutputStream();
  private final StreamReader outputReader;
  private final StreamReader errorReader;
  private static Logger logger = LogManager.getLogger();

  /**
   * Constructs the messenger by using the supplied process. The process should be already started.
   *
   * @param process the underlying process which should be already started.
   */
  StandardInputOutputMessenger(final Process process) {
    // A null or already exited process is rejected before any of its streams are opened.
    Preconditions.checkArgument(process != null && process.isAlive(), "Supplied process should be running");
    this.process = process;
    this.writer =
        new BufferedWriter(new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8));
    this.outputReader = new StreamReader(process.getInputStream(), outputStream);
    this.outputReader.start();
    // Stderr goes to its own buffer so it can be logged when the bot reports an error.
    this.errorReader = new StreamReader(process.getErrorStream(), errorStream);
    this.errorReader.start();
  }

  private boolean isBotOutput(final String outputStr) {
    Matcher matcher = pattern.matcher(outputStr);
    return matcher.find();
  }

  /**
   * Sends the supplied message to the messenger process and then waits until receives the process's
   * output.
   *
   * @param message message to send
   * @return output of the process
   */
  @SuppressWarnings("squid:S106")
  public String send(final String message) {
    try {
      // The newline ends the message, and the flush pushes it past the buffered writer so the
      // process receives it now.
      writer.write(message + "\n");
      writer.flush();
    } catch (IOException e) {
      throw new RuntimeException("Unexpected error sending message to process stdin", e);
    }
    // Polls every 10 ms until a full prefix-to-postfix block is buffered. There is no timeout, so
    // this blocks until the reply arrives, the process's output ends without one, or the thread is
    // interrupted.
    while (outputStream.toString().isEmpty() || !isBotOutput(outputStream.toString())) {
      if (!outputReader.isAlive() && !isBotOutput(outputStream.toString())) {
        throw new RuntimeException("Process output ended without a reply");
      }
      try {
        Thread.sleep(10L);
      } catch (InterruptedException e) {
        throw new RuntimeException("Unexpected error receiving message from process", e);
      }
    }

    String output =
        getProcessOutput(new String(outputStream.toByteArray(), StandardCharsets.UTF_8));
    // Clearing the buffer keeps the next send from matching this reply again.
    outputStream.reset();
    return output;
  }

  /**
   * Extracts the text between the output markers from the underlying process output.
   *
   * @param output the output from the process.
   * @return the processed output that contains just JSON string.
   */
  private String getProcessOutput(String output) {
    logger.trace("Process output: {}", output);
    String retVal = "";
    if (isBotOutput(output)) {
      // Only the text between the markers is kept. For example,
      // "x#output_start#{"a":1}#output_end#" yields {"a":1}. Without markers the result is "".
      retVal = output.substring(
              output.indexOf(OUTPUT_PREFIX) + OUTPUT_PREFIX.length(), output.indexOf(OUTPUT_POSTFIX));
      // Stderr is logged and cleared only on a bot error reply; otherwise it keeps accumulating.
      if (retVal.equals(BOT_ERROR)) {
        logger.error(errorStream.toString());
        errorStream.reset();
      }
    }
    return retVal;
  }

  /**
   * Shut downs the messenger process. This method sends the {@link #EXIT_COMMAND} to the process
   * and forcibly kills it if the exit is not confirmed.
   */
  public void close() {

    // Spaces are stripped so {"result": "true"} also counts as exit confirmation.
    String exitOutput;
    try {
      exitOutput = send(EXIT_COMMAND);
    } catch (RuntimeException e) {
      logger.warn("Unable to send exit command to external process", e);
      exitOutput = "";
    }
    if (EXIT_OUTPUT.equals(exitOutput.replaceAll(" ", ""))) {
      logger.info("Successfully existed the external process");
    } else {
      logger.warn("Unable to get confirmation on external process exit so forcibly killing process and continuing with cleanup ..");
      if (process != null) {
        process.destroyForcibly();
      }
    }

    // Readers are stopped before the buffers they write into are closed.
    outputReader.shutdown();
    errorReader.shutdown();
    try {
      outputStream.close();
      errorStream.close();
      writer.close();
    } catch (IOException e) {
      logger.error("Unable to close the stream", e);
    }
  }
}
