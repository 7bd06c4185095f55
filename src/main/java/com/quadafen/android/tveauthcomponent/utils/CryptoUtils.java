/*
 * Factory.create reads a Base64 AES-256 key from private SharedPreferences, generating and
 * committing one on first use, and wraps it in a CryptoUtils. encrypt seals UTF-8 text with
 * AES-GCM under a fresh random 12-byte IV and returns the IV followed by the ciphertext and a
 * 128-bit tag. decrypt splits that layout again and returns null on any failure. hash gives a hex
 * SHA-256 digest.
 */
package com.quadafen.android.tveauthcomponent.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Encrypts stored tokens with AES-GCM under a random key kept in the app's private storage. */
public class CryptoUtils {

    /**
     * The IV is 96 bits, and decrypt reads exactly this many leading bytes as the IV, so both
     * sides depend on this one constant.
     */
    private static final int IV_LENGTH = 12;

    private final SecretKey key;
    /**
     * Each call draws a new IV from this generator, so encrypting the same text twice gives
     * different outputs.
     */
    private final SecureRandom random = new SecureRandom();

    private CryptoUtils(SecretKey key) {
        this.key = key;
    }

    public byte[] encrypt(String plain) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // For example, 5 bytes of text give 12 + 5 + 16 = 33 bytes: the IV, the ciphertext,
            // then the tag.
            return ByteBuffer.allocate(IV_LENGTH + sealed.length).put(iv).put(sealed).array();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Token encryption failed.", e);
        }
    }

    /** Null when the data was not sealed with this key (or was changed). */
    public String decrypt(byte[] sealed) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, sealed, 0, IV_LENGTH));
            return new String(cipher.doFinal(sealed, IV_LENGTH, sealed.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            // A tag mismatch from a wrong key or altered bytes, a too-short array and a null array
            // all end here, so callers must treat null as unreadable data.
            return null;
        }
    }

    /** Hex SHA-256 of a text. */
    public String hash(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // Formatting a byte with %02x gives two digits even for negative values, so the
                // 32-byte digest always yields 64 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Factory {
        private static final String PREFS = "TVE_CRYPTO";
        private static final String KEY = "KEY";

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        public CryptoUtils create() throws GeneralSecurityException {
            SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String stored = prefs.getString(KEY, null);
            if (stored == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                stored = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
                // commit writes synchronously, so the key is stored before anything is sealed with
                // it. If this storage is cleared, a new key is made and data sealed earlier no
                // longer decrypts.
                prefs.edit().putString(KEY, stored).commit();
            }
            // Decoded with the same NO_WRAP flag used to encode it.
            return new CryptoUtils(new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES"));
        }
    }
}
