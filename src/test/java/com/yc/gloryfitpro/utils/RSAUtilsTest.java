/*
 * Encrypts 40 copies of four Chinese characters plus a counter and expects the private key to
 * restore the text. Each copy takes 12 bytes for the characters and 1 or 2 for the counter, 550
 * bytes in all. That makes three blocks: 245, 245 and 60.
 */
package com.yc.gloryfitpro.utils;

import static org.junit.Assert.assertEquals;

import com.yc.gloryfitpro.StubKey;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

public class RSAUtilsTest {

    @Test
    public void textLongerThanOneBlockWithChineseDecryptsWhole() throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 40; i++) {
            text.append("版本检测").append(i);
        }
        assertEquals(true, text.toString().getBytes(StandardCharsets.UTF_8).length > 2 * 245);

        String encrypted = RSAUtils.encryptByPublicKeyForSplitForChinese(text.toString());

        assertEquals(text.toString(), StubKey.decrypt(encrypted));
    }
}
