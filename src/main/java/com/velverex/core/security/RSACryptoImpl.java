/*
 * Implements RSACrypto with the standard Java cryptography API and is handed out as one shared
 * instance through SecurityFactory. Key pairs come from KeyPairGenerator. Decryption uses fixed
 * OAEP parameters and wipes every intermediate buffer it creates in finally blocks.
 */
package com.velverex.core.security;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.MGF1ParameterSpec;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

class RSACryptoImpl implements RSACrypto {
    private static final RSACryptoImpl INSTANCE = new RSACryptoImpl();
    private static final int KEY_SIZE = 2048;
    /**
     * An explicit spec fixes both the OAEP digest and the MGF1 digest to SHA-256. Without it, the
     * provider's defaults for OAEPPadding would apply.
     */
    private static final OAEPParameterSpec OAEP_SHA256 = new OAEPParameterSpec("SHA-256", "MGF1",
            MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT);

    private RSACryptoImpl() {
    }

    static RSACryptoImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public KeyPair generateRsaKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(KEY_SIZE);
            return generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide RSA key generation, so this is not expected. It is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String keyToBase64(Key key) {
        return Base64.getEncoder().encodeToString(key.getEncoded());
    }

    @Override
    public SecureString decryptToSecureString(byte[] encrypted, PrivateKey privateKey) {
        // Both start as null so the finally block wipes only the buffers that were actually
        // created.
        byte[] plain = null;
        CharBuffer chars = null;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey, OAEP_SHA256);
            plain = cipher.doFinal(encrypted);
            chars = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(plain));
            // The decoder's backing array can be longer than the decoded text. limit marks where
            // the text ends, so only that many chars are copied.
            char[] value = Arrays.copyOf(chars.array(), chars.limit());
            try {
                return new SecureString(value);
            } finally {
                // SecureString keeps its own masked copy, so this array can be wiped as soon as
                // the constructor returns.
                Arrays.fill(value, '\0');
            }
        } catch (GeneralSecurityException e) {
            // A wrong key or corrupt cipher text comes out as IllegalArgumentException, as the
            // interface documents.
            throw new IllegalArgumentException("Unable to decrypt the value with the given private key", e);
        } finally {
            if (plain != null) {
                Arrays.fill(plain, (byte) 0);
            }
            if (chars != null) {
                // Wipes the whole backing array, including any capacity beyond the decoded text.
                Arrays.fill(chars.array(), '\0');
            }
        }
    }
}
