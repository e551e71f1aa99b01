package com.velverex.bot.model;

import java.net.ProxySelector;

/**
 * Proxy settings for one deployment's outgoing calls: the proxy selector and the proxy
 * credentials the deployment was started with.
 */
public class ProxyConfig {
    private final ProxySelector proxySelector;
    private final String user;
    private final String password;
    private final byte[] initVector;
    private final String deploymentId;

    public ProxyConfig(ProxySelector proxySelector, String user, String password,
                       byte[] initVector, String deploymentId) {
        this.proxySelector = proxySelector;
        this.user = user;
        this.password = password;
        this.initVector = initVector == null ? new byte[0] : initVector.clone();
        this.deploymentId = deploymentId;
    }

    public ProxySelector getProxySelector() {
        return proxySelector;
    }

    /**
     * Returns the proxy user for the given deployment, or null when these settings belong to
     * another deployment.
     */
    public String getUser(String deploymentId) {
        return isFor(deploymentId) ? user : null;
    }

    /**
     * Returns the proxy password for the given deployment, or null when these settings belong to
     * another deployment.
     */
    public String getPassword(String deploymentId) {
        return isFor(deploymentId) ? password : null;
    }

    /**
     * Returns a copy of the initialization vector sent with the password.
     */
    public byte[] getInitVector() {
        return initVector.clone();
    }

    private boolean isFor(String deploymentId) {
        return this.deploymentId != null && this.deploymentId.equals(deploymentId);
    }

    @Override
    public String toString() {
        return "ProxyConfig{deploymentId=" + deploymentId + ", user=" + user + "}";
    }
}
