package com.velverex.externalfunction;

import static com.velverex.botengine.service.Configuration.PROPERTIES_FILE;
import static com.velverex.botengine.service.Configuration.PYTHON2_INSTALL;
import static com.velverex.botengine.service.Configuration.PYTHON3_INSTALL;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The commands that start external language wrappers. The python commands come from the keys
 * {@code python2.install} and {@code python3.install} of the launcher's botlauncher.properties in
 * the directory named by {@code -Dext.properties.dir}; each may hold several comma separated
 * arguments.
 */
public final class Configuration
{
    private static final Logger logger = LogManager.getLogger();
    private static final Configuration INSTANCE = new Configuration();

    private final Properties properties = new Properties();
    private volatile String customCommand;

    private Configuration() {
        String propDir = System.getProperty("ext.properties.dir", "");
        if (!propDir.isEmpty()) {
            Path propFilePath = Paths.get(propDir).resolve(PROPERTIES_FILE);
            try (InputStream in = new FileInputStream(propFilePath.toFile())) {
                properties.load(in);
            } catch (IOException e) {
                logger.info("properties file {} not found, using default python commands", propFilePath);
            }
        }
    }

    public static Configuration externalConfig() {
        return INSTANCE;
    }

    public String getPython2Install() {
        return properties.getProperty(PYTHON2_INSTALL, "python2").trim();
    }

    public String getPython3Install() {
        return properties.getProperty(PYTHON3_INSTALL, "python3").trim();
    }

    public String getJavaHome() {
        return System.getProperty("java.home");
    }

    /**
     * Fails when no custom command was set, because there is nothing to run.
     */
    public String getCustomCommand() {
        if (customCommand == null) {
            throw new IllegalStateException("No custom command set for the external function");
        }
        return customCommand;
    }

    public void setCustomCommand(String customCommand) {
        this.customCommand = customCommand;
    }
}
