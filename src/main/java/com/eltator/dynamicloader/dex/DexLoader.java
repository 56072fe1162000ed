/*
 * Finds the first asset under the patch directory whose name ends in .bin, copies it into the app
 * cache and unzips it into a sibling folder named after it without the extension, then returns
 * that folder's path. verifyDexFiles takes a folder such as that one, reads its info.txt and, when
 * exactly one dex file is passed, compares that file's lowercase MD5 hex with the whole info.txt
 * content. On later calls, an existing cached .bin copy makes extractPatch return the folder path
 * without copying or unzipping again.
 */
package com.eltator.dynamicloader.dex;

import android.content.Context;
import android.text.TextUtils;

import com.eltator.dynamicloader.util.FileCopyUtils;
import com.eltator.dynamicloader.util.FileUtils;
import com.eltator.dynamicloader.util.Md5Utils;
import com.eltator.dynamicloader.zip.ZipExtractor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class DexLoader {

    private static final String TAG = "DexLoader";

    /**
     * 从assets中复制出补丁文件并解压
     *
     * @return 解压出文件夹的 路径
     */
    public static String extractPatch(Context context) {
        // The target is the cache dir plus the patch folder, for example <cache>/patch;
        // copyAssetFile creates it if it is missing.
        String extractPatchDir = context.getCacheDir() + File.separator + FileCopyUtils.PATCH_DIR;
        try {
            String[] sources = context.getAssets().list(FileCopyUtils.PATCH_DIR);
            String fileSuffix = ".bin";
            String patchAssetName = null;
            // Only the first matching name counts, so when several .bin assets exist, the order
            // returned by the asset list decides which one is used.
            for (String asset : sources) {
                if (asset.endsWith(fileSuffix)) {
                    patchAssetName = asset;
                    break;
                }
            }

            if (patchAssetName == null) {
                return null;
            }

            File zipFile = new File(extractPatchDir, patchAssetName);
            // Strips the last extension, so patch_1.bin extracts into <cache>/patch/patch_1.
            File decompressFileDir = new File(extractPatchDir, patchAssetName.substring(0, patchAssetName.lastIndexOf(".")));

            // An existing copy is taken as proof that an earlier extraction already happened, so
            // the folder path is returned without checking its contents.
            if(!zipFile.exists()) {
                FileCopyUtils.copyAssetFile(context, FileCopyUtils.PATCH_DIR + "/" + patchAssetName, extractPatchDir);

                if (ZipExtractor.extract(zipFile, decompressFileDir)) {
                    return decompressFileDir.getAbsolutePath();
                }
                // Deleting the copy after a failed unzip lets the next call copy and extract again
                // instead of taking the early return below.
                zipFile.delete();
                return null;
            }
            return decompressFileDir.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * verify dex files
     */
    public static boolean verifyDexFiles(Context context, String dexFolder, ArrayList<File> dexs) {
        File folder = new File(dexFolder);
        File info = new File(folder, "info.txt");
        // A missing info.txt, empty info content or empty dex list throws rather than returning
        // false; only an IOException while hashing gives false.
        if (!info.exists()) {
            throw new IllegalArgumentException(info.getName() + " not exists");
        }

        String dexInfo = FileUtils.readFileContent(info.getAbsolutePath());
        //check info valid
        if (dexInfo == null || TextUtils.isEmpty(dexInfo)) {
            throw new NullPointerException("info content is null");
        }
        //check dex length
        if (dexs == null || dexs.size() <= 0) {
            throw new IllegalArgumentException("dexs length <0");
        }
        //check single dex valid
        if (dexs.size() == 1) {
            try {
                //check dex files valid
                String fileMd5 = Md5Utils.md5Hex(dexs.get(0));
                if (fileMd5 == null || TextUtils.isEmpty(fileMd5)) {
                    throw new NullPointerException("file md5 is null");
                }
                // The info.txt content, as readFileContent returns it, must equal the 32-character
                // lowercase hex digest exactly; a mismatch throws IllegalStateException instead of
                // returning false.
                if (fileMd5.equals(dexInfo)) {
                } else {
                    throw new IllegalStateException("compare fail");
                }
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        } else if (dexs.size() > 1) {

        } else {
            throw new IllegalArgumentException("???");
        }
        return true;

    }
}
