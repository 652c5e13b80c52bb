/*
 * Turns text into the Base64 ciphertext the update request carries. The UTF-8 bytes are cut into
 * chunks of at most 245, and each chunk is encrypted on its own with the embedded public key. The
 * 256-byte results are joined before encoding. Example: 500 bytes give chunks of 245, 245 and 10,
 * that is 768 bytes and 1024 Base64 characters. Empty text gives an empty string.
 */
package com.yc.gloryfitpro.utils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class RSAUtils {

    /**
     * The app's 2048-bit public key (X.509, Base64). Its private key is held by the update server.
     */
    private static final String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAsQ6S5XhE3wcOOAk3OWq05OiJGAXDd4ijmxbg5pQ/Urtrq0X5HjDqlVOQ7fH3C2CzhtCG6ugN0L2lCsOs18BKHNeZAjbRsAP/X1oraPNueq3i9z9+SRI+kkdbzsETnTm0PpuV/X5tPAqGjK4YmzmD7ttyUg0dXgKCGJH/z66occ2WrEBjUGyE/4HRA7RJ+AlwDL0BacnRE1aGgP93Icvswm5xp1DDPAB2/3gOMzTU4V78y4UmX+W4lOzL1bxutmES/B42tkWLO77P7aroutnSt7H8npszpue/rPKiJvyPjRN9uM7Mf2QEWwCxPoHOKUkhEAknSdyWki88veZZxg6J7QIDAQAB";

    /**
     * Each block of PKCS#1 padding holds at most the key's 256 bytes less 11.
     */
    private static final int MAX_ENCRYPT_BLOCK = 245;

    /**
     * Encrypts the UTF-8 bytes of the text in blocks that fit the key, so that text of any length,
     * Chinese characters too, can be sent. The blocks are joined and Base64-encoded.
     */
    public static String encryptByPublicKeyForSplitForChinese(String data) {
        try {
            byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // After each doFinal a Cipher returns to its initialised state, so one init serves
            // every block.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < bytes.length; offset += MAX_ENCRYPT_BLOCK) {
                out.write(cipher.doFinal(bytes, offset, Math.min(MAX_ENCRYPT_BLOCK, bytes.length - offset)));
            }
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (Exception e) {
            // Any failure, a null text included, comes out as IllegalStateException holding the
            // cause.
            throw new IllegalStateException(e);
        }
    }
}
