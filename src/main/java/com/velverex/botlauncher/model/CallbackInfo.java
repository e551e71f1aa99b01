/*
 * Mutable holder for the outcome of a download request: the location of the downloaded file, an
 * error message, and a CountDownLatch that a waiting caller can block on. All three fields start
 * null, and nothing is synchronized beyond what the latch itself provides.
 */
package com.velverex.botlauncher.model;

import java.util.concurrent.CountDownLatch;

/**
 * Download request callback information
 * <p>
 */
public class CallbackInfo {
    private String fileLocation;
    private String error;
    /**
     * The getter returns the same latch instance passed to the setter, so the setting code and a
     * waiting caller share one latch.
     */
    private CountDownLatch downloadComplete;

    public String getFileLocation() {
        return fileLocation;
    }

    public void setFileLocation(String fileLocation) {
        this.fileLocation = fileLocation;
    }

    public CountDownLatch getDownloadComplete() {
        return downloadComplete;
    }

    public void setDownloadComplete(CountDownLatch downloadComplete) {
        this.downloadComplete = downloadComplete;
    }


    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
