package com.velverex.botengine.utils;

import com.velverex.botengine.dataobject.BotContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Reads what a bot jar says about itself from its manifest's main attributes:
 * {@value #BOT_CLASS} names the class implementing the bot, and the optional
 * {@value #EXTERNAL_FUNCTIONS} lists the ids of the bot's external functions, comma separated.
 */
public class ContextHelper {
    private static final Logger logger = LogManager.getLogger();
    public static final String BOT_CLASS = "Bot-Class";
    public static final String EXTERNAL_FUNCTIONS = "External-Functions";

    private ContextHelper() {
    }

    /**
     * Sets the bot class name and the external functions of the parent bot jar and of every child
     * bot jar in the context, each under its jar path.
     *
     * @throws IOException if a jar cannot be read or its manifest names no bot class
     */
    public static void decorateWithJarAttributes(BotContext botContext) throws IOException {
        List<String> botPaths = new ArrayList<>();
        botPaths.add(botContext.getBotPath());
        botPaths.addAll(botContext.getChildBotDependencies().keySet());
        for (String botPath : botPaths) {
            Attributes attributes = readMainAttributes(botPath);
            String className = attributes.getValue(BOT_CLASS);
            if (className == null || className.trim().isEmpty()) {
                throw new IOException("Bot jar " + botPath + " names no " + BOT_CLASS);
            }
            botContext.setClassName(botPath, className.trim());
            String functions = attributes.getValue(EXTERNAL_FUNCTIONS);
            if (functions != null && !functions.trim().isEmpty()) {
                botContext.setExternalFunctions(botPath, Arrays.stream(functions.split(","))
                        .map(String::trim).filter(f -> !f.isEmpty()).toArray(String[]::new));
            }
            logger.debug("Bot jar {} runs class {}", botPath, className);
        }
    }

    private static Attributes readMainAttributes(String jar) throws IOException {
        try (JarFile jarFile = new JarFile(jar)) {
            Manifest manifest = jarFile.getManifest();
            if (manifest == null) {
                throw new IOException("Bot jar " + jar + " has no manifest");
            }
            return manifest.getMainAttributes();
        }
    }
}
