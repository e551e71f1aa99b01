package com.velverex.core.security;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * A secret held in memory only masked with a random pad, so it does not sit in the heap as plain
 * text. Closing it wipes both arrays.
 */
public final class SecureString implements AutoCloseable {
    private final char[] masked;
    private final char[] pad;

    /**
     * Copies the characters; the caller may wipe its array afterwards.
     */
    public SecureString(char[] value) {
        pad = new char[value.length];
        masked = new char[value.length];
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < value.length; i++) {
            pad[i] = (char) random.nextInt(Character.MAX_VALUE + 1);
            masked[i] = (char) (value[i] ^ pad[i]);
        }
    }

    public int length() {
        return masked.length;
    }

    /**
     * Returns the secret as plain text.
     */
    public String getInsecureString() {
        char[] plain = new char[masked.length];
        for (int i = 0; i < masked.length; i++) {
            plain[i] = (char) (masked[i] ^ pad[i]);
        }
        String value = new String(plain);
        Arrays.fill(plain, '\0');
        return value;
    }

    @Override
    public void close() {
        Arrays.fill(masked, '\0');
        Arrays.fill(pad, '\0');
    }

    @Override
    public String toString() {
        return "****";
    }
}
