/*
 * Bundles what a deployment's bot run reaches into one object whose fields are all final. The
 * nested Builder takes the token supplier, crURL and bot control in its constructor and the
 * optional settings through chained with-methods, then build makes the context. withBotControl
 * returns a copy that differs only in its control and shares every other value, including the same
 * child-bot and resource maps. The user token is read through its supplier on each call rather
 * than stored.
 */
package com.velverex.bot.service;

import com.velverex.bot.model.ProxyConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Everything a running bot reaches through its deployment: the bot control, its child bots, its
 * resources, the value adapter, the external environment and the desktop operation listener.
 * Built once per deployment with {@link Builder}.
 */
public final class GlobalSessionContext {
    /**
     * Held as a supplier rather than a string, so each getUserToken call can return the current
     * token.
     */
    private final Supplier<String> userToken;
    private final String crURL;
    private final BotControl botControl;
    private final String executionId;
    private final long automationId;
    private final String botUri;
    private final ExternalEnvironment externalEnvironment;
    /**
     * Both maps are unmodifiable copies made in build. Changes a caller later makes to the map it
     * gave the builder do not show here, and put calls on these maps throw
     * UnsupportedOperationException.
     */
    private final Map<ResourceURI, BotHolder> childBots;
    private final Map<String, String> resources;
    private final boolean debugMode;
    private final String runFromStepUUID;
    private final ProxyConfig proxyConfig;
    private final ValueAdapter valueAdapter;
    private final DesktopOperationListener callBackHandlerListener;

    private GlobalSessionContext(Builder builder) {
        this.userToken = builder.userToken;
        this.crURL = builder.crURL;
        this.botControl = builder.botControl;
        this.executionId = builder.executionId;
        this.automationId = builder.automationId;
        this.botUri = builder.botUri;
        this.externalEnvironment = builder.externalEnvironment;
        // Copying into a new HashMap detaches the context from the builder's map, and the wrapper
        // makes it read-only. A null map passed to withChildBots or withResources makes this copy
        // throw NullPointerException, so build fails.
        this.childBots = Collections.unmodifiableMap(new HashMap<>(builder.childBots));
        this.resources = Collections.unmodifiableMap(new HashMap<>(builder.resources));
        this.debugMode = builder.debugMode;
        this.runFromStepUUID = builder.runFromStepUUID;
        this.proxyConfig = builder.proxyConfig;
        this.valueAdapter = builder.valueAdapter;
        this.callBackHandlerListener = builder.callBackHandlerListener;
    }

    /**
     * Used only by withBotControl. The maps are reused rather than copied again because they are
     * already unmodifiable. The token supplier is shared, so both contexts read the same token.
     */
    private GlobalSessionContext(GlobalSessionContext context, BotControl botControl) {
        this.userToken = context.userToken;
        this.crURL = context.crURL;
        this.botControl = botControl;
        this.executionId = context.executionId;
        this.automationId = context.automationId;
        this.botUri = context.botUri;
        this.externalEnvironment = context.externalEnvironment;
        this.childBots = context.childBots;
        this.resources = context.resources;
        this.debugMode = context.debugMode;
        this.runFromStepUUID = context.runFromStepUUID;
        this.proxyConfig = context.proxyConfig;
        this.valueAdapter = context.valueAdapter;
        this.callBackHandlerListener = context.callBackHandlerListener;
    }

    /**
     * Returns a copy of this context that hands the bot the given control.
     */
    public GlobalSessionContext withBotControl(BotControl control) {
        // Leaves this context unchanged and returns a second one with the same executionId, maps,
        // proxy settings and collaborators.
        return new GlobalSessionContext(this, control);
    }

    /**
     * Returns the current user token; it is read anew on each call because it is refreshed while
     * the bot runs.
     */
    public String getUserToken() {
        // A null supplier from the builder makes this throw NullPointerException, and successive
        // calls may return different tokens.
        return userToken.get();
    }

    public String getCrURL() {
        return crURL;
    }

    public BotControl getBotControl() {
        return botControl;
    }

