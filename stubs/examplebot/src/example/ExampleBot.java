// Stand-in for a bot as the Control Room's compiler would output it: a class implementing
// com.velverex.bot.service.Bot in a jar whose manifest names it as Bot-Class. build.sh builds it.
package example;

import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.bot.api.dto.ResourceDownloadRequest;
import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.velverex.bot.service.Bot;
import com.velverex.bot.service.BotControl;
import com.velverex.bot.service.DesktopOperationListener;
import com.velverex.bot.service.ExternalEnvironment;
import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.bot.service.SupportedLanguage;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.botcore.api.dto.Value;
import com.velverex.core.security.SecureString;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Five steps: run the "greet" desktop operation of the greeting 1.0 command package, read the
 * greeting.txt resource, two global values and a credential, call a python function twice, ask
 * for a work item and wait up to 20 s for the answer, then count twice, a second apart. Every
 * step reports progress, passes a checkpoint (pause, stop) and a breakpoint (debug) whose watcher "step" holds the step's number.
 */
public class ExampleBot implements Bot {
    private static final Logger logger = LogManager.getLogger();
    private static final int STEPS = 5;
    /** The external function id that build.sh names in the manifest's External-Functions. */
    private static final UUID SHOUT_FUNCTION = UUID.fromString("5b0f7e1c-2f4a-4c1e-9a53-0d6e8b7c4a21");

    private String botUri;

    public ExampleBot(long deviceId) {
    }

    @Override
    public Optional<String> play(GlobalSessionContext context, Map<String, Value> botInput) {
        BotControl control = context.getBotControl();
        botUri = context.getBotUri();
        DesktopOperationListener callbacks = context.getCallBackHandlerListener();
        for (int step = 1; step <= STEPS; step++) {
            if (step(control, step)) {
                return Optional.of("stopped at step " + step);
            }
            if (step == 1) {
                Class<?> greet = callbacks.getClassInstance(PackageRequest.newBuilder()
                        .setIdentifier(UUID.randomUUID().toString()).setName("greeting")
                        .setVersion("1.0").build(), "greet");
                logger.info("greet operation says: {}", run(greet, context.getExecutionId()));
            } else if (step == 2) {
                File file = callbacks.getResource(ResourceDownloadRequest.newBuilder()
                        .setRequestId(UUID.randomUUID().toString())
                        .setUri("repository:///example/greeting.txt").build());
                logger.info("resource {} says: {}", file, read(file));
                readControlRoomValues(context.getValueAdapter());
                callPythonFunction(context.getExternalEnvironment());
            } else if (step == 3) {
                control.sendWlmRequest(WLMRequest.newBuilder().setNextWorkItem(true).build());
                for (int wait = 0; wait < 200 && control.getWlmResponse() == null; wait++) {
                    if (control.checkpoint(status(step))) {
                        return Optional.of("stopped waiting for a work item");
                    }
                    sleep(100);
                }
                logger.info("work item answer: {}", control.getWlmResponse());
            } else {
                sleep(1000);
                logger.info("counted {}", step - 3);
            }
        }
        return Optional.empty();
    }

    /** Opens the bot jar's python 3 function (externalfunctions/<id>/shout.py), calls it twice, closes it. */
    private static void callPythonFunction(ExternalEnvironment environment) {
        environment.openFunction(SHOUT_FUNCTION, SupportedLanguage.PYTHON_3);
        try {
            for (String word : new String[] {"hello", "bye"}) {
                logger.info("python function answers {}", environment.callFunction(SHOUT_FUNCTION,
                        "{\"function\": \"shout\", \"args\": [\"" + word + "\"]}"));
            }
        } finally {
            environment.closeFunction(SHOUT_FUNCTION);
        }
    }

    /** Reads two global values and one credential from the Control Room (its stand-in's data). */
    private static void readControlRoomValues(ValueAdapter values) {
        Map<String, byte[]> globals = values.getGlobalValues(
                new HashSet<>(Arrays.asList("greeting", "retryCount")));
        globals.forEach((name, value) -> logger.info("global value {} = {}", name,
                new String(value, StandardCharsets.UTF_8)));
        try (SecureString password = values.getCredentialValue("Finance", "mailbox login", "password")) {
            logger.info("credential Finance/mailbox login/password has {} characters", password.length());
        } catch (RuntimeException e) {
            logger.warn("credential not read: {}", e.getMessage());
        }
    }

    /** Reports progress, then passes the checkpoint and the breakpoint; true if it must stop. */
    private boolean step(BotControl control, int step) {
        control.updateBotStatus(status(step));
        Map<String, Object> variables = new HashMap<>(Collections.singletonMap("step", step));
        return control.checkpoint(status(step))
                || control.breakpoint(String.valueOf(step), (List<String> names) -> {
                    Map<String, Object> watched = new HashMap<>(variables);
                    watched.keySet().retainAll(names);
                    return watched;
                });
    }

    private JobExecutionResponse status(int step) {
        JobExecutionResponse status = new JobExecutionResponse();
        status.setBotUri(botUri);
        status.setProgress(100 * (step - 1) / STEPS);
        status.setJobExecutionStatus(JobExecutionStatus.INPROGRESS);
        status.setCurrentLine(step);
        status.setTotalLines(STEPS);
        return status;
    }

    @SuppressWarnings("unchecked")
    private static String run(Class<?> operation, String input) {
        try {
            return ((Function<String, String>) operation.getConstructor().newInstance()).apply(input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
