/*
 * Turns a deploy command into a bot execution context, reading optional overrides from a
 * properties file found through a JVM system property. The main path builds the context from the
 * command's bot, resources and child dependencies, points it at a resource directory beside the
 * bot directory, and starts a background task that keeps the user token fresh. The context and its
 * value adapter get the token only through a supplier reading one shared atomic reference, so they
 * see whatever the refresh task last stored. Each context load replaces the refresh task left by
 * the previous load.
 */
package com.velverex.botlauncher;

import com.velverex.adapters.ValueAdapterImpl;
import com.velverex.adapters.globalvalue.model.TokenInfo;
import com.velverex.adapters.globalvalue.model.TokenRefreshRequestResponse;
import com.velverex.adapters.util.RestClientUtil;
import com.velverex.bot.model.ProxyConfig;
import com.velverex.botengine.dataobject.BotContext;
import com.velverex.botengine.service.Configuration;
import com.velverex.botengine.utils.ContextHelper;
import com.velverex.botlauncher.utils.JsonFormatter;
import com.velverex.devices.api.dto.BotDependency;
import com.velverex.devices.api.dto.Dependency;
import com.velverex.devices.api.dto.DeployCommand;
import com.velverex.proxy.shared.ProxyUtil;
import com.google.common.annotations.VisibleForTesting;
import com.google.protobuf.InvalidProtocolBufferException;
import com.veracode.annotation.FilePathCleanser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.jodah.failsafe.Failsafe;
import net.jodah.failsafe.RetryPolicy;
import net.jodah.failsafe.event.ExecutionAttemptedEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implementation of {@link Configuration<DeployCommand>}.
 */
public class LauncherConfiguration implements Configuration<DeployCommand> {
  private static Logger logger = LogManager.getLogger();

  /**
   * Default bot directory relative to an OS-specific home location; on Unix-like systems it
   * becomes for example /home/<user>/velverex/bots.
   */
  private static final String BOT_DIR_DEFAULT = Paths.get("velverex", "bots").toString();
  /**
   * Default used when the properties give no keep-alive value.
   */
  private static final String KEEP_ALIVE_SECS_DEFAULT = "0";

  /**
   * Stays empty when no properties directory is given or the file cannot be read, so each getter
   * falls back to its default.
   */
  private final Properties properties = new Properties();
  /**
   * Shared by every refresh: delays start at 200 ms and grow towards a cap of 1000 ms, with 10%
   * jitter, for at most 10 attempts before Failsafe gives up and the refresh task's catch block
   * runs.
   */
  private static final RetryPolicy<Object> retryPolicy = new RetryPolicy<>()
      .withBackoff(200L, 1000L, ChronoUnit.MILLIS)
      .withJitter(0.10)
      .withMaxAttempts(10);
  /**
   * Written by the refresh task and read by the token supplier; null means the last refresh
   * failed, and the supplier then throws.
   */
  @VisibleForTesting
  final AtomicReference<String> userTokenRef = new AtomicReference<>("");

  // millis for calculation
  private long initialDelay = 0L;
  /**
   * One scheduler per instance; it is replaced each time a context is loaded.
   */
  private ScheduledExecutorService tokenRefreshService;
  /**
   * Constructor. Loads properties, if any,
   * from the directory pointed to by value of the jvm parameter
   * {@code ext.properties.dir}.
   */
  public LauncherConfiguration() {
    // Without this system property no file is read and every setting uses its default.
    String propDir = System.getProperty("ext.properties.dir", "");
    if (!propDir.isEmpty()) {
      Path propFilePath = Paths.get(propDir).resolve("botlauncher.properties");
      logger.debug("Loading properties from {}", propFilePath.toString());

      try (InputStream in = new FileInputStream(propFilePath.toFile())) {
        this.properties.load(in);
      } catch (IOException e) {
        // Any IOException, not only a missing file, leaves the properties empty.
        logger.info("properties file {} not found, using defaults", "botlauncher.properties");
      }
    }
  }

  @Override
  public int getKeepAliveSecs() {
    // A non-numeric property value makes Integer.valueOf throw NumberFormatException.
    return Integer.valueOf(this.properties.getProperty("keep.alive.secs", KEEP_ALIVE_SECS_DEFAULT));
  }

