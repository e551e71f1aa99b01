/*
 * Runs functions written in other languages as separate processes, one per UUID. initFunction
 * copies a bot jar's "externalfunctions/" resources into the execution directory once per jar.
 * openFunction copies the language wrapper into the function's own subdirectory, starts the
 * process through ExternalFunctionImpl and stores it in the functions map. callFunction and
 * closeFunction look the process up by UUID, and close shuts down every started process. Both maps
 * are concurrent, so different ids can be handled from several threads.
 */
package com.velverex.externalfunction;

import com.velverex.bot.service.ExternalEnvironment;
import com.velverex.bot.service.ExternalFunction;
import com.velverex.bot.service.SupportedLanguage;
import com.veracode.annotation.FilePathCleanser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarFile;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExternalEnvironmentImpl implements ExternalEnvironment
{

	private static final Logger logger = LogManager.getLogger();
    private static final String EXTERNAL_WRAPPER_DIR = "externalwrappers";
    private final Map<UUID, ExternalFunction> functions;
    private final String executionDirectory;
    /**
     * Maps function id to the path of the bot jar it came from; used to skip copying a jar that
     * has already been extracted.
     */
    private final Map<String, String> functionLocation = new ConcurrentHashMap<>();

    public ExternalEnvironmentImpl( String executionDirectory) {
        functions = new ConcurrentHashMap<>();
        this.executionDirectory = executionDirectory;
    }
    
    @Override
    public void setCustomCommand(String command) {
         // Stored in the shared configuration, where Language.CUSTOM reads it as its command
         // template.
         Configuration.externalConfig().setCustomCommand(command);
    }


    @Override
    public void initFunction(String functionId, String botPath) {
        // The check is by value, so a second function from the same jar reuses files that were
        // already copied.
        if(!functionLocation.containsValue(botPath)){
        String copyDir = "externalfunctions/";
        try {
            SetupHelper.copyJarResourcesToDirectory(new JarFile(botPath), copyDir, executionDirectory);
        } catch (IOException e) {
            throw new RuntimeException("Unable to copy the external functions out of the jar", e);
        }
        }
        // Recorded even when the copy is skipped, so later functions from this jar are also
        // skipped.
        functionLocation.put(functionId, botPath);
    }

    @Override
    @FilePathCleanser
    public void openFunction(UUID functionId,  SupportedLanguage supportedLanguage) {
        logger.info("opening external function {}", functionId);
        // Each function runs from executionDirectory/<uuid>, the same directory initEnv copies the
        // wrapper into.
        String location = Paths.get(executionDirectory, functionId.toString()).toString();
        logger.info("Preparing external language environment {}",supportedLanguage.toString());
        // The constant is matched by name, so a SupportedLanguage with no Language of the same
        // name throws IllegalArgumentException.
        Language language = Language.valueOf(supportedLanguage.name());
        String[] command = language.getCommand(location);
        logger.info("Running command {}",Arrays.toString(command));
        // The wrapper files must be in place before the command that points at them is run.
        initEnv(functionId.toString(),language);
        ExternalFunction externalFunction = new ExternalFunctionImpl(functionId.toString(), command);
        externalFunction.open();
        // Registered only after open returns, so a failed start leaves nothing callable under this
        // id.
        functions.put(functionId,externalFunction);
        logger.info("successfully opened external function {}", functionId);
    }
    
    @Override
    public String callFunction(UUID functionId , String input) {
        ExternalFunction function = functions.get(functionId);
        // An unknown or already closed id fails here with a NullPointerException carrying this
        // message.
        Objects.requireNonNull(function,
                String.format("No active function with id %s available to be called.",functionId.toString()));
        logger.info("Calling external function {}",functionId);
        return function.callFunction(input);
    }

    @Override
    public void closeFunction(UUID functionId) {
        ExternalFunction function = functions.get(functionId);
        Objects.requireNonNull(function,
                String.format("No active function with id %s available to be closed.",functionId.toString()));
        try {
            function.close();
            // Removed only after close succeeds, so a failed close leaves the entry in the map.
            functions.remove(functionId);
        } catch (Exception e) {
            throw new RuntimeException("Unable to close the function", e);
        }
        logger.info("Successfully closed function {}",functionId.toString());
    }

    private void initEnv(String functionName,Language language) {
        logger.info("Setting up environment to run the external function written in {}",language.toString());
        String destFuncDir = Paths.get(executionDirectory, functionName).toString();
        try {
            // The code source is either a jar or a class directory, depending on how this class
            // was loaded.
            File currentJar = new File(ExternalEnvironmentImpl.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            // The language name becomes nested folders, for example PYTHON_3 gives
            // "externalwrappers/python/3" and CSHARP gives "externalwrappers/csharp".
            String[] langDir = language.name().toLowerCase().split("_");
            StringBuilder pathBuilder = new StringBuilder(EXTERNAL_WRAPPER_DIR);
            for (String dir : langDir){
            	pathBuilder.append("/").append(dir);
            }
            String wrapperDir = pathBuilder.toString();
            try {
				SetupHelper.copyJarResourcesToDirectory(new JarFile(currentJar), wrapperDir, destFuncDir);
	        } catch(FileNotFoundException e) {
	        	e.printStackTrace();
	        	// the code source is not a readable jar; copy the wrappers from the classpath instead
	        	if(currentJar.isDirectory()) {
	        		// When running from a class directory, the wrapper folder is copied straight
	        		// from the classpath resource instead.
	        		FileUtils.copyDirectory(new File(ExternalEnvironmentImpl.class.getResource("/"+wrapperDir).getFile()),new File(destFuncDir));
	        	} else {
	        		// Any other unreadable code source is rethrown and wrapped below as a
	        		// RuntimeException.
	        		throw e;
	        	}
	        }
	        

            logger.info("Successfully copied wrapper functions to the environment");
        } catch (IOException | URISyntaxException ex) {
            logger.error("unable to copy external functions", ex);
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void close(){
        // The cast holds because openFunction only stores ExternalFunctionImpl instances; entries
        // stay in the map after this.
        functions.values()
                .stream().filter(p -> ((ExternalFunctionImpl) p).getProcess() != null).forEach(p -> {
            try {
                p.close();
            } catch (Exception e) {
                // A failure is logged and the loop goes on, so one stuck process does not stop the
                // others from being closed.
                logger.error("Unable to close the external function.", e);
            }
        });
        logger.info("Shutting down the external environment execution !");
    }

	@Override
	public String getExecutionDirectory() {
		return executionDirectory;
	}
}
