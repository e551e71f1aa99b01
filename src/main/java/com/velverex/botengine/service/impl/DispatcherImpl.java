/*
 * Runs bots for a single shared dispatcher on a fixed pool of ten threads and keeps a directory of
 * the running ones, keyed by bot name. start builds a BotControl callback that the bot thread uses
 * for checkpoints, breakpoints, status updates and WLM requests. It then assembles a platform
 * loader, a bot class loader, command package loaders and child bot loaders, builds the
 * GlobalSessionContext and hands everything to BotLauncherImpl asynchronously. The external
 * control methods only flip flags on the BotContext, and the bot thread polls those flags inside
 * checkpoint and breakpoint. Status, debug and WLM messages go to whichever listeners were last
 * registered, which do nothing by default.
 */
package com.velverex.botengine.service.impl;

import com.velverex.bot.aspects.Trace;
import com.velverex.bot.messaging.MessageListener;
import com.velverex.bot.messaging.ResponseTopic;
import com.velverex.bot.model.DebugSessionData;
import com.velverex.bot.model.ExecutionEvent;
import com.velverex.bot.model.ExecutionResponse;
import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.velverex.bot.service.Bot;
import com.velverex.bot.service.BotControl;
import com.velverex.bot.service.BotHolder;
import com.velverex.bot.service.DesktopOperationListener;
import com.velverex.bot.service.ExternalEnvironment;
import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.bot.service.ResourceURI;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.bot.service.WatcherSupplier;
import com.velverex.bot.utils.LogUtils;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.botengine.dataobject.BotContext;
import com.velverex.botengine.service.Dispatcher;
import com.velverex.botengine.utils.JarUtil;
import com.velverex.botengine.utils.MetricsHelper;
import com.velverex.botengine.utils.ThreadUtil;
import com.velverex.classloader.BotClassLoader;
import com.velverex.classloader.CommandPackageClassLoader;
import com.velverex.classloader.PlatformClassLoader;
import com.velverex.classloader.util.PackageUtil;
import com.velverex.externalfunction.ExternalEnvironmentImpl;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.util.concurrent.RateLimiter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.commons.io.FilenameUtils;
import org.apache.logging.log4j.CloseableThreadContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DispatcherImpl implements Dispatcher {
    /**
     * Package-visible and static so that the static getBytes helper can log through it as well.
     */
    static final Logger logger = LogManager.getLogger();
    /**
     * Caps concurrent bot runs at ten; further start calls queue inside the executor until a
     * thread frees up.
     */
    private static final int THREADS = 10;
    /**
     * close waits this long for running bot tasks after shutting down the executor, then returns
     * regardless of the outcome.
     */
    private static final int TERMINATION_WAIT_IN_MS = 5000;

    /**
     * Created eagerly when the class loads, so the first use of DispatcherImpl also obtains the
     * cleaner and starts the metrics reporter.
     */
    private static final DispatcherImpl ourInstance = new DispatcherImpl();

    /**
     * Entry read from each command package jar to find its main classes and its desktop operation
     * classes.
     */
    private static final String PACKAGE_FILE_NAME = "package.json";

    public static DispatcherImpl getInstance() {
        return ourInstance;
    }

    /**
     * One pool for every bot; start submits each bot supplier here through
     * CompletableFuture.supplyAsync.
     */
    private final ExecutorService service = Executors.newFixedThreadPool(THREADS);
    private final BotLauncherImpl botLauncher = new BotLauncherImpl();
    /**
     * Bot name to context for bots whose task has been submitted. start adds an entry, and
     * completion removes it only while it still maps to the same context. Every control method
     * looks bots up here.
     */
    private final Map<String, BotContext> directory = new ConcurrentHashMap<>();
    /**
     * Pool threads are reused, so the name set from this prefix stays on the thread until a later
     * bot renames it.
     */
    private final String THREAD_PREFIX = "BotRunner-";
    /**
     * The %s is filled with the automation name of a bot that is already in the directory.
     */
    protected static final String BOT_RUN_ERROR =
            "Cannot run this interactive bot at this time as another interactive bot %s is "
                    + "currently running";

    private final CleanerImpl cleaner;

    /**
     * At 0.5 permits per second, at most one INPROGRESS update passes every two seconds. The
     * limiter is one field on the singleton, so the rate of 2 set for a debug run applies to every
     * bot from then on.
     */
    final RateLimiter updateRateLimiter = RateLimiter.create(0.5);

    /**
     * Listener fields are volatile because the register methods and the bot threads that read them
     * run on different threads.
     */
    private volatile MessageListener statusListener = obj -> {
        // do nothing by default,
    };
    volatile MessageListener debugListener = obj -> {
        // do nothing by default
    };
    private volatile MessageListener wlmEventListener = obj -> {
        // do nothing by default,
    };
    /**
     * Stays null until registerCallbackListener is called; start registers an operation class
     * loader only when it is set, but passes it to the context builder either way.
     */
    private volatile DesktopOperationListener desktopOperationListener;

    private DispatcherImpl() {
        this.cleaner = CleanerImpl.getInstance();
        MetricsHelper.getInstance().startReporter();
    }

    @Override
    public void start(final BotContext botContext) {
        // Captured once per run and stamped onto every status response this run sends.
        ZonedDateTime startDateTime = ZonedDateTime.now();

        logger.info("Started Bot {} execution.", botContext.getBotName());

        // Called before the interactive check, so the cleaner watches rejected starts too.
        cleaner.watch(botContext);

        MetricsHelper.getInstance().startBotTiming(botContext);

        // Only logs; the run goes ahead, and the later directory.put replaces the earlier context
        // under the same name.
        if (isDuplicateDeployment(botContext.getBotName())) {
            logger.warn("Unexpected duplicate deployment of bot {}, ignoring ...", botContext
                    .getBotName());
        }
        // Only interactive bots need an empty directory, and any running bot counts. A rejected
        // bot gets an already completed result carrying the error, a FAILED status, and no
        // directory entry.
        if (botContext.isInteractive() && !canDeploy()) {
            String botError = String.format(BOT_RUN_ERROR, this.getRunningAutomationName());
            logger.warn(botError);
            botContext.setResult(CompletableFuture.completedFuture(Optional.of(botError)));
            sendFailure(botError, botContext);
            return;
        }

        // All setup happens inside this supplier on the pool thread, so any failure while loading
        // or running is caught below and becomes a failed result rather than an exception from
        // start.
        Supplier<Optional<String>> botSupplier = () -> {

            /**
             * The implementation of the BotControl interface
             */
            BotControl control = new BotControl() {

                /**
                 * This method uses the placement of the methods to detect if the bot is paused.
                 * You place the method after every step in the script and if the bot is paused, we
                 * halt the execution of the bot at this point. Finally it checks if the bot needs
                 * to be stopped and returns a value to the layer so that it can handle it on their
                 * side.
                 */
                @Override
                public boolean checkpoint(final JobExecutionResponse jobExecutionResponse) {
                    // resume makes sure PAUSED is sent once per pause. After the loop it also
                    // triggers a single UNKNOWN status, which sendStatusUpdate maps to the RESUME
                    // event.
                    boolean resume = false;

                    jobExecutionResponse.setStartDateTime(startDateTime);
                    // The stop flag ends the wait even while the pause flag is still set, so a
                    // paused bot can be stopped.
                    while (botContext.getPause() && !botContext.getStop()) {
                        if (!resume) {
                            jobExecutionResponse.setJobExecutionStatus(JobExecutionStatus
                                    .PAUSED);
                            updateBotStatus(jobExecutionResponse);
                            resume = true;
                        }
                        try {
                            // Pausing is a 50 ms poll of the context flag. The bot thread stays
                            // blocked here until resume clears the flag or stop is set. Interruption is turned
                            // into a RuntimeException and ends the bot.
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(
                                    "Unexpected error when in paused state.", e);
                        }
                        logger.trace("{} deployment in paused state.", jobExecutionResponse.getId());
                    }

                    // Send the status update from here.
                    if (resume) {
                        jobExecutionResponse.setJobExecutionStatus(JobExecutionStatus.UNKNOWN);
                        updateBotStatus(jobExecutionResponse);
                    }

                    // true tells the calling bot code to halt; the dispatcher never interrupts the
                    // thread itself.
                    return botContext.getStop();
                }

                /**
                 * This method will update the status of the bot and the message is sent forward to
                 * the listener registered.
                 */
                @Override
                public void updateBotStatus(JobExecutionResponse jobExecutionResponse) {
                    MetricsHelper.getInstance().reportBotEvent(botContext);
                    jobExecutionResponse.setStartDateTime(startDateTime);
                    // Every status other than INPROGRESS is sent at once. INPROGRESS goes through
                    // tryAcquire, which does not block and drops the update when no permit is
                    // free. At 0.5 permits per second and an update every 100 ms, about one in
                    // twenty is forwarded.
                    boolean botNeedsUpdateNow =
                            jobExecutionResponse.getJobExecutionStatus() != JobExecutionStatus
                                    .INPROGRESS;
                    if (botNeedsUpdateNow || updateRateLimiter.tryAcquire()) {
                        sendStatusUpdate(jobExecutionResponse, botContext);
                    }
                }

                @Override
                public void pauseBot() {
                    logger.info("paused called : {}", botContext.getBotName());
                    // Routes through the public pause method, so the bot pauses only if its future
                    // is still running, and halts at its next checkpoint or breakpoint call.
                    pause(botContext.getBotName());
                }

                @Override
                public void sendWlmRequest(WLMRequest wlmRequest) {
                    logger.debug("set wlm request: automation id: {}",
                            botContext.getAutomationId());
                    // Cleared first so that getWlmResponse returns null until processWlmData
                    // stores the reply for this deployment; callers can poll for a non-null value.
                    botContext.setWlmResponse(null);
                    // The automation id, deployment id (the bot name) and device user always come
                    // from the context, overriding the request; only the next work item and the
                    // status update are copied from the caller.
                    wlmRequest = wlmRequest.toBuilder()
                            .setAutomationId(botContext.getAutomationId())
                            .setDeploymentId(botContext.getBotName())
                            .setDeviceUserName(botContext.getDeviceUserName())
                            .setNextWorkItem(wlmRequest.getNextWorkItem())
                            .setUpdateWorkItemStatus(wlmRequest.getUpdateWorkItemStatus())
                            .build();

                    requestWlmData(wlmRequest);
                }

                @Override
                public WLMResponse getWlmResponse() {
                    return botContext.getWlmResponse();
                }

                @Override
                public boolean breakpoint(String breakpointId, WatcherSupplier watcherSupplier) {

                    // getAndSetStepToNext(false) runs first in the condition below, so a pending
                    // step flag is always consumed here. The next breakpoint call after a step
                    // pauses even if its id is not in the breakpoint set.
                    boolean breakpoint = botContext.getBreakpoints().contains(breakpointId);

                    // check for runTo or step
                    if (botContext.getAndSetStepToNext(false) || breakpoint) {

                        // pause
                        botContext.setPause(true);

                        /// send paused message
                        DebugSessionData debugSessionData = new DebugSessionData(
                                watcherSupplier.getWatchers(botContext.getWatchers())
                                        .entrySet().stream()
                                        .collect(Collectors.toMap(Map.Entry::getKey, e -> getBytes
                                                (e
                                                .getValue()))), breakpointId, DebugSessionData
                                .Type.PAUSED, botContext.getBotName());

                        // The PAUSED message carries each watcher value serialized with getBytes,
                        // keyed by watcher name.
                        debugListener.process(debugSessionData);
                    }

                    // wait until resume or stop
                    while (botContext.getPause() && !botContext.getStop()) {
                        try {
                            // Same 50 ms poll as in checkpoint: resume or stepToNextStatement
                            // clears pause, and stop sets the stop flag.
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(
                                    "Unexpected error when in paused state.", e);
                        }
                    }

                    // check for stop
                    if (botContext.getStop()) {
                        /// send done message
                        DebugSessionData debugSessionData = new DebugSessionData(
                                watcherSupplier.getWatchers(botContext.getWatchers())
                                        .entrySet().stream()
                                        .collect(Collectors.toMap(Map.Entry::getKey, e -> getBytes
                                                (e
                                                        .getValue()))), breakpointId, DebugSessionData
                                .Type.DONE, botContext.getBotName());

                        // DONE is sent only when the bot was stopped; a plain resume sends no
                        // debug message from here.
                        debugListener.process(debugSessionData);
                    }

                    // return stop
                    return botContext.getStop();
                }
            };

            //Start the creation of the session context for each bot start.

            GlobalSessionContext.Builder globalContextBuilder =
                    new GlobalSessionContext
                            .Builder(botContext.getUserToken(), botContext.getCrURL(), control)
                            .withExecutionId(botContext.getBotName())
                            .withAutomationId(botContext.getAutomationId())
                            .withBotUri(botContext.getBotUri());

            Optional<String> result;
            try {
                // Rooted at the bot's resource directory; the same instance is stored on the
                // context and given to the session context.
                final ExternalEnvironment externalEnvironment =
                        new ExternalEnvironmentImpl(botContext.getResourceDirectory());
                //Setting the external environment for the deployment for later use.
                botContext.setExternalEnvironment(externalEnvironment);

                //Loading all the external functions
                if (botContext.getExternalFunctions() != null &&
                        botContext.getExternalFunctions().size() > 0) {
                    logger.info("Copy all external function resources to the required directory");
                    // Each key is passed as the second argument to initFunction for every function
                    // name in its array.
                    for (Map.Entry<String, String[]> botFunctions :
                            botContext.getExternalFunctions()
                                    .entrySet()) {
                        Arrays.asList(botFunctions.getValue())
                                .forEach((function) -> externalEnvironment.initFunction(function,
                                        botFunctions.getKey()));
                    }
                }
                // Updating the external environment with the new values
                globalContextBuilder.withExternalEnvironment(externalEnvironment);

                // Shared by the parent and the child loaders of this run: each command package
                // path is loaded once, and its classes are added to every bot loader that lists
                // it.
                final Map<String, Map<String, Class>> loadedCommandPackages = new HashMap<>();

                PlatformClassLoader platformLoader = getPlatformClassLoader(botContext);

                // remove returns the package list mapped to the parent bot's path, or null when
                // there is none, in which case classLoaderForBot loads no command packages for it.
                BotClassLoader parentLoader = classLoaderForBot(botContext.getBotPath(),
                        botContext.getBotAndDependencies().remove(botContext.getBotPath()),
                        platformLoader,
                        botContext, loadedCommandPackages);

                // Setting the thread name.
                Thread currentThread = Thread.currentThread();
                // Renames the pool thread for log readability; see THREAD_PREFIX.
                currentThread.setName(THREAD_PREFIX + botContext.getBotName());

                // register the operation class loader if a desktop operation listener is
                // registered.
                if (desktopOperationListener != null) {
                    // The callback handler receives a function that loads desktop operation
                    // classes on demand into this run's bot loader.
                    BiFunction<String, String, Class> contextClassLoader =
                            getOperationClassLoader(parentLoader, platformLoader, botContext);
                    desktopOperationListener.registerClassLoader(contextClassLoader);
                    logger.info("registered class loader for the callback handler.");
                }

                // Start creating the parent bot for execution.
                final Class<?> botClass = parentLoader.loadClass(botContext.getClassName(botContext
                        .getBotPath()));

                // The parent bot is built through its long constructor with the device id, while
                // child bots use a (ValueAdapter, Boolean) constructor.
                Bot bot = (Bot) botClass.getConstructor(Long.TYPE)
                        .newInstance(botContext.getDeviceId());

                logger.debug("botAndDependencies: {}", botContext.getChildBotDependencies());

                Map<ResourceURI, BotHolder> childBots = new HashMap<>();

                // prepare child bots and store into the global context map.
                botContext.getChildBotDependencies().entrySet().forEach(childBot -> {
                    // for each child bot, create a child bot supplier, which is responsible for
                    // loading and creating the child bot.
                    final BotClassLoader childLoader = classLoaderForBot(childBot.getKey(),
                            childBot.getValue(), platformLoader, botContext, loadedCommandPackages);
                    // The child loader is built eagerly, but the child class is loaded and
                    // instantiated only when the supplier is called. Each call creates a new
                    // instance, and failures are logged and rethrown unchecked.
                    final Supplier<Bot> childBotSupplier = () -> {
                        Bot child = null;
                        try {
                            final Class<?> childBotClass =
                                    childLoader.loadClass(botContext.getClassName(childBot.getKey
                                            ()));
                            child = (Bot) childBotClass.getConstructor(ValueAdapter.class,
                                    Boolean.class)
                                    .newInstance(botContext.getValueAdapter(), true);
                        } catch (Exception e) {
                            logger.error("Unexpected error loading the child bot", e);
                            throw new RuntimeException("Unexpected error loading the child bot", e);
                        }
                        return child;
                    };
                    try {
                        // An invalid resource id ends the whole run, because the
                        // IllegalArgumentException reaches the outer catch.
                        ResourceURI resourceURI = new ResourceURI(botContext.getResourceId(childBot
                                .getKey()));
                        childBots.put(resourceURI, new BotHolder(resourceURI, childBotSupplier));
                    } catch (URISyntaxException e) {
                        throw new IllegalArgumentException("resource has invalid resource uri: "
                                + botContext.getResourceId(childBot.getKey()), e);
                    }
                });

                // Setting the child bots in the global context.
                globalContextBuilder.withChildBots(childBots);

                // Loading the resources required for the execution, keyed by resource id.
                Map<String, String> resources = new HashMap<>();
                // Maps resource id to resource; two resources with the same id keep only the last
                // one.
                botContext.getResources().forEach(r -> resources.put(
                        botContext.getResourceId(r), r));

                // Setting up the resources for the execution.
                globalContextBuilder.withResources(resources);

                // Setting up the debug mode for the deployment.
                if (botContext.isDebugMode()) {
                    globalContextBuilder.withDebugMode(true);
                    // Raises the shared limiter to two INPROGRESS updates per second, which stays
                    // in effect for all bots afterwards.
                    updateRateLimiter.setRate(2); // 2 updates per second
                    logger.info("Bot {} is launcher in debug mode !!", botContext.getBotName());
                }

                // Setting the step to start the run from.
                globalContextBuilder.withRunFromStepUUID(botContext.getRunNodeUid());

                globalContextBuilder.withProxyConfig(botContext.getProxyConfig());
                globalContextBuilder.withValueAdapter(botContext.getValueAdapter());
                globalContextBuilder.withCallBackHandlerListener(desktopOperationListener);

                GlobalSessionContext globalSessionContext = globalContextBuilder.build();

                // After the build, runBot executes the bot on this thread, and a normal return
                // ends timing as not failed.
                logger.info("Built global session context {}", globalSessionContext.toString());

                // start running the bot.
                result = botLauncher.runBot(bot, globalSessionContext, botContext.getBotInput(),
                        botContext
                                .getValueAdapter());
                // this is for successful bot run.
                MetricsHelper.getInstance().endBotTiming(botContext, false);

            } catch (Exception e) {
                // Any exception from setup or the run ends here, including the RuntimeException
                // thrown when a paused thread is interrupted. The result becomes a fixed message,
                // and sendFailure ends timing as failed and sends FAILED with the exception
                // message.
                logger.error("Unexpected error running the bot", e);
                result = Optional.of("Bot Run Failed!");
                botContext.setFailed(true);
                sendFailure(e.getMessage(), botContext);
            }

            return result;
        };

        // The wrapped supplier is the one that is submitted.
        Supplier<Optional<String>> botSupplierInstrumented = ThreadUtil.withThreadContext
                (botSupplier);
        CompletableFuture<Optional<String>> botRunner = CompletableFuture.supplyAsync
                (botSupplierInstrumented, service);

        // The result is set before the directory entry so that control methods always find a
        // future. whenComplete is attached after put, so even a task that has already finished
        // removes its entry, with the callback running immediately in that case.
        botContext.setResult(botRunner);
        directory.put(botContext.getBotName(), botContext);
        // The two-argument remove deletes only if the name still maps to this context, so a later
        // run under the same name keeps its entry.
        botRunner.whenComplete((r, e) -> directory.remove(botContext.getBotName(), botContext));
    }

    private boolean isDuplicateDeployment(String botName) {
        return directory.containsKey(botName);
    }

    /**
     * Ends metric timing as failed and sends FAILED with zero line counts; used both for rejected
     * starts and for run errors.
     */
    private void sendFailure(String errorMessage, BotContext botContext) {
        MetricsHelper.getInstance().endBotTiming(botContext, true);
        JobExecutionResponse failedStatus = new JobExecutionResponse();
        failedStatus.setJobExecutionStatus(JobExecutionStatus.FAILED);
        failedStatus.setMessage(errorMessage);
        failedStatus.setCurrentLine(0);
        failedStatus.setTotalLines(0);

        sendStatusUpdate(failedStatus, botContext);
    }

    /**
     * Both the id and the deployment id become the bot name, and the job status picks the event.
     * COMPLETED and FAILED from a child bot return before reaching the listener. The end time is
     * set only for COMPLETED, FAILED and STOPPED. A status outside the listed cases leaves the
     * event unset.
     */
    @VisibleForTesting
    protected void sendStatusUpdate(JobExecutionResponse jobExecutionResponse,
                                    BotContext botContext) {
        jobExecutionResponse.setId(botContext.getBotName());
        jobExecutionResponse.setDeploymentId(botContext.getBotName());
        // Used only in the log line below; the listener gets no topic.
        String statusTopic = ResponseTopic.DEPLOYMENT_STATUS.name();
        ExecutionResponse response = new ExecutionResponse();

        // using the switch case to set the execution status based on the job status
        switch (jobExecutionResponse.getJobExecutionStatus()) {
            case STARTED:
                jobExecutionResponse.setCurrentLine(0);
                response.setExecutionEvent(ExecutionEvent.CONNECT);
                break;
            case COMPLETED:
                if (jobExecutionResponse.isChildBot()) {
                    logger.info("Completed message from child bot is being ignored ....");
                    return;
                }
                response.setExecutionEvent(ExecutionEvent.REMOVE);
                jobExecutionResponse.setEndDateTime(ZonedDateTime.now());
                break;
            case INPROGRESS:
                response.setExecutionEvent(ExecutionEvent.UPDATE);
                break;
            case FAILED:
                if (jobExecutionResponse.isChildBot()) {
                    logger.info("Failed message from child bot is being ignored as it would be "
                            + "handled by the parent bot....");
                    return;
                }
                response.setExecutionEvent(ExecutionEvent.FAIL);
                jobExecutionResponse.setEndDateTime(ZonedDateTime.now());
                break;
            case PAUSED:
                response.setExecutionEvent(ExecutionEvent.PAUSE);
                break;
            case TIMED_OUT:
                response.setExecutionEvent(ExecutionEvent.TIMED_OUT);
                break;
            case STOPPED:
                response.setExecutionEvent(ExecutionEvent.STOP);
                jobExecutionResponse.setEndDateTime(ZonedDateTime.now());
                break;
            case UNKNOWN:
                response.setExecutionEvent(ExecutionEvent.RESUME);
                break;
            default:
                break;
        }

        // set up the remaining information required for sending the status forward
        jobExecutionResponse.setModifiedOn(ZonedDateTime.now());
        // Set after the switch so that the modified time and any end time are on the response the
        // listener receives.
        response.setJobExecutionResponse(jobExecutionResponse);

        // Actually responding to the status change to the listener.
        statusListener.process(response);
        logger.info("Updating Bot {} status on topic {}", botContext.getBotName(), statusTopic);
    }

    /**
     * Uses Java serialization; a value that is not Serializable throws NotSerializableException,
     * which is logged. In that case the returned array holds only the bytes written before the
     * failure.
     */
    static byte[] getBytes(Object value) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutput out = null;
        try {
            out = new ObjectOutputStream(bos);
            out.writeObject(value);
            out.flush();
        } catch (Exception e) {
            logger.error("Unexpected error processing value object from debug session", e);
        } finally {
            try {
                // Closing a ByteArrayOutputStream has no effect, so toByteArray below still
                // returns the written bytes.
                bos.close();
            } catch (IOException ex) {
                logger.error("Unexpected error closing the byte output stream");
            }
        }
        return bos.toByteArray();
    }


    /**
     * This util method is to split the bot paths for the bot class loaders - making sure the
     * dependency is pointed appropriately.
     */
    protected BotClassLoader classLoaderForBot(final String botPath,
                                               final List<String> requiredPackages,
                                               final ClassLoader platformClassLoader,
                                               final BotContext botContext,
                                               Map<String, Map<String, Class>> loadedCommandPackages
    ) {
        // The loader name is the jar's file name without its extension, for example "invoice" for
        // "/bots/invoice.jar". The platform loader is the parent, and the bot jar is added before
        // any command package classes.
        BotClassLoader botClassLoader;

        try {
            String loaderName = FilenameUtils.removeExtension(new File(botPath).getName());
            logger.info("Creating a classloader for {}", loaderName);
            botClassLoader = new BotClassLoader(platformClassLoader, loaderName);
            // The context is given every loader created during a run, including command package
            // loaders, so it ends up holding the last one set.
            botContext.setClassLoader(botClassLoader);
            botClassLoader.addJarToClasspath(botPath);

            if (requiredPackages != null) {
                requiredPackages.forEach(pkg -> loadCommandClasses(pkg, botClassLoader,
                        platformClassLoader,
                        botContext, loadedCommandPackages));
            }
        } catch (MalformedURLException ex) {
            // Only URL conversion of the jar path is wrapped here; class loading failures surface
            // as RuntimeExceptions from loadCommandClasses.
            throw new RuntimeException("Unable to find the bot to add to class path.", ex);
        }

        return botClassLoader;
    }

    private void loadCommandClasses(String commandPath, BotClassLoader botClassLoader, ClassLoader platformClassLoader,
                                    BotContext botContext, Map<String,
            Map<String, Class>> loadedCommandPackages) {
        try {
            // On a cache miss this reads package.json, loads its main classes through a new
            // CommandPackageClassLoader parented by the platform loader, and caches the result. On
            // a hit the cached classes are reused. Either way they are added to the bot loader, so
            // bots sharing a package share the same Class objects.
            Map<String, Class> loadedClasses = loadedCommandPackages.get(commandPath);
            if (loadedClasses == null) {
                String packageJson = readPackageFile(commandPath);
                Set<String> mainClasses = PackageUtil.extractMainClasses(packageJson);
                logger.debug("mainClasses detected: {}", mainClasses);
                CommandPackageClassLoader cmdPkgClassLoader =
                        new CommandPackageClassLoader(platformClassLoader,
                                commandPath);
                botContext.setClassLoader(cmdPkgClassLoader);
                loadedClasses = loadCommandClasses(cmdPkgClassLoader, mainClasses);
                loadedCommandPackages.put(commandPath, loadedClasses);
            } else {
                logger.info("Package {} has already been loaded from another classloader. So just adding these classes to Bot classloader {}.", commandPath, botClassLoader.toString());
            }
            loadedClasses.forEach(botClassLoader::addClass);
        } catch (ClassNotFoundException e) {
            // Both checked failures become unchecked so that they can propagate out of the forEach
            // lambda in classLoaderForBot.
            throw new RuntimeException("Unable to load the command class from jar", e);
        } catch (IOException e) {
            throw new RuntimeException("Unable to read package json from command jar", e);
        }
    }

    /**
     * Loads every main class eagerly; the first missing class throws and leaves the rest unloaded
     * and the package uncached.
     */
    private Map<String, Class> loadCommandClasses(CommandPackageClassLoader commandClassLoader,
                                                  Collection<String> fullClassNames)
            throws ClassNotFoundException {
        Map<String, Class> loadedClasses = new HashMap<>();
        for (String fullClassName : fullClassNames) {
            logger.debug("loading class for : {}", fullClassName);
            Class clazz = commandClassLoader.loadClass(fullClassName);
            loadedClasses.put(fullClassName, clazz);
            logger.debug("adding Command class name {}", fullClassName);
        }
        return loadedClasses;
    }

    /**
     * This method will pause an executing bot. The bot relies on the checkpoint call to check
     * if it is paused every time it encounters one.
     *
     * @param botName - the bot to be paused
     */
    @Trace
    @Override
    public void pause(final String botName) {
        // An unknown or ended bot name has no entry here and throws NullPointerException. The same
        // holds for the other control methods and for processWlmData.
        Future<Optional<String>> result = directory.get(botName).getResult();
        // Only sets the flag; the bot halts at its next checkpoint or breakpoint call. A finished
        // or cancelled future only logs a warning.
        if (!result.isDone() && !result.isCancelled()) {
            logger.info("Pausing Bot {} execution.", botName);
            directory.get(botName).setPause(true);
        } else {
            logger.warn("Unable to pause Bot {} execution as it is not currently running", botName);
        }
    }

    @Override
    public void stepToNextStatement(final String botName) {
        Future<Optional<String>> result = directory.get(botName).getResult();
        if (!result.isDone() && !result.isCancelled()) {
            logger.info("Stepping to next statement in Bot {} execution.", botName);
            // The step flag is set before resume clears the pause, so the bot leaves its current
            // wait, and its next breakpoint call consumes the flag and pauses again: one statement
            // per step.
            directory.get(botName).setStepToNext(true);
            resume(botName);
        } else {
            logger.warn("Unable to step to next statement in Bot {} execution as it is not " +
                    "currently running", botName);
        }
    }

    /**
     * This method will resume a bot that was paused.
     */
    @Trace
    @Override
    public void resume(final String botName) {
        Future<Optional<String>> result = directory.get(botName).getResult();
        if (!result.isDone() && !result.isCancelled()) {
            // Clearing the flag lets the 50 ms poll in checkpoint or breakpoint exit on its next
            // pass.
            directory.get(botName).setPause(false);
            logger.info("Resumed Bot {} execution.", botName);
        } else {
            logger.warn("Unable to pause Bot {} execution as it is not currently running", botName);
        }
    }

    /**
     * This method is the external hook to allow for the bot to be requested to stop. This method
     * will try to attempt a stop at the next available checkpoint.
     */
    @Override
    @Trace
    public void stop(final String botName) {
        Future<Optional<String>> result = directory.get(botName).getResult();
        if (!result.isDone() && !result.isCancelled()) {
            // Cooperative only: the flag is read at the next checkpoint or breakpoint, both of
            // which return true to the bot. A bot that makes neither call keeps running.
            directory.get(botName).setStop(true);
            logger.info("Stop Bot {} execution.", botName);
        } else {
            logger.warn("Unable to stop Bot {} execution as it is not currently running", botName);
        }
    }

    @Override
    public void updateWatchers(final String botName, final List<String> watchers) {
        // The new list is read by breakpoint the next time it builds a debug message. The
        // confirmation carries no data or breakpoint id.
        Future<Optional<String>> result = directory.get(botName).getResult();
        if (!result.isDone() && !result.isCancelled()) {
            logger.info("Updating the watchers for Bot {}.", botName);
            directory.get(botName).setWatchers(watchers);
            DebugSessionData debugSessionData =
                    new DebugSessionData(null, null,
                            DebugSessionData.Type.WATCHER_CONFIRMATION, botName);
            debugListener.process(debugSessionData);
        } else {
            logger.warn("Unable to update watchers for the Bot {} as it is not currently running",
                    botName);
        }
    }

    @Override
    public void updateBreakpoints(String botName, List<String> breakPoints) {
        Future result = directory.get(botName).getResult();
        if (!result.isDone() && !result.isCancelled()) {
            logger.info("Updating the breakpoints for Bot {}.", botName);
            // Replaces the whole set that breakpoint checks ids against; a WATCHER-style
            // confirmation follows, of the breakpoint type.
            directory.get(botName).setBreakpoints(breakPoints);
            DebugSessionData debugSessionData =
                    new DebugSessionData(null, null,
                            DebugSessionData.Type.BREAKPOINT_CONFIRMATION, botName);
            debugListener.process(debugSessionData);
        } else {
            logger.warn("Unable to update breakpoints for the Bot {} as it is not currently running",
                    botName);
        }
    }

    /**
     * Counts every bot in the directory, interactive or not, so one running scheduled bot blocks a
     * new interactive one.
     */
    @Override
    public boolean canDeploy() {
        // can deploy if no running bots
        return directory.isEmpty();
    }

    /**
     * ConcurrentHashMap iteration order is unspecified, so with several bots running any one of
     * their names may be returned; returns an empty string when none is running.
     */
    private String getRunningAutomationName() {
        return directory.values().stream()
                .map(BotContext::getAutomationName)
                .findFirst().orElse("");
    }

    @Override
    public boolean botsCompleted() {
        return cleaner.allDone();
    }


    /**
     * Outbound half of the WLM exchange; the reply arrives through processWlmData.
     */
    @Override
    public void requestWlmData(WLMRequest request) {
        this.wlmEventListener.process(request);
    }

    @Override
    public void processWlmData(WLMResponse response) {
        // The deployment id is the bot name set by sendWlmRequest, so it is also the directory key
        // used below.
        final String deploymentId = response.getDeploymentId();
        String traceId = LogUtils.getTraceId(deploymentId);

        // The traceId and deploymentId keys are set on the Log4j thread context only for this
        // block and removed when it closes.
        try (final CloseableThreadContext.Instance ctc = CloseableThreadContext
                .put("traceId", traceId)
                .put("deploymentId", deploymentId)) {
            logger.debug("processWlmData WLMResponse received : {}",
                    response.getMessageType().name());
            directory.get(response.getDeploymentId()).setWlmResponse(response);
        }
    }

    @Override
    public void registerStatusListener(MessageListener statusListener) {
        // Replaces any earlier listener; only one of each kind is active at a time.
        this.statusListener = statusListener;
    }

    @Override
    public void registerDebugListener(MessageListener debugListener) {
        this.debugListener = debugListener;
    }

    @Override
    public void registerWlmEventListener(MessageListener wlmEventListener) {
        this.wlmEventListener = wlmEventListener;
    }

    @Override
    public void registerCallbackListener(DesktopOperationListener desktopOperationListener) {
        this.desktopOperationListener = desktopOperationListener;
        logger.info("Callback handler registered ...");
    }

    @Override
    public void close() throws Exception {
        // The cleaner is closed first. shutdown stops new submissions but lets running bots
        // continue, and the result of the bounded wait is not checked.
        this.cleaner.close();
        service.shutdown();
        service.awaitTermination(TERMINATION_WAIT_IN_MS, TimeUnit.MILLISECONDS);
        logger.info("Existing bot dispatcher ...");
    }

    private URL[] getRuntimeDependencies(final List<String> dependencies)
            throws MalformedURLException {
        // Converts each dependency path to a file URL, keeping the list's order.
        URL[] urls = new URL[dependencies.size()];
        for (int i = 0; i < dependencies.size(); i++) {
            URL toURL = Paths.get(dependencies.get(i)).toUri().toURL();
            urls[i] = toURL;
        }
        return urls;
    }

    private PlatformClassLoader getPlatformClassLoader(BotContext botContext)
            throws MalformedURLException {
        // With no runtime dependencies, the platform loader is built over the bot jar path itself;
        // otherwise it is built over the dependency URLs.
        if (botContext.getRuntimeDependencies().size() == 0) {
            // no runtime dependencies, use the bot path
            return new PlatformClassLoader(DispatcherImpl.class.getClassLoader(),
                    botContext.getBotPath());
        } else {
            return new PlatformClassLoader(DispatcherImpl.class
                    .getClassLoader(), getRuntimeDependencies(botContext.getRuntimeDependencies()));
        }
    }

    private BiFunction<String, String, Class> getOperationClassLoader(
            final BotClassLoader botClassLoader,
            final ClassLoader platformClassLoader,
            final BotContext botContext) {

        // keep track of all loaded classes by command package path
        final Map<String, Map<String, Class>> packageClassMap = new ConcurrentHashMap<>();
        // The map is new for each run and separate from that run's loadedCommandPackages, so a
        // package reached both ways gets loaded by two loaders. An operation whose class is not
        // among the package's main classes maps to null, which empties the Optional and throws.
        return (packageJarPath, operationName) -> {

            logger.debug("callbackPackageJar: {}", packageJarPath);
            // load desktop operation command from jar
            loadCommandClasses(packageJarPath, botClassLoader, platformClassLoader, botContext,
                    packageClassMap);
            logger.debug("packageClassMap: {}", packageClassMap);
            String packageJson = readPackageFile(packageJarPath);
            return PackageUtil.extractDesktopOperationClass(packageJson, operationName)
                    .map(cName ->
                            packageClassMap.get(packageJarPath).get(cName))
                    .orElseThrow(() -> new RuntimeException("Unable to get the callback listener "
                            + "class from the package jar"));
        };
    }

    private String readPackageFile(final String packageJarPath) {
        // Reads package.json as text from inside the given jar; it is read once per
        // loadCommandClasses cache miss and again on each operation lookup.
        return JarUtil.readTextFile(packageJarPath, PACKAGE_FILE_NAME);
    }

    private static class ExecutionStatusContext {
        private final AtomicInteger executionRef = new AtomicInteger(1);
        private int currentLineNumber;
        private int totalLineNumber;
    }

}