  @FilePathCleanser
  @Override
  public String getBotDirectory() {
    // An explicit bot.dir property takes precedence over the OS-derived default.
    String botDirStr = properties.getProperty("bot.dir");
    Path botDir;

    if (botDirStr != null) {
      botDir = Paths.get(botDirStr);
    } else {
      String username = System.getProperty("user.name");
      botDir = getBotDirectory(username);
    }

    try {
      // Runs on every call and succeeds if the directory already exists; a failure is rethrown
      // unchecked, aborting the caller.
      Files.createDirectories(botDir);
      logger.info("creating bot directory {}", botDir);
    } catch (IOException e) {
      throw new RuntimeException("Unexpected error creating bot directory", e);
    }
    return botDir.toString();
  }

  private Path getBotDirectory(String username) {
    if (isWindows()) {
      // Windows ignores the user name and uses the localappdata environment variable.
      return Paths.get(System.getenv("localappdata"), BOT_DIR_DEFAULT);
    }

    // Any non-Windows OS that is not reported as mac, including unrecognised ones for which
    // getOSName returns an empty string, gets the /home layout.
    String unixFlavor = getOSName();
    if (unixFlavor.equalsIgnoreCase("mac")) {
      return Paths.get(String.format("/Users/%s", username), BOT_DIR_DEFAULT);
    } else {
      return Paths.get(String.format("/home/%s", username), BOT_DIR_DEFAULT);
    }
  }

  //.exp from the payload : user token expiry time .. epoch time in unix seconds
  //.iat from the payload : user token issuance  time .. epoch time in unix seconds
  //return 90% of (.exp-.iat) in Millis, so the token is refreshed before it expires
  @VisibleForTesting
  public int getTokenExpiry(String token) {
    //Parse the user token
    String[] array = token.split("\\.");
    // The second dot-separated segment is the payload, decoded with the URL-safe Base64 alphabet;
    // a token without a dot fails here with ArrayIndexOutOfBoundsException.
    String json = new String(Base64.getUrlDecoder().decode(array[1].getBytes(StandardCharsets.UTF_8)),
        StandardCharsets.UTF_8);
    TokenInfo.Builder tokenInfo = TokenInfo.newBuilder();
    try {
      JsonFormatter.parser.merge(json, tokenInfo);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("unexpected error parsing jwt token info", e);
    }

    logger.debug("iat:{} exp:{}", tokenInfo.getIat(), tokenInfo.getExp());
    //Add 10% buffer
    int diff = tokenInfo.getExp() - tokenInfo.getIat();

    // For example, iat 1000 and exp 4600 give a diff of 3600, an early margin of 360, and a result
    // of 3240 * 1000 = 3,240,000 ms.
    Double expireEarly = diff * 0.1;
    // convert from secs to Ms

    return (diff - expireEarly.intValue()) * 1000;
  }

  /**
   * Read and lower-cased once at class load, so all OS checks share the same value.
   */
  private static final String OS = System.getProperty("os.name").toLowerCase();

  private static boolean isWindows() {
    return OS.contains("win");
  }

  static String getOSName() {
    if (OS.contains("linux")) {
      return "linux";
    } else if (OS.contains("mac")) {
      return "mac";
    }

    return "";
  }

