/*
 * Unzips an archive into a target folder entry by entry through ZipInputStream. The raw file is
 * read through a CountingInputStream, so progress is the number of compressed bytes consumed
 * divided by the archive length. A failing entry is logged and marked failed, but extraction
 * continues with the next entry; the result is false if any entry or the stream itself failed. A
 * listener, when set, gets onProgress while data is copied, onProgress and onFileExtracted after
 * each entry, and finally onProgress(1.0) and onFinished.
 */
package com.eltator.dynamicloader.zip;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 文件解压类
 *
 */
public class ZipExtractor {

    /**
     * 解压一个文件
     *
     * @param archiveFile  abc.zip
     * @param tagertFolder abc
     * @return true表示解压成功，false失败
     */
    public static boolean extract(File archiveFile, File tagertFolder) {
        return extract(archiveFile, tagertFolder, null);
    }

    /**
     * Holds the copy buffer reused for every entry of an extract call; readCount is scratch space
     * for the read loop, so one instance must not serve two extractions at once.
     */
    public static class ExtractOptions {
        private int bufferSize;
        private byte[] buffer;
        private ProgressListener listener;
        private int readCount;

        public ExtractOptions(int bufferSize) {
            super();
            this.bufferSize = bufferSize;
            this.buffer = new byte[this.bufferSize];
        }

        public ExtractOptions(int bufferSize, ProgressListener listener) {
            super();
            this.bufferSize = bufferSize;
            this.buffer = new byte[this.bufferSize];
            this.listener = listener;
        }
    }

    /**
     * 解压一个文件
     *
     * @param archiveFile   abc.zip
     * @param tagertFolder  abc
     * @param extractOption 解压参数 - 监听
     * @return true表示解压成功，false失败
     */
    public static boolean extract(File archiveFile, File tagertFolder,
                                  ExtractOptions extractOption) {

        boolean result = true;

        int code = ProgressListener.STATUS_SUCCESS;

        if (extractOption == null) {
            extractOption = defaultOptions();
        }
        // Compressed file length used as the progress denominator; for example, 2048 of 8192 bytes
        // read gives 0.25.
        long totalSize = archiveFile.length();

        try {
            InputStream is = new FileInputStream(archiveFile);
            CountingInputStream cis = new CountingInputStream(is);

            ZipInputStream zipInput = new ZipInputStream(cis);
            ZipEntry entry = null;
            String destPathSeparator = "/";

            // Entry names are appended after a forward slash, which is the separator zip entry
            // names use.
            String path = tagertFolder.getAbsolutePath() + destPathSeparator;
            // The canonical form resolves .. segments and symlinks, so the prefix check below
            // compares real locations.
            String canonicalPath = tagertFolder.getCanonicalPath() + File.separator;
            int entryCode;
            while ((entry = zipInput.getNextEntry()) != null) {
                String entryName = entry.getName();
                entryCode = ProgressListener.STATUS_SUCCESS;
                try {
                    // An entry such as ../x that resolves outside the target folder is turned into
                    // an IOException for that entry alone, and the loop moves on.
                    if (!new File(path + entryName).getCanonicalPath().startsWith(canonicalPath)) {
                        throw new IOException("entry outside the target folder: " + entryName);
                    }
                    if (entry.isDirectory()) {
                        File dir = new File(path + entryName);
                        dir.mkdirs();
                    } else {
                        File originFile = new File(path + entryName);
                        File parentFile = originFile.getParentFile();
                        // Entries may appear before their directory entries, so parent folders are
                        // created on demand.
                        if (parentFile != null && !parentFile.exists()) {
                            parentFile.mkdirs();
                        }
                        OutputStream unzipOutput = new FileOutputStream(path + entryName);
                        // ZipInputStream.read returns -1 at the end of the current entry, not at
                        // the end of the archive.
                        while ((extractOption.readCount = zipInput.read(extractOption.buffer)) != -1) {
                            unzipOutput.write(extractOption.buffer, 0, extractOption.readCount);
                            if (extractOption.listener != null) {
                                extractOption.listener.onProgress((double) cis.getBytesRead() / totalSize);
                            }
                        }
                        unzipOutput.close();
                    }
                    zipInput.closeEntry();
                } catch (IOException e) {
                    Log.e("GARITA_AGUNG", "error:" + e.getMessage());
                    e.printStackTrace();
                    result = false;
                    // code keeps the kind of the latest failure, so an I/O error followed by a
                    // different failure ends as STATUS_FAILURE.
                    code = ProgressListener.STATUS_IO_ERROR;
                    entryCode = ProgressListener.STATUS_IO_ERROR;
                } catch (Exception e) {
                    Log.e("GARITA_AGUNG", "error:" + e.getMessage());
                    e.printStackTrace();
                    result = false;
                    code = ProgressListener.STATUS_FAILURE;
                    entryCode = ProgressListener.STATUS_FAILURE;
                }

                // Sent for failed entries too; entryCode tells the listener how that entry ended.
                if (extractOption.listener != null) {
                    extractOption.listener.onProgress((float) cis.getBytesRead() / totalSize);
                    extractOption.listener.onFileExtracted(entryName,
                            entryCode);
                }
            }
            zipInput.close();
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
            code = ProgressListener.STATUS_IO_ERROR;
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
            code = ProgressListener.STATUS_FAILURE;
        }

        if (extractOption.listener != null) {
            // Sent even after a failure, so listeners always see 1.0 before the final status.
            extractOption.listener.onProgress(1.0);
            extractOption.listener.onFinished(code);
        }

        return result;
    }

    /**
     * 提供 String 路径
     *
     * @param archiveFile 文件路径 - 例如：abc.zip所在地址
     * @param tagertFolder 解压缩输出文件路径 - 例如：abc解压缩后 output
     * @return true表示解压成功，false失败
     */
    public static boolean extract(String archiveFile, String tagertFolder) {
        return extract(new File(archiveFile), new File(tagertFolder));
    }

    /**
     * 提供 String 路径
     *
     * @param archiveFile 文件路径 - 例如：abc.zip所在地址
     * @param tagertFolder 解压缩输出文件路径 - 例如：abc解压缩后 output
     * @param extractOption 解压参数 - 监听
     * @return true表示解压成功，false失败
     */
    public static boolean extract(String archiveFile, String tagertFolder,
                                  ExtractOptions extractOption) {
        return extract(new File(archiveFile), new File(tagertFolder), extractOption);
    }

    private static ExtractOptions defaultOptions() {
        // A 4096-byte buffer with no listener, so the two-argument overloads report no progress.
        return new ExtractOptions(4096);
    }

}
