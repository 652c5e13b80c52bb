/*
 * Reverses RSAUtils for tests. It reads the PKCS#8 private key from stubs/update_server_key.pem,
 * relative to the working folder, on every call. It decrypts each block and joins the pieces
 * before decoding UTF-8, so characters cut at block edges come back whole.
 */
package com.yc.gloryfitpro;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Decrypts what the app encrypts, with the private key of the stub update server.
 */
public final class StubKey {

    public static String decrypt(String base64) throws Exception {
        String pem = new String(Files.readAllBytes(Paths.get("stubs/update_server_key.pem")), StandardCharsets.US_ASCII);
        // Drops the BEGIN and END marker lines; the MIME decoder skips the line breaks left
        // between the Base64 lines.
        byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[^-]+-----", ""));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der)));
        byte[] data = Base64.getDecoder().decode(base64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each block from this key is 256 bytes, so the input length must be a multiple of 256, as
        // RSAUtils output is.
        for (int offset = 0; offset < data.length; offset += 256) {
            out.write(cipher.doFinal(data, offset, 256));
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
