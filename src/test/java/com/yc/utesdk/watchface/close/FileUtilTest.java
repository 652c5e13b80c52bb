/*
 * Writes 10000 bytes from a stream through FileUtil into a temporary folder. The test expects them
 * byte for byte at faces/face.bin under it, found by a path relative to the root, and gone after
 * deleteFile.
 */
package com.yc.utesdk.watchface.close;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

public class FileUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void streamIsSavedUnderTheFolderCheckedAndDeleted() throws Exception {
        FileUtil fileUtil = new FileUtil(folder.getRoot().getPath() + File.separator);
        // The values cycle through all 256 byte values, so a dropped or shifted byte changes the
        // content.
        byte[] bytes = new byte[10000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }

        File file = fileUtil.write2SDFromInput("faces/", "face.bin", new ByteArrayInputStream(bytes));

        assertEquals(new File(folder.getRoot(), "faces/face.bin"), file);
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
        assertTrue(fileUtil.isFileExist("faces/face.bin"));
        fileUtil.deleteFile(file.getPath());
        assertFalse(fileUtil.isFileExist("faces/face.bin"));
        // deleteFile given the now empty folder is expected to leave it in place.
        fileUtil.deleteFile(file.getParent());
        assertTrue(fileUtil.isFileExist("faces/"));
    }
}