    public String getExecutionId() {
        return executionId;
    }

    public long getAutomationId() {
        return automationId;
    }

    public String getBotUri() {
        return botUri;
    }

    public ExternalEnvironment getExternalEnvironment() {
        return externalEnvironment;
    }

    /**
     * Returns the child bots by their repository id.
     */
    public Map<ResourceURI, BotHolder> getChildBots() {
        return childBots;
    }

    /**
     * Returns the local path of each resource file by its repository id.
     */
    public Map<String, String> getResources() {
        return resources;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Returns the id of the step the run starts from, empty or null to start at the beginning.
     */
    public String getRunFromStepUUID() {
        return runFromStepUUID;
    }

    public ProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    public ValueAdapter getValueAdapter() {
        return valueAdapter;
    }

    public DesktopOperationListener getCallBackHandlerListener() {
        return callBackHandlerListener;
    }

    @Override
    public String toString() {
        // Prints only the keys of the two maps and leaves out the token, crURL, proxy settings and
        // the collaborator objects.
        return "GlobalSessionContext{executionId=" + executionId + ", automationId=" + automationId
                + ", botUri=" + botUri + ", childBots=" + childBots.keySet() + ", resources="
                + resources.keySet() + ", debugMode=" + debugMode + ", runFromStepUUID="
                + runFromStepUUID + "}";
    }

    /**
     * userToken, crURL and botControl are fixed by the constructor. The rest are optional and
     * default to automationId 0, debugMode false, empty maps and null for everything else. Each
     * with-method returns the same builder, so calls chain, and build may be called more than
     * once.
     */
    public static class Builder {
        private final Supplier<String> userToken;
        private final String crURL;
        private final BotControl botControl;
        private String executionId;
        private long automationId;
        private String botUri;
        private ExternalEnvironment externalEnvironment;
        /**
         * Empty by default, so build can copy them even when withChildBots or withResources is
         * never called.
         */
        private Map<ResourceURI, BotHolder> childBots = Collections.emptyMap();
        private Map<String, String> resources = Collections.emptyMap();
        private boolean debugMode;
        private String runFromStepUUID;
        private ProxyConfig proxyConfig;
        private ValueAdapter valueAdapter;
        private DesktopOperationListener callBackHandlerListener;

        public Builder(Supplier<String> userToken, String crURL, BotControl botControl) {
            this.userToken = userToken;
            this.crURL = crURL;
            this.botControl = botControl;
        }

        public Builder withExecutionId(String executionId) {
            this.executionId = executionId;
            return this;
        }

        public Builder withAutomationId(long automationId) {
            this.automationId = automationId;
            return this;
        }

        public Builder withBotUri(String botUri) {
            this.botUri = botUri;
            return this;
        }

        public Builder withExternalEnvironment(ExternalEnvironment externalEnvironment) {
            this.externalEnvironment = externalEnvironment;
            return this;
        }

        public Builder withChildBots(Map<ResourceURI, BotHolder> childBots) {
            // Stores the reference without copying, since the copy happens in build. Changes made
            // to this map before build therefore do show up in the context.
            this.childBots = childBots;
            return this;
        }

        public Builder withResources(Map<String, String> resources) {
            this.resources = resources;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withRunFromStepUUID(String runFromStepUUID) {
            this.runFromStepUUID = runFromStepUUID;
            return this;
        }

        public Builder withProxyConfig(ProxyConfig proxyConfig) {
            this.proxyConfig = proxyConfig;
            return this;
        }

        public Builder withValueAdapter(ValueAdapter valueAdapter) {
            this.valueAdapter = valueAdapter;
            return this;
        }

        public Builder withCallBackHandlerListener(DesktopOperationListener listener) {
            this.callBackHandlerListener = listener;
            return this;
        }

        public GlobalSessionContext build() {
            // Snapshots the builder's current values, so later with-calls on the same builder do
            // not affect contexts already built, and each result gets its own map copies.
            return new GlobalSessionContext(this);
        }
    }
}