  @FilePathCleanser
  @Override
  public BotContext loadBotContext(DeployCommand deploymentInfo) {
    logger.info("Loading botContext for {}", deploymentInfo.getDeploymentId());
    BotContext botContext = new BotContext();
    botContext.setBotName(deploymentInfo.getDeploymentId());
    botContext.setAutomationName(deploymentInfo.getAutomationName());
    botContext.setInteractive(deploymentInfo.getIsInteractive());
    botContext.setBotInput(deploymentInfo.getBotInputMap());
    final String crURL = deploymentInfo.getBotLocation();
    final String token = deploymentInfo.getUserToken();

    // Every load overwrites the shared token, so earlier contexts holding the supplier also start
    // using this deployment's token.
    userTokenRef.set(token);
    // Holds the most recent valid token, so a refresh can still be attempted after a failed run.
    final AtomicReference<String> lastGoodToken = new AtomicReference<>(token);
    ProxyConfig proxyConfig = new ProxyConfig(ProxyUtil.getDefaultProxySelector(),
        deploymentInfo.getProxyUser(), deploymentInfo.getProxyPassword(),
        deploymentInfo.getProxyInitVector().toByteArray(), deploymentInfo.getDeploymentId());
    // Reads the reference lazily on each call rather than capturing the token, so consumers always
    // get the latest refreshed value.
    Supplier<String> userToken = () -> {
      String newToken = userTokenRef.get();
      if (newToken == null) {
        throw new RuntimeException("Unable to get refreshed token");
      }

      return newToken;
    };

    // schedule periodic token refresh. Every deployment reads the one token reference, so one
    // task refreshes it: the previous deployment's task ends here instead of running on beside it.
    if (tokenRefreshService != null) {
      tokenRefreshService.shutdownNow();
    }
    tokenRefreshService = Executors.newSingleThreadScheduledExecutor();
    // With the default initial delay of 0 the first refresh runs at once; later runs repeat at the
    // period derived from the incoming token's lifetime.
    tokenRefreshService.scheduleAtFixedRate(() -> {
      try {
        logger.info("User token expired. Refreshing ...");

        // Any exception thrown by getNewToken counts as a failed attempt and is retried under the
        // shared policy.
        final TokenRefreshRequestResponse refreshedToken = Failsafe
            .with(retryPolicy.onFailedAttempt(this::onFailedRefreshAttempt))
            .get(exec -> {
            logger.info("refreshing user token ..... (attempt {})", exec.getAttemptCount());
            // The current token is read on each attempt, so a token set by an earlier run is the
            // one exchanged. If it was cleared, the last valid token is exchanged instead.
            String current = userTokenRef.get();
            return getNewToken(crURL, current != null ? current : lastGoodToken.get(),
                deploymentInfo.getDeploymentId(), proxyConfig);
            });

        // An empty token in the response keeps the current reference unchanged, so the old token
        // stays in use.
        if (!refreshedToken.getToken().isEmpty()) {
          setUserTokenRef(refreshedToken.getToken());
          lastGoodToken.set(refreshedToken.getToken());
          logger.info("User token refreshed");
        } else {
          logger.info("Unable to refresh user token..");
        }
      } catch (Exception e) {
        logger.error("Unexpected error refreshing token", e);
        // Catching here keeps the periodic schedule alive, since a task that throws would get no
        // further runs; the null makes the supplier throw until a later run succeeds.
        setUserTokenRef(null);
      }
    }, initialDelay, getTokenExpiry(token), TimeUnit.MILLISECONDS);

    botContext.setUserToken(userToken);
    botContext.setCrURL(crURL);
    botContext.setBreakpoints(deploymentInfo.getBreakpointsList());
    botContext.setWatchers(deploymentInfo.getWatchersList());

    BotDependency parentBotDependency = deploymentInfo.getBot();

    botContext.setBotUri(parentBotDependency.getBot().getUri());
    botContext.setBotPath(parentBotDependency.getBot().getDownloadUrl());
    // Resources listed in the command are exposed to the bot by their download URLs.
    botContext.setResources(deploymentInfo.getResourcesList().stream()
        .map(Dependency::getDownloadUrl).collect(Collectors.toList()));
    botContext.setBotDependencies(
        parentBotDependency.getBot().getDownloadUrl(),
        parentBotDependency.getCommandDependenciesList().stream().map(Dependency::getDownloadUrl)
            .collect(Collectors.toList()));
    botContext.setRuntimeDependencies(parentBotDependency.getRuntimeDependenciesList().stream()
        .map(Dependency::getDownloadUrl).collect(Collectors.toList()));
    // The stateful filter keeps only the first resource per download URL, because Collectors.toMap
    // throws IllegalStateException on a duplicate key.
    botContext.putAllResourceIds(deploymentInfo.getResourcesList().stream()
        .filter(distinctByKey(Dependency::getDownloadUrl))
        .collect(Collectors.toMap(Dependency::getDownloadUrl, Dependency::getUri)));
    // The resource directory is a sibling of the bot directory, named after the deployment. For
    // example, /home/u/velverex/bots gives /home/u/velverex/<deploymentId>.
    botContext.setResourceDirectory(
        Paths.get(new File(this.getBotDirectory()).getParent(), deploymentInfo.getDeploymentId())
            .toString());
    // The adapter receives the supplier, not a token string, so its calls pick up refreshed
    // tokens.
    botContext.setValueAdapter(new ValueAdapterImpl(
        crURL,
        userToken,
        deploymentInfo.getDeploymentId(),
        proxyConfig
    ));
    botContext.setDebugMode(deploymentInfo.getDebug());
    botContext.setRunNodeUid(deploymentInfo.getRunNodeUid());
    botContext.setProxyConfig(proxyConfig);

    /*
     * All child bots and their dependencies
     */
    for (BotDependency botDependency : deploymentInfo.getDependenciesList()) {
      // Each child bot's download URL is mapped to its URI, alongside the resource ids recorded
      // above.
      botContext.setResourceId(botDependency.getBot().getDownloadUrl(),
          botDependency.getBot().getUri());
      botContext.setBotDependencies(
          botDependency.getBot().getDownloadUrl(),
          botDependency.getCommandDependenciesList().stream()
              .map(Dependency::getDownloadUrl)
              .collect(Collectors.toList()));

      // The same command-dependency list is recorded both as ordinary bot dependencies and as
      // child-bot dependencies.
      botContext.setChildBotDependencies(
          botDependency.getBot().getDownloadUrl(),
          botDependency.getCommandDependenciesList().stream()
              .map(Dependency::getDownloadUrl)
              .collect(Collectors.toList()));
    }

    //Bot does not exist
    if (!new File(botContext.getBotPath()).exists()) {
      logger.error("Supplied bot {} could not be started as it doesn't exist in the directory. "
              + "Ignoring ...",
          deploymentInfo.getDeploymentId());
      throw new RuntimeException(
          "Deployment " + deploymentInfo.getDeploymentId()
              + " could not be started as it doesn't exist in the directory. Ignoring ...");
    }

    // Runs last, on a context whose bot path is known to exist.
    decorateBotContextWithJarAttributes(botContext);
    return botContext;
  }

