/*
 * Creates directories and files under a path prefix and copies an InputStream into a new file.
 * Paths are formed by plain string concatenation of SDPATH and the given name, so the prefix and
 * dirName need trailing separators. write2SDFromInput creates the directory, then the file, then
 * streams data in 4 KB chunks and closes the output in finally. I/O errors are printed and
 * swallowed, so its result may be null or partly written. deleteFile ignores SDPATH and removes
 * only regular files.
 */
package com.yc.utesdk.watchface.close;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    private String SDPATH;

    public FileUtil() {
        SDPATH = "";
    }

    public FileUtil(String absolutePath) {
        SDPATH = absolutePath;
    }

    public File createDir(String dirName) {
        File dir = new File(SDPATH + dirName);
        // mkdir creates only the last path segment and its result is ignored, so a missing parent
        // leaves no directory.
        dir.mkdir();
        return dir;
    }

    public File createSDFile(String fileName) throws IOException {
        File file = new File(SDPATH + fileName);
        // An existing file is kept here; FileOutputStream later truncates it before writing.
        file.createNewFile();
        return file;
    }

    public void deleteFile(String filepath){
        File file = new File(filepath);
        if (file.exists() && file.isFile()){
            file.delete();
        }
    }

    // ....................................Read....................................................

    public String getSDPATH() {
        return SDPATH;
    }

    public boolean isFileExist(String fileName) {
        File file = new File(SDPATH + fileName);
        return file.exists();
    }

    // -------------------------------Write---------------------------------------
    /**
     * 将一个InputStream里面的数据写入到SD卡中
     */
    public File write2SDFromInput(String dirName, String fileName, InputStream input) {
        //SD卡路径为目录下的文件
        File file = null;
        //输出流
        OutputStream output = null;
        // The caller keeps the input stream; only the output stream is closed here.
        try {
            //1. 创建目录
            createDir(dirName);
            //2. 创建文件
            file = createSDFile(dirName + fileName);
            //3. 创建文件输出流
            output = new FileOutputStream(file);
            //4. read()每次读取的数据存储在byte[]中
            byte[] buffer = new byte[4 * 1024];
            //read()返回的是读取字节的个数
            int len;
            // while循环：只要不是-1就一直读
            while((len = input.read(buffer)) != -1) {
                //写入到要输出的文件中
                output.write(buffer, 0, len);
                //刷新缓冲区
                output.flush();
            }
        } catch (IOException io) {
            // If file creation failed, file is still null; if the copy failed, the partly written
            // file is returned.
            io.printStackTrace();
        } finally {
            try {
                if (output != null) {
                    output.close();
                }
            } catch (IOException io) {
                io.printStackTrace();
            }
        }
        //把文件返回
        return file;
    }

}
