package com.velverex.core.security;

/**
 * Entry point to the launcher's cryptography helpers.
 */
public final class SecurityFactory {

    private SecurityFactory() {
    }

    public static RSACrypto getRSACrypto() {
        return RSACryptoImpl.getInstance();
    }
}
