/*
 * Robolectric tests for DexLoader and ZipExtractor. A fake host app is built by zipping a patch as
 * assets/patch/demo.bin into an APK and pointing an AssetManager at it. DexLoader.extractPatch
 * must copy that asset to the cache, unzip it to patch/demo and return the folder. A patch is a
 * zip of classes.dex and an info.txt holding the dex's MD5 in hex, which verifyDexFiles checks.
 * ZipExtractor is checked through a ProgressListener that records per-file and overall status.
 */
package com.eltator.dynamicloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import com.eltator.dynamicloader.dex.DexLoader;
import com.eltator.dynamicloader.zip.ProgressListener;
import com.eltator.dynamicloader.zip.ZipExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PatchLibraryTest {

    /**
     * Bytes written as classes.dex; the tests compare them back byte for byte and hash them for
     * info.txt.
     */
    private static final byte[] DEX = "dex\n035 patch classes".getBytes(StandardCharsets.UTF_8);
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds an in-memory zip with one entry per name, contents[i] for names[i]; both arrays must
     * be the same length.
     */
    private static byte[] zip(String[] names, byte[][] contents) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (int i = 0; i < names.length; i++) {
                out.putNextEntry(new ZipEntry(names[i]));
                out.write(contents[i]);
                out.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static String md5Hex(byte[] data) throws Exception {
        // Signum 1 keeps the digest positive and %032x pads leading zeros, so a digest starting
        // with byte 0x0a still gives all 32 hex digits.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
    }

    private static byte[] patch() throws Exception {
        // info.txt carries the hex MD5 followed by a newline, the form verifyDexFiles accepts in
        // the first test.
        return zip(new String[]{"classes.dex", "info.txt"},
                new byte[][]{DEX, (md5Hex(DEX) + "\n").getBytes(StandardCharsets.UTF_8)});
    }

    /** A host app whose assets hold patch/demo.bin, by default a zip of a dex and its md5 in info.txt. */
    private ContextWrapper hostWithPatch() throws Exception {
        return hostWithPatch(patch());
    }

    private ContextWrapper hostWithPatch(byte[] patch) throws Exception {
        // The name holds the patch length so hosts built from different bytes in one test, such as
        // the half and the whole patch, get separate APK files.
        File apk = new File(app.getFilesDir(), "host" + patch.length + ".apk");
        Files.write(apk.toPath(), zip(new String[]{"assets/patch/demo.bin"}, new byte[][]{patch}));
        // The wrapper returns this AssetManager, so DexLoader reads the fake asset while
        // everything else, the cache directory included, comes from the real app.
        final AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        return new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
    }

    @Test
    public void extractsTheAssetsPatchAndVerifiesItsDex() throws Exception {
        // The plain Robolectric app has no patch asset, so extraction yields null.
        assertNull("the app itself ships no patch", DexLoader.extractPatch(app));

        String folder = DexLoader.extractPatch(hostWithPatch());
        // The folder is the asset name without .bin under the cache's patch directory, and the
        // copied .bin stays beside it.
        assertEquals(new File(app.getCacheDir(), "patch/demo").getAbsolutePath(), folder);
        assertTrue(new File(app.getCacheDir(), "patch/demo.bin").isFile());
        File dex = new File(folder, "classes.dex");
        assertArrayEquals(DEX, Files.readAllBytes(dex.toPath()));
        // Passes because the extracted info.txt holds DEX's MD5.
        assertTrue(DexLoader.verifyDexFiles(app, folder, new ArrayList<>(Arrays.asList(dex))));
    }

    @Test
    public void aPatchThatFailsToExtractIsNotReturnedAndIsTriedAgain() throws Exception {
        byte[] whole = patch();
        // Half a zip can't be extracted: null comes back and the copied .bin is gone, so the next
        // call must copy the asset afresh.
        assertNull(DexLoader.extractPatch(hostWithPatch(Arrays.copyOf(whole, whole.length / 2))));
        assertFalse(new File(app.getCacheDir(), "patch/demo.bin").exists());

        // Same asset path, now whole: the second attempt extracts the dex.
        String folder = DexLoader.extractPatch(hostWithPatch(whole));
        assertArrayEquals(DEX, Files.readAllBytes(new File(folder, "classes.dex").toPath()));
    }

    @Test
    public void anEmptyPatchIsCopied() throws Exception {
        final ContextWrapper host = hostWithPatch(new byte[0]);
        final AtomicReference<String> folder = new AtomicReference<>();
        // Extraction runs on a daemon thread joined for at most 20 seconds, so a copy that never
        // ends on an empty asset fails the test instead of hanging the run.
        Thread copy = new Thread(() -> folder.set(DexLoader.extractPatch(host)));
        copy.setDaemon(true);
        copy.start();
        copy.join(20000);
        assertFalse("the copy of an empty asset ends", copy.isAlive());
        // An empty asset still yields the folder path, and its copy is 0 bytes long.
        assertEquals(new File(app.getCacheDir(), "patch/demo").getAbsolutePath(), folder.get());
        assertEquals(0, new File(app.getCacheDir(), "patch/demo.bin").length());
    }

    @Test
    public void verifyDexFilesRejectsAMismatchAMissingInfoAndNoDex() throws Exception {
        File folder = new File(app.getFilesDir(), "dexes");
        folder.mkdirs();
        File dex = new File(folder, "classes.dex");
        Files.write(dex.toPath(), DEX);
        final ArrayList<File> dexes = new ArrayList<>(Arrays.asList(dex));
        final String path = folder.getPath();

        // No info.txt yet: IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DexLoader.verifyDexFiles(app, path, dexes));

        Files.write(new File(folder, "info.txt").toPath(), md5Hex("other".getBytes()).getBytes());
        // info.txt holds the MD5 of "other", not of DEX: IllegalStateException.
        assertThrows(IllegalStateException.class, () -> DexLoader.verifyDexFiles(app, path, dexes));

        Files.write(new File(folder, "info.txt").toPath(), md5Hex(DEX).getBytes());
        // With a correct info.txt, an empty dex list is rejected as an argument, while a listed
        // dex that doesn't exist gives false rather than an exception.
        assertThrows(IllegalArgumentException.class, () -> DexLoader.verifyDexFiles(app, path, new ArrayList<>()));
        assertFalse("an unreadable dex is not verified",
                DexLoader.verifyDexFiles(app, path, new ArrayList<>(Arrays.asList(new File(folder, "missing.dex")))));
    }

    /**
     * Records every ZipExtractor callback in arrival order for later assertions.
     */
    private static class Recorder implements ProgressListener {
        final List<Double> progress = new ArrayList<>();
        final List<String> files = new ArrayList<>();
        /**
         * Stays null until onFinished is called, so a missing final report shows up in the
         * assertions.
         */
        Integer finished;

        @Override
        public void onProgress(double value) {
            progress.add(value);
        }

        @Override
        public void onFinished(int code) {
            finished = code;
        }

        @Override
        public void onFileExtracted(String filename, int code) {
            files.add(filename + ":" + code);
        }
    }

    @Test
    public void zipExtractorReportsEachFileAndTheWhole() throws Exception {
        File archive = new File(app.getFilesDir(), "a.zip");
        Files.write(archive.toPath(), zip(new String[]{"a.txt", "dir/b.txt"}, new byte[][]{"aaa".getBytes(), "bbbb".getBytes()}));
        File target = new File(app.getFilesDir(), "out");
        Recorder recorder = new Recorder();

        // Entries keep their directories, so dir/b.txt lands in target/dir.
        assertTrue(ZipExtractor.extract(archive, target, new ZipExtractor.ExtractOptions(2, recorder)));
        assertEquals("bbbb", new String(Files.readAllBytes(new File(target, "dir/b.txt").toPath())));
        // Each entry reports name:code in archive order, with code 0 for a written file.
        assertEquals(Arrays.asList("a.txt:0", "dir/b.txt:0"), recorder.files);
        assertEquals(Integer.valueOf(ProgressListener.STATUS_SUCCESS), recorder.finished);
        // The last progress value is exactly 1.0 and every value lies in (0, 1].
        assertEquals(1.0, recorder.progress.get(recorder.progress.size() - 1), 0);
        for (double value : recorder.progress) {
            assertTrue(value > 0 && value <= 1);
        }

        Recorder missing = new Recorder();
        // A missing archive reports STATUS_IO_ERROR overall and no per-file events.
        assertFalse(ZipExtractor.extract(new File(app.getFilesDir(), "none.zip"), target,
                new ZipExtractor.ExtractOptions(2, missing)));
        assertEquals(Integer.valueOf(ProgressListener.STATUS_IO_ERROR), missing.finished);
        assertTrue(missing.files.isEmpty());

        File blocked = new File(app.getFilesDir(), "blocked");
        // mkdirs turns blocked/a.txt into a directory, so writing the a.txt entry fails while
        // dir/b.txt is still extracted; that one failed entry makes the overall result false.
        new File(blocked, "a.txt").mkdirs();
        Recorder failed = new Recorder();
        assertFalse("a file that can't be written fails the extraction",
                ZipExtractor.extract(archive, blocked, new ZipExtractor.ExtractOptions(2, failed)));
        assertEquals(Arrays.asList("a.txt:" + ProgressListener.STATUS_IO_ERROR, "dir/b.txt:0"), failed.files);
        assertEquals(Integer.valueOf(ProgressListener.STATUS_IO_ERROR), failed.finished);
    }
}
