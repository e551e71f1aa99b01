package com.velverex.core.security;

import java.security.Key;
import java.security.KeyPair;
import java.security.PrivateKey;

/**
 * RSA for values the Control Room sends encrypted: the caller makes a key pair, sends the public key and
 * decrypts the reply with the private key. Values are encrypted with RSA-OAEP (SHA-256, MGF1 with SHA-256)
 * over their UTF-8 bytes.
 */
public interface RSACrypto {

    /**
     * Generates a fresh 2048-bit RSA key pair.
     */
    KeyPair generateRsaKeyPair();

    /**
     * Encodes a key in its standard encoding (X.509 for a public key) as Base64.
     */
    String keyToBase64(Key key);

    /**
     * Decrypts RSA-OAEP cipher text with the private key into a SecureString, wiping the plain bytes.
     *
     * @throws IllegalArgumentException when the bytes do not decrypt under this key
     */
    SecureString decryptToSecureString(byte[] encrypted, PrivateKey privateKey);
}
