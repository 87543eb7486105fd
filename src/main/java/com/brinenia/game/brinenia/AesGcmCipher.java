/*
 * Encrypts a string into Base64 text made of a 12-byte IV followed by the cipher output, and
 * reverses that. encryptString gives encrypt a fresh 12-byte array, which encrypt fills with
 * random bytes. decodeAndDecrypt splits the decoded bytes for decrypt. Both directions build their
 * key from createKeyBytes and use the shared transformation name. Failures inside encrypt or
 * decrypt are printed and returned as null.
 */
package com.brinenia.game.brinenia;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.safedk.android.internal.partials.AppLovinVideoBridge;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesGcmCipher {

    public static final String transformation = StringDecoder.resolveText("", "");

    @Nullable
    public static String encrypt(byte[] iv, String plainText) {
        try {
            SecretKey key = createKey();

            SecureRandom rand = new SecureRandom();
            // The caller's array is overwritten in place, so its earlier content is ignored and
            // afterwards it holds the IV that was used.
            rand.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] cipherText = cipher.doFinal(plainText.getBytes(StringDecoder.resolveText("", "")));

            // The output is the IV followed by the cipher text.
            byte[] output = new byte[iv.length + cipherText.length];
            System.arraycopy(iv, 0, output, 0, iv.length);
            System.arraycopy(cipherText, 0, output, iv.length, cipherText.length);
            // NO_WRAP keeps the text on one line, matching the flag decodeAndDecrypt decodes with.
            return Base64.encodeToString(output, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] createIv() {
        return new byte[12];
    }

    @Nullable
    public static String decrypt(byte[] iv, byte[] encrypted) {
        try {
            SecretKey key = createKey();

            Cipher cipher = Cipher.getInstance(transformation);
            // The iv must equal the first 12 bytes of encrypted, because doFinal below reads only
            // from offset 12 on; input shorter than 12 bytes throws and yields null.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
            // The first 12 bytes hold the IV.
            byte[] res = cipher.doFinal(encrypted, 12, encrypted.length - 12);
            return AppLovinVideoBridge.stringInit(res, StringDecoder.resolveText("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String decodeAndDecrypt(String str) {
        if (TextUtils.isEmpty(str)) {
            // Null or empty input gives an empty string, but a failed decryption still gives null.
            return "";
        }
        byte[] decoded = Base64.decode(str, Base64.NO_WRAP);
        // For example, a 40-byte decoded array gives IV bytes 0–11, while decrypt reads the cipher
        // output from bytes 12–39.
        return decrypt(Arrays.copyOfRange(decoded, 0, 12), decoded);
    }

    public static SecretKey createKey() {
        return new SecretKeySpec(createKeyBytes(), transformation);
    }

    public static byte[] createKeyBytes() {
        return new byte[16];
    }

    public static String encryptString(String value) {
        return encrypt(createIv(), value);
    }
}
