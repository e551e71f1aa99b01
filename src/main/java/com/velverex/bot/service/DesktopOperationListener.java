package com.velverex.bot.service;

import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.bot.api.dto.ResourceDownloadRequest;

import java.io.File;
import java.util.function.BiFunction;

/**
 * Lets a running bot fetch what it did not bring along: a command package holding a desktop
 * operation, or a resource file. Both calls wait until the host has downloaded the file.
 */
public interface DesktopOperationListener {

    /**
     * Downloads a command package and loads the class of one of its desktop operations.
     *
     * @param packageRequest the package to download
     * @param operationName  the desktop operation's name in the package's package.json
     * @return the operation's class
     */
    Class getClassInstance(PackageRequest packageRequest, String operationName);

    /**
     * Registers the function that loads a desktop operation class: it takes the local path of a
     * package jar and the operation's name.
     *
     * @param classLoader the loading function
     */
    void registerClassLoader(BiFunction<String, String, Class> classLoader);

    /**
     * Downloads a resource file.
     *
     * @param resourceRequest the resource to download
     * @return the downloaded file
     */
    File getResource(ResourceDownloadRequest resourceRequest);
}
