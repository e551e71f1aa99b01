/*
 * Shared HTTP header names and API path strings for the authentication, credential vault and
 * global values calls, as compile-time string constants.
 */
package com.velverex.botlauncher.utils;

public class Constants {

    public static final String X_AUTHORIZATION = "X-Authorization";
    public static final String PUBLIC_KEY = "X-Public-Key";
    public static final String CREDENTIAL_VALUE_END_POINT_V2 = "/v2/credentialvault/credentials";
    public static final String AUTHENTICATION_TOKEN_API = "/v1/authentication/token";
    public static final String GLOBAL_VALUES_API = "/v1/globalvalues/values/list";
}
