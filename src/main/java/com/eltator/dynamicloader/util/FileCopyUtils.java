/*
 * Copies a named asset or raw resource into a folder, creating the folder first, and hands the
 * opened stream to readInputStream, which writes it to folder/name. readInputStream never
 * overwrites: if the target file already exists, the stream is only closed. I/O errors are printed
 * and swallowed, so callers get no signal that a copy failed.
 */
package com.eltator.dynamicloader.util;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileCopyUtils {

    /**
     * Name of both the assets subfolder holding the patch and the cache subfolder it is copied
     * into.
     */
    public static final String PATCH_DIR = "patch";

    private static final String SEPARATOR = File.separator;

    /**
     * 将assets 中的文件 copy到指定位置
     */
    public static void copyAssetFile(Context context, String assetsFile, String targetFolder) {
        try {
            InputStream inputStream = context.getAssets().open(assetsFile);
            File out = new File(targetFolder);
            if (!out.exists()) {
                out.mkdirs();
            }
            // Only the last path segment is kept, so patch/a.bin is written as targetFolder/a.bin.
            File fl = new File(assetsFile);
            String name = fl.getName();
            readInputStream(targetFolder + SEPARATOR + name, inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void copyFilesFromRaw(Context context, int resourceId, String
            filedName, String newFileDir) {
        InputStream inputStream = context.getResources().openRawResource(resourceId);
        File file = new File(newFileDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        readInputStream(newFileDir + SEPARATOR + filedName, inputStream);
    }


    /**
     * 读取输入流中的数据写入输出流
     *
     * @param storePath 输出路径
     * @param inputStream   输入流
     */
    public static void readInputStream(String storePath, InputStream inputStream) {
        File file = new File(storePath);
        try {
            if (!file.exists()) {
                FileOutputStream fos = new FileOutputStream(file);
                // available() is only an estimate, so the buffer is at least 4096 bytes and the
                // loop reads until -1; a zero estimate still copies everything.
                int size = inputStream.available();
                byte[] buffer = new byte[Math.max(size, 4096)];
                int length = 0;
                while ((length = inputStream.read(buffer)) != -1) {
                    fos.write(buffer, 0, length);
                }
                fos.flush();
                fos.close();
            }
            // Closed on the normal path whether or not a file was written, so the caller must not
            // reuse the stream.
            inputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