  /**
   * Logs each failed attempt with its count; the retry itself is driven by the policy.
   */
  private void onFailedRefreshAttempt(ExecutionAttemptedEvent<Object> event) {
    logger.error("attempt {} refresh failure {}", event.getAttemptCount(), event.getLastFailure());
  }

  @VisibleForTesting
  TokenRefreshRequestResponse getNewToken(
      String crURL,
      String oldToken,
      String executionId,
      ProxyConfig proxyConfig
  ) {
    TokenRefreshRequestResponse.Builder refreshedToken = TokenRefreshRequestResponse.newBuilder();
    try {
      // The old token is sent both as the X-Authorization header and as the token field of the
      // JSON body.
      String response = RestClientUtil.executePostRequest(crURL + "/v1/authentication/token",
          generateHeader(oldToken),
          null, JsonFormatter.toJson(
              TokenRefreshRequestResponse.newBuilder().setToken(oldToken).build()),
          executionId,
          proxyConfig
      );
      // The response JSON is merged into an empty builder, so a response without a token field
      // yields an empty token.
      JsonFormatter.parser.merge(response, refreshedToken);
    } catch (Exception e) {
      // Wrapping every failure as unchecked lets Failsafe see it as a failed attempt.
      throw new RuntimeException("Unexpected error refreshing user token", e);
    }

    return refreshedToken.build();
  }

  @VisibleForTesting
  void decorateBotContextWithJarAttributes(BotContext botContext) {
    try {
      ContextHelper.decorateWithJarAttributes(botContext);
    } catch (IOException e) {
      throw new RuntimeException("Unexpected error getting jar attributes", e);
    }
  }

  @VisibleForTesting
  long getInitialDelay() {
    return this.initialDelay;
  }

  @VisibleForTesting
  void setUserTokenRef(String token) {
    userTokenRef.set(token);
  }

  @VisibleForTesting
  void setInitialDelay(long initialDelay) {
    this.initialDelay = initialDelay;
  }

  /**
   * A fresh map per request, holding only the authorization header.
   */
  private Map<String, String> generateHeader(String userToken) {
    Map<String, String> headers = new HashMap<>();
    headers.put("X-Authorization", userToken);
    return headers;
  }

  /**
   * The seen-set lives in the returned predicate, so each call gives an independent filter; the
   * concurrent set lets it be used from a parallel stream.
   */
  private static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
    Set<Object> seen = ConcurrentHashMap.newKeySet();
    return t -> seen.add(keyExtractor.apply(t));
  }
}
