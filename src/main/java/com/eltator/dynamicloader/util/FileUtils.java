/*
 * Reads a whole text file into one string with every line break dropped, so a file holding "ab"
 * and "cd" on two lines comes back as "abcd"; any read failure prints the trace and returns null.
 */
package com.eltator.dynamicloader.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class FileUtils {

    /**
     * 读取文件内容, 去掉换行
     */
    public static String readFileContent(String path) {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return sb.toString();
    }
}
