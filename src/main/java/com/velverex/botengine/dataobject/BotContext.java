/*
 * Holds the state of one bot run so that several threads can share it: identity, inputs, class
 * loaders, dependency and resource maps, and debugger controls. Each field is volatile, a final
 * concurrent collection, or an AtomicBoolean, so a value set on one thread is seen by the others
 * without locking. Only the step flag offers an atomic read-and-replace. Scalar setters replace
 * the stored reference, and map setters add or overwrite one entry keyed by bot path or resource
 * path. Watchers and breakpoints are copied when set and are returned as read-only views.
 */
package com.velverex.botengine.dataobject;

import com.velverex.bot.model.ProxyConfig;
import com.velverex.bot.service.ExternalEnvironment;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.botcore.api.dto.Value;

import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public class BotContext {
    private volatile String name;
    private volatile long automationId;
    private volatile String automationName;
    private volatile Future<Optional<String>> result;
    /**
     * The list grows only by appending, and copy-on-write lets readers iterate it while another
     * thread adds a loader.
     */
    private final List<URLClassLoader> classLoaders = new CopyOnWriteArrayList<>();
    private volatile boolean interactive;
    private volatile boolean failed;
    private volatile String botPath;
    /**
     * Keyed by bot path, like classNames and the dependency maps. ConcurrentHashMap rejects null
     * keys and values, so putting a null path or array throws NullPointerException.
     */
    private final Map<String, String[]> externalFunctions = new ConcurrentHashMap<>();
    private volatile Map<String, Value> botInput;
    private volatile Supplier<String> userToken;
    private volatile String crURL;
    private final Map<String, List<String>> botDependencies = new ConcurrentHashMap<>();
    private final Map<String, List<String>> childBotDependencies = new ConcurrentHashMap<>();
    private final Map<String, String> classNames = new ConcurrentHashMap<>();
    private final Map<String, String> resourceMapper = new ConcurrentHashMap<>();
    /**
     * Starts empty so getResources works before setResources is called. The setter stores the
     * caller's list itself, and the getter only wraps it read-only.
     */
    private volatile List<String> resources = new ArrayList<>();
    private volatile ExternalEnvironment externalEnvironment;
    private volatile String resourceDirectory;
    private volatile boolean debugMode;
    /**
     * Empty until set, so the read-only getters never wrap null.
     */
    private volatile List<String> watchers = Collections.emptyList();
    private volatile List<String> breakpoints = Collections.emptyList();
    /**
     * Plain volatile flags: a write is visible to other threads at once, but a read followed by a
     * write is not atomic.
     */
    private volatile boolean pause = false;
    private volatile boolean stop = false;
    /**
     * Atomic so that a single consumer can read and clear a step request in one operation.
     */
    private final AtomicBoolean stepToNext = new AtomicBoolean(false);
    private volatile ValueAdapter valueAdapter;
    private volatile ProxyConfig proxyConfig;
    private volatile String botUri;
    private volatile String runNodeUid;
    private volatile long deviceId;
	private volatile WLMResponse wlmResponse;
	private volatile String deviceUserName;
	private volatile List<String> runtimeDependencies;

    public String getBotName() {
        return name;
    }
    public void setBotName(String name) {
        this.name = name;
    }
    
    public long getAutomationId() {
        return automationId;
    }

    public void setAutomationId(long automationId) {
        this.automationId = automationId;
    }
    public String getAutomationName() {
        return automationName;
    }
    public void setAutomationName(String automationName) {
        this.automationName = automationName;
    }
    public Future<Optional<String>> getResult() {
        return result;
    }
    public void setResult(Future result) {
        this.result = result;
    }
    /**
     * Read-only view over the live list: loaders added later appear in it, but callers cannot add
     * or remove any.
     */
    public List<URLClassLoader> getClassLoaders() {
        return Collections.unmodifiableList(classLoaders);
    }
  
    /**
     * Appends rather than replaces, so each call adds one more loader, and adding the same loader
     * twice keeps both entries.
     */
    public void setClassLoader(URLClassLoader classLoader) {
        this.classLoaders.add(classLoader);
    }
    public boolean isInteractive() {
        return interactive;
    }
    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }
    public boolean isFailed() {
        return failed;
    }
    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    public String getClassName(String botPath){
        return classNames.get(botPath);
    }

    public void setClassName(String botPath,String className){
        classNames.put(botPath,className);
    }
    public String getBotPath() {
        return botPath;
    }
    public void setBotPath(String botPath) {
        this.botPath = botPath;
    }
    /**
     * Returns the live map, so changes a caller makes to it affect this context directly.
     */
    public Map<String, String[]> getExternalFunctions() {
        return externalFunctions;
    }
    public void setExternalFunctions(String botPath, String[] externalFunction) {
        this.externalFunctions.put(botPath, externalFunction);
    }
    public Map<String, Value> getBotInput() {
        return botInput;
    }
    public void setBotInput(Map<String, Value> botInput) {
        this.botInput = botInput;
    }
    public Supplier<String> getUserToken() {
        return userToken;
    }
    public void setUserToken(Supplier<String> userToken) {
        this.userToken = userToken;
    }   
    public void setBotDependencies(String name, List<String> dependencies) {
        botDependencies.put(name,dependencies);
    }
    public Map<String, List<String>> getBotAndDependencies(){
        return botDependencies;
    }
    public void setChildBotDependencies(String name, List<String> dependencies) {
        childBotDependencies.put(name,dependencies);
    }
    public Map<String, List<String>> getChildBotDependencies(){
        return childBotDependencies;
    }
    
    public String getResourceId(String resourcePath) {
	    return resourceMapper.get(resourcePath);
    }
    
    /**
     * Merges entries and overwrites any existing id for the same path. A null key or value in
     * mapper throws NullPointerException.
     */
    public void putAllResourceIds(Map<String, String> mapper) {
    	resourceMapper.putAll(mapper);
    }
    
    public void setResourceId(String resourcePath,String resourceId){
	    resourceMapper.put(resourcePath,resourceId);
    }

    public List<String> getResources() {
        return Collections.unmodifiableList(resources);
    }

    public void setResources(List<String> resources) {
        this.resources = resources;
    }
    
    public String getResourceDirectory() {
        return resourceDirectory;
    }

    public void setResourceDirectory(final String resourceDirectory) {
        this.resourceDirectory = resourceDirectory;
    }
    
    public ExternalEnvironment getExternalEnvironment() {
        return externalEnvironment;
    }

    public void setExternalEnvironment(ExternalEnvironment externalEnvironment) {
        this.externalEnvironment = externalEnvironment;
    }

    /**
     * Copies the list, so later changes to the caller's list have no effect here. Returns true
     * only when at least one watcher was given: an empty list is stored and yields false. A null
     * list throws NullPointerException from the ArrayList copy.
     */
    public boolean setWatchers(List<String> watchers) {
        this.watchers = new ArrayList<>(watchers);
        return !watchers.isEmpty();
    }

    public List<String> getWatchers() {
        return Collections.unmodifiableList(watchers);
    }

    /**
     * Same contract as setWatchers: the list is copied, and the result is true only for a
     * non-empty list.
     */
    public boolean setBreakpoints(List<String> breakpoints) {
        this.breakpoints = new ArrayList<>(breakpoints);
        return !breakpoints.isEmpty();
    }

    public List<String> getBreakpoints() {
        return Collections.unmodifiableList(breakpoints);
    }

    public void setPause(boolean value){
        this.pause=value;
    }
    
    public boolean getPause(){
        return this.pause;
    }

    public void setStop(boolean value){
        this.stop=value;
    }
    
    public boolean getStop(){
        return this.stop;
    }
    public void setStepToNext(boolean value){
        this.stepToNext.set(value);
    }

    /**
     * Atomically returns the previous flag and stores value. After setStepToNext(true),
     * getAndSetStepToNext(false) returns true and the next call returns false, so one step request
     * is consumed exactly once.
     */
    public boolean getAndSetStepToNext(boolean value){
        return this.stepToNext.getAndSet(value); 
    }

    public String getCrURL() {
        return crURL;
    }

    public void setCrURL(String crURL) {
        this.crURL = crURL;
    }

    public ValueAdapter getValueAdapter() {
        return valueAdapter;
    }

    public void setValueAdapter(ValueAdapter valueAdapter) {
        this.valueAdapter = valueAdapter;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean value) {
        this.debugMode = value;
    }

    public ProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    public void setProxyConfig(ProxyConfig proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

    public String getBotUri() {
        return botUri;
    }

    public void setBotUri(String botUri) {
        this.botUri = botUri;
    }

    public String getRunNodeUid() {
        return runNodeUid;
    }

    public void setRunNodeUid(String runNodeUid) {
        this.runNodeUid = runNodeUid;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

	public WLMResponse getWlmResponse() {
		return wlmResponse;
	}

	public void setWlmResponse(WLMResponse wlmResponse) {
		this.wlmResponse = wlmResponse;
	}
	
	public String getDeviceUserName() {
		return deviceUserName;
	}

	public void setDeviceUserName(String deviceUserName) {
		this.deviceUserName = deviceUserName;
	}
	
    public List<String> getRuntimeDependencies() {
        return runtimeDependencies;
    }

    public void setRuntimeDependencies(List<String> runtimeDependencies) {
        this.runtimeDependencies = runtimeDependencies;
    }


}
