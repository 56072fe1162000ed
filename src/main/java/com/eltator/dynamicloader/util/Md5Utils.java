/*
 * Computes a file's MD5 by streaming it in 16 KB chunks into MessageDigest and renders the 16-byte
 * result as 32 lowercase hex characters. md5Hex chains digestFile, digest and toHex, and digest
 * closes the stream it is given.
 */
package com.eltator.dynamicloader.util;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 用来做md5 的 工具类
 */
public class Md5Utils {

    public static String md5Hex(File file) throws IOException {
        return toHex(digestFile(file)).toLowerCase();
    }

    public static byte[] digestFile(File file) throws IOException {
        return digest(new FileInputStream(file));
    }

    public static byte[] digest(InputStream in) throws IOException {
        BufferedInputStream bin = new BufferedInputStream(in);
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[16 * 1024];
            int readLen;
            while ((readLen = bin.read(buffer, 0, buffer.length)) != -1) {
                digest.update(buffer, 0, readLen);
            }

            return digest.digest();

        } catch (NoSuchAlgorithmException e) {
            // MD5 is an algorithm every Java platform must provide, so this path is not expected;
            // it is rethrown unchecked.
            throw new IllegalStateException(e);
        } finally {
            // The stream is closed even when reading throws; a failure while closing is only
            // logged.
            try {
                bin.close();
            } catch (Exception e) {
                Log.v("MD5Utils", e.getMessage());
            }
        }
    }

    /**
     * 把byte[] b 转换成16进制的字符串
     */
    public static String toHex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        // A null array yields an empty string rather than throwing.
        if (b == null) {
            return sb.toString();
        }
        String temp;
        for (byte aB : b) {
            // Masking with 0xFF maps a negative byte into 0 to 255, so byte -1 becomes ff; a value
            // like 0x0a gives a, which is padded below to 0a.
            temp = Integer.toHexString(aB & 0xFF);
            if (temp.length() < 2) {
                sb.append("0");
            }
            sb.append(temp);
        }
        return sb.toString();
    }

}
