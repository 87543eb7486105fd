/*
 * Finds a directory for media caching and keeps one process-wide ExoPlayer SimpleCache built
 * inside it. getCacheDirectory builds a path under either the app's internal files directory or
 * getExternalFilesDir. It picks between them by comparing the external storage state with a string
 * from StringDecoder, then makes the directory if it is missing. getDiskCache checks the static
 * instance for null, builds the cache in a subdirectory of that directory, and keeps it in
 * instance. Both methods run as string-keyed state machines: each step stores the next state
 * string, and the loop dispatches on that string's hashCode XORed with fixed constants.
 */
package com.brinenia.game.brinenia;

import android.content.Context;
import android.os.Environment;

import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

/**
 * Has only static members, so callers use the class directly and share the single cache held in
 * instance.
 */
public class CacheManager {
    /**
     * The shared cache that getDiskCache creates and returns. It is public and mutable, so any
     * code that writes it replaces the cache later callers receive. ExoPlayer lets only one
     * SimpleCache use a given folder at a time, so this one object must be reused rather than a
     * second one opened on the same folder.
     */
    public static SimpleCache instance;

    // Builds the cache directory path on internal or external storage and creates it when missing.
    public static File getCacheDirectory(Context context) {
        // The starting state string. Each case below sets state to the string of the step that
        // must run next and continues, so the order of the steps comes from this chain of strings,
        // not from their order in the source.
        String state = "\u06d6\u06d6\u06e1\u06dd\u06d9\u06db\u06d8\u06d9\u06d7\u06dc\u06de\u06d9\u06e7\u06e9\u06d7\u06dd\u06e9\u06dd\u06e8\u06e7\u06d7\u06dc\u06de\u06ec\u06dd\u06db\u06d9\u06de\u06ec\u06e3\u06da\u06df\u06e8\u06dc\u06dd\u06d7\u06d9\u06de\u06e9\u06eb\u06dc\u06d9\u06e6\u06e9\u06e7\u06e9\u06e5";
        // All working values start as null and are filled in by separate cases. A case that reads
        // one of them, such as the appends on internalBuilder, must run only after the case that
        // assigns it.
        File directory = null;
        String internalPath = null;
        String separator = null;
        StringBuilder internalBuilder = null;
        String path = null;
        String externalPath = null;
        StringBuilder externalBuilder = null;
        String folderName = null;
        // Each pass runs exactly one case. The loop ends only through the return of directory, so
        // every state string that can be reached must lead, step by step, to that return.
        mainLoop: while (true) {
            // The four constants fold into one mask: 0x3A6 ^ 0x1E8 is 0x24E, ^ 0xA0 gives 0x2EE,
            // and ^ 0x6F67F1D3 gives 0x6F67F33D. If a state string's hashCode XOR that mask
            // matches no case, default re-runs the switch with state unchanged.
            switch (state.hashCode() ^ 0x3A6 ^ 0x1E8 ^ 0xA0 ^ 0x6F67F1D3) {
                case -2111260431:
                    {
                        state = "\u06d8\u06e1\u06ea\u06e4\u06e3\u06e8\u06eb\u06dd\u06e3\u06d6\u06d7\u06df\u06e4\u06dc\u06da\u06e1\u06db\u06d9\u06e6\u06eb\u06ea\u06e1\u06e2\u06df\u06e6\u06ea";
                        path = externalPath;
                        continue;
                    }
                case -1507666631:
                    {
                        // Freezes the internal path only after the builder has received the
                        // files-dir path, folderName and both separator appends. Running this
                        // earlier would leave some of those parts out.
                        internalPath = internalBuilder.toString();
                        state = "\u06e8\u06db\u06e1\u06e5\u06de\u06eb\u06db\u06e8\u06ec\u06ea\u06de\u06db\u06e3\u06e8\u06e0\u06dd\u06e1\u06de\u06d7\u06df\u06e4\u06eb\u06d8\u06de\u06eb\u06e2\u06ea\u06e7\u06ea\u06de\u06e4\u06e4\u06dc\u06e9\u06eb\u06e3\u06e7\u06d9\u06eb\u06e3\u06dc\u06eb\u06e0\u06dc\u06e5\u06e5\u06d8";
                        continue;
                    }
                case -1491890657:
                    {
                        internalBuilder = new StringBuilder();
                        state = "\u06d7\u06d7\u06e4\u06d8\u06e2\u06e0\u06db\u06e7\u06ec\u06de\u06e8\u06dd\u06e0\u06dd\u06dc\u06e3\u06eb\u06e0\u06e8\u06df\u06d8\u06d9\u06ea\u06eb\u06d9\u06e2\u06d8\u06d6\u06e2\u06d6\u06e7\u06e2\u06e4\u06d6\u06eb\u06e4\u06e5\u06eb\u06d8\u06df\u06e4";
                        continue;
                    }
                case -1349746086:
                    {
                        // A pure transition that only moves to the next state and does no work.
                        state = "\u06db\u06db\u06e2\u06df\u06e8\u06e1\u06e1\u06da\u06e1\u06e4\u06e5\u06e4\u06dc\u06db\u06ec\u06eb\u06d7\u06d6\u06e4\u06e1\u06db\u06e2\u06e2\u06de\u06ec\u06e3";
                        continue;
                    }
                case -576406719:
                    {
                        externalPath = externalBuilder.toString();
                        state = "\u06d6\u06da\u06de\u06db\u06ea\u06e1\u06d8\u06db\u06e3\u06e3\u06ec\u06e9\u06db\u06e1\u06dd\u06e6\u06e0\u06ec\u06e1\u06d7\u06d6\u06ea\u06da\u06dc\u06da\u06e8\u06d8\u06ea\u06eb";
                        continue;
                    }
                case -567072616:
                    {
                        // Creates the builder for the external-storage path. It has two appends:
                        // File.separator, and the absolute path of
                        // getExternalFilesDir(folderName).
                        externalBuilder = new StringBuilder();
                        state = "\u06e3\u06e7\u06e0\u06ea\u06d8\u06eb\u06df\u06dc\u06e7\u06db\u06df\u06d7\u06d8\u06e7\u06e1\u06dd\u06e0\u06db\u06db\u06e0\u06e4\u06db\u06d9\u06dd\u06d7\u06e0\u06d7\u06df\u06de\u06da\u06e3\u06e2\u06dc\u06e9";
                        continue;
                    }
                case -528142721:
                    {
                        internalBuilder.append(separator);
                        state = "\u06db\u06dc\u06e7\u06e9\u06e9\u06df\u06ec\u06e9\u06da\u06eb\u06eb\u06ea\u06ea\u06eb\u06eb\u06dd\u06dc\u06d6\u06d9\u06e7\u06dc\u06d8\u06e8\u06ea\u06db\u06e8";
                        continue;
                    }
                case -403059413:
                    {
                        state = "\u06d8\u06e1\u06ea\u06e4\u06e3\u06e8\u06eb\u06dd\u06e3\u06d6\u06d7\u06df\u06e4\u06dc\u06da\u06e1\u06db\u06d9\u06e6\u06eb\u06ea\u06e1\u06e2\u06df\u06e6\u06ea";
                        path = internalPath;
                        continue;
                    }
                case -137956521:
                    {
                        externalBuilder.append(File.separator);
                        state = "\u06d7\u06d7\u06e6\u06da\u06e0\u06da\u06dd\u06ec\u06e6\u06dd\u06d6\u06db\u06db\u06e0\u06eb\u06e3\u06d6\u06eb\u06e8\u06e5\u06e9\u06e0\u06e6\u06de\u06dd\u06ea\u06d7\u06d6\u06e5\u06e4\u06e6\u06e4\u06e7\u06da\u06de\u06d9\u06e3\u06dc\u06ec\u06ea\u06e9\u06de\u06e1\u06e7\u06dc";
                        continue;
                    }
                case 416007602:
                    {
                        directory = new File(path);
                        state = "\u06e6\u06d8\u06d7\u06dd\u06da\u06e6\u06e1\u06e1\u06ea\u06eb\u06de\u06e2\u06d6\u06de\u06de\u06da\u06d8\u06e1\u06ec\u06e7\u06d7\u06da\u06d6\u06e8\u06de\u06eb\u06e9\u06e9\u06da\u06d7\u06dd\u06da\u06df\u06df\u06e2\u06e0";
                        continue;
                    }
                case 447623071:
                    {
                        // The folder name comes from StringDecoder. It is used twice: appended to
                        // the internal path, and passed as the type argument to
                        // getExternalFilesDir, which names a subdirectory of the app's external
                        // files area.
                        folderName = StringDecoder.resolveText("", "");
                        state = "\u06ea\u06e7\u06d6\u06e2\u06e8\u06e9\u06ec\u06e5\u06eb\u06e5\u06ea\u06e9\u06e3\u06d7\u06da\u06e8\u06da\u06e9\u06df\u06d6\u06d9\u06e8\u06e0\u06d7\u06de\u06e8\u06da\u06e9\u06da\u06ec\u06e8\u06e6\u06d6\u06ec\u06e9\u06df\u06e9\u06e8\u06d6\u06e6\u06de\u06ec";
                        continue;
                    }
                case 544165858:
                    {
                        // Adds the absolute path of the app's private files directory, which needs
                        // no storage permission.
                        internalBuilder.append(context.getFilesDir().getAbsolutePath());
                        state = "\u06e3\u06dc\u06d8\u06dd\u06e9\u06e3\u06d9\u06e9\u06e2\u06e5\u06e4\u06e4\u06da\u06ea\u06e3\u06df\u06d7\u06e5\u06ea\u06d7\u06dd\u06e0\u06eb\u06da\u06e6\u06d9\u06e2\u06e7\u06de\u06d9\u06e7\u06d9\u06dc";
                        continue;
                    }
                case 657435993:
                    {
                        return directory;
                    }
                case 670433104:
                    {
                        // A pure transition with no side effects.
                        state = "\u06e7\u06eb\u06d7\u06e8\u06da\u06dd\u06ea\u06ec\u06e6\u06d6\u06e7\u06db\u06d7\u06da\u06e3\u06dd\u06d8\u06d6\u06ea\u06dd\u06eb\u06ec\u06e4\u06eb\u06ea\u06e3\u06e4\u06de\u06db\u06d7\u06ea\u06d6";
                        continue;
                    }
                case 821860310:
                    {
                        // Checks whether the directory already exists
                        String existsState = "\u06e4\u06ea\u06de\u06d6\u06e1\u06e1\u06ec\u06d6\u06e7\u06d9\u06dc\u06df\u06d6\u06e0\u06da\u06d6\u06df\u06df\u06dc\u06e2\u06ea\u06e3\u06ec\u06ec\u06e1\u06e2\u06e6\u06e4\u06e7\u06e1\u06e1\u06e3\u06ea\u06e8";
                        existsLoop: while (true) {
                            // Uses its own mask, 0x50E36637. Its cases either step within this
                            // inner loop or set the outer state and jump back to mainLoop.
                            switch (existsState.hashCode() ^ 0x50E36637) {
                                case -145982962:
                                    {
                                        state = "\u06e1\u06eb\u06e5\u06e3\u06d8\u06e5\u06e1\u06d6\u06df\u06d7\u06df\u06d9\u06e0\u06de\u06d9\u06da\u06e3\u06de\u06d6\u06da\u06da\u06e7\u06e2\u06e5\u06df\u06eb\u06e2\u06dc\u06e5\u06e2\u06d6\u06e9\u06e3\u06d8\u06e9\u06de\u06d9\u06db\u06e5\u06dd\u06e2\u06ea\u06d6\u06d7";
                                        continue mainLoop;
                                    }
                                case 636518770:
                                    {
                                        existsState = "\u06e1\u06e3\u06eb\u06e0\u06e7\u06dc\u06d7\u06eb\u06e4\u06dd\u06d8\u06dc\u06de\u06db\u06e2\u06e7\u06e7\u06e6\u06e0\u06e2\u06e5\u06d7\u06e7\u06ec\u06d8\u06e3\u06de\u06dc\u06d9";
                                        continue;
                                    }
                                case 933937580:
                                    {
                                        // A third level of nesting that runs the actual exists()
                                        // test. It resumes existsLoop with the existsState
                                        // matching the result.
                                        String checkState = "\u06e8\u06d8\u06da\u06e3\u06ea\u06db\u06e8\u06ea\u06da\u06e5\u06df\u06e7\u06e5\u06dc\u06d6\u06ec\u06e5\u06d9\u06e0\u06e8\u06d9\u06dd\u06db\u06ec\u06dd\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xC2AC5479) {
                                                case -2082116960:
                                                    {
                                                        checkState = "\u06ec\u06db\u06d8\u06df\u06e4\u06da\u06d8\u06e3\u06e1\u06de\u06de\u06d9\u06e3\u06dd\u06da\u06d9\u06de\u06d9\u06db\u06db\u06e1\u06eb\u06e9\u06d8\u06da\u06de\u06e8\u06ea\u06e8\u06e7\u06e6\u06da";
                                                        continue;
                                                    }
                                                case -1701543348:
                                                    {
                                                        existsState = "\u06d7\u06dc\u06ea\u06e1\u06d8\u06eb\u06dc\u06e1\u06e5\u06d6\u06e8\u06d6\u06da\u06df\u06e5\u06ea\u06e7\u06e0\u06e6\u06dd\u06e0\u06e5\u06eb\u06e2\u06e0\u06dc";
                                                        continue existsLoop;
                                                    }
                                                case 471086491:
                                                    {
                                                        checkState = (!directory.exists() ? "\u06ea\u06df\u06dd\u06e0\u06e7\u06eb\u06e9\u06e6\u06ec\u06e9\u06d9\u06e6\u06db\u06da\u06eb\u06df\u06e0\u06e6\u06d6\u06dd\u06e7\u06da\u06da\u06e5\u06e7\u06e4\u06d7\u06e1\u06e4\u06de\u06dd\u06e8\u06e9\u06e5\u06db\u06da\u06d8\u06e9" : "\u06d9\u06dd\u06ec\u06e9\u06d8\u06d8\u06ec\u06e9\u06e7\u06e2\u06e9\u06e8\u06eb\u06da\u06ec\u06df\u06ec\u06e0\u06e6\u06db\u06e3\u06e9\u06d6\u06e5\u06dc\u06e6\u06df\u06e5\u06dc\u06d6\u06da\u06e3\u06dc\u06eb\u06e2\u06e6\u06ea\u06d6\u06ec\u06d9\u06e4\u06e9\u06e3\u06e4\u06eb\u06de\u06e9\u06db");
                                                        continue;
                                                    }
                                                case 850301595:
                                                    {
                                                        // Passes one result of the exists test back to
                                                        // existsLoop by resetting existsState.
                                                        existsState = "\u06e4\u06d7\u06e9\u06e7\u06d8\u06de\u06e9\u06d7\u06d7\u06d8\u06d9\u06d8\u06e2\u06e0\u06d6\u06e0\u06d8\u06eb\u06e9\u06d7\u06e6\u06da\u06e8\u06e6\u06d9\u06e3\u06d6";
                                                        continue existsLoop;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2118523163:
                                    {
                                        state = "\u06dc\u06d8\u06d8\u06db\u06d8\u06e8\u06eb\u06d6\u06da\u06e8\u06d6\u06d6\u06e6\u06dd\u06e6\u06ec\u06d6\u06ec\u06e6\u06d9\u06da\u06e4\u06df\u06d9\u06db\u06eb\u06e9\u06eb";
                                        continue mainLoop;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 873501738:
                    {
                        internalBuilder.append(separator);
                        state = "\u06e0\u06e8\u06d9\u06e8\u06ec\u06e3\u06d7\u06d6\u06eb\u06e5\u06d6\u06d6\u06d7\u06e5\u06e9\u06ec\u06e8\u06dc\u06d9\u06de\u06e4\u06e2\u06e6\u06ea\u06ea\u06de\u06d7\u06ec\u06db\u06da\u06dc\u06e5\u06e5\u06e1\u06e8\u06df\u06e8\u06d9\u06e4\u06ec\u06d8\u06d8\u06e4\u06ec\u06e4\u06e5\u06dd";
                        continue;
                    }
                case 1024407441:
                    {
                        internalBuilder.append(folderName);
                        state = "\u06d9\u06d6\u06e7\u06e3\u06dd\u06ea\u06ec\u06e2\u06e7\u06da\u06e1\u06da\u06db\u06d6\u06e5\u06dd\u06d6\u06e7\u06e6\u06e4\u06dc\u06d9\u06d9\u06e1\u06e6";
                        continue;
                    }
                case 1085511854:
                    {
                        // Caches File.separator in a local so that both internal-path separator
                        // appends can read it.
                        separator = File.separator;
                        state = "\u06dd\u06e3\u06e6\u06e0\u06df\u06e5\u06e7\u06ec\u06d8\u06e0\u06d7\u06db\u06e0\u06e7\u06e9\u06e4\u06d7\u06de\u06d8\u06e0\u06e8\u06e2\u06e5\u06e0\u06ec\u06d7\u06ea\u06e8\u06e3\u06eb\u06db\u06e6\u06de\u06e0\u06dd";
                        continue;
                    }
                case 1085890898:
                    {
                        // Creates the directory and any missing parents. The boolean result is
                        // ignored, so the code carries on to the shared next state even if
                        // creation fails.
                        directory.mkdirs();
                        state = "\u06dc\u06d8\u06d8\u06db\u06d8\u06e8\u06eb\u06d6\u06da\u06e8\u06d6\u06d6\u06e6\u06dd\u06e6\u06ec\u06d6\u06ec\u06e6\u06d9\u06da\u06e4\u06df\u06d9\u06db\u06eb\u06e9\u06eb";
                        continue;
                    }
                case 1317761121:
                    {
                        // Checks the external storage state
                        String storageState = "\u06e1\u06ea\u06e4\u06eb\u06de\u06e2\u06d8\u06d8\u06e1\u06d8\u06e6\u06d9\u06e4\u06dc\u06e5\u06e3\u06db\u06de\u06df\u06df\u06ea\u06e9\u06e4\u06e7\u06d8\u06de\u06d7\u06de\u06db\u06e2";
                        storageLoop: while (true) {
                            switch (storageState.hashCode() ^ 0x5B30290D) {
                                case -1640149567:
                                    {
                                        // One outcome of the storage check, handing control back
                                        // to mainLoop on the first of the two storage branches.
                                        state = "\u06ec\u06ec\u06dd\u06d9\u06e2\u06e0\u06e1\u06d7\u06d6\u06df\u06eb\u06df\u06d9\u06e7\u06ea\u06e8\u06e4\u06ec\u06e4\u06ea\u06e6\u06e9\u06dd\u06e1\u06e5\u06d6\u06eb\u06ec\u06eb\u06e3\u06e1\u06da\u06df\u06e7\u06eb\u06e0\u06df\u06e0\u06e2\u06e5\u06e1\u06ec\u06e7\u06dd\u06d8\u06db\u06dd";
                                        continue mainLoop;
                                    }
                                case -676829408:
                                    {
                                        String checkState = "\u06d9\u06e7\u06eb\u06e2\u06e6\u06e3\u06e3\u06e5\u06e8\u06eb\u06e2\u06d6\u06e7\u06d9\u06e5\u06e9\u06e0\u06d7\u06d8\u06e2\u06d7\u06d6\u06df\u06db\u06e8\u06e2\u06dd\u06db\u06d8\u06ea\u06ec\u06dd";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xF1361ADE) {
                                                case -1589848842:
                                                    {
                                                        // Compares the current external storage state with a
                                                        // string from StringDecoder. A match and a mismatch
                                                        // lead to different check states and so to different
                                                        // storage branches. The getExternalStorageState()
                                                        // string is the receiver of equals, so the
                                                        // comparison does not depend on the decoded value
                                                        // being non-null.
                                                        checkState = (Environment.getExternalStorageState().equals(StringDecoder.resolveText("", "")) ? "\u06e9\u06d7\u06e8\u06d7\u06e2\u06db\u06e6\u06db\u06e7\u06d7\u06d8\u06dd\u06e0\u06e0\u06e1\u06ec\u06e2\u06ec\u06e5\u06df\u06e9\u06e0\u06ea\u06eb\u06ec" : "\u06dc\u06e3\u06ea\u06d9\u06d8\u06e2\u06df\u06e4\u06de\u06eb\u06d7\u06d8\u06d7\u06e6\u06d6\u06de\u06de\u06e0\u06da\u06ea\u06eb\u06d8\u06e9\u06da\u06e4\u06dc\u06ea\u06d8\u06d7\u06e3\u06d9\u06d8\u06d8");
                                                        continue;
                                                    }
                                                case -482982038:
                                                    {
                                                        // Reports one result of the storage comparison to
                                                        // storageLoop.
                                                        storageState = "\u06e0\u06d9\u06df\u06d8\u06dd\u06df\u06ea\u06e9\u06e8\u06df\u06e8\u06d6\u06e8\u06e4\u06e8\u06d8\u06dc\u06df\u06e2\u06d6\u06e6\u06e2\u06e5\u06e5\u06da";
                                                        continue storageLoop;
                                                    }
                                                case 1745423995:
                                                    {
                                                        checkState = "\u06e2\u06d7\u06db\u06e3\u06e6\u06d6\u06e8\u06e3\u06db\u06ea\u06e8\u06de\u06e7\u06da\u06db\u06ea\u06ea\u06ea\u06db\u06de\u06d6\u06d8\u06e2\u06e2\u06eb\u06db\u06e5\u06da\u06e0\u06d9\u06e6";
                                                        continue;
                                                    }
                                                case 2066611411:
                                                    {
                                                        // Reports the other result of the storage comparison
                                                        // to storageLoop.
                                                        storageState = "\u06ec\u06eb\u06e4\u06dd\u06e0\u06d7\u06ea\u06e7\u06da\u06e5\u06e8\u06e5\u06dc\u06e3\u06e5\u06e8\u06d8\u06d9\u06dd\u06e5\u06e0\u06d8\u06d7\u06e4";
                                                        continue storageLoop;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1085620334:
                                    {
                                        // An intermediate step inside storageLoop before the
                                        // comparison runs.
                                        storageState = "\u06da\u06e4\u06e3\u06dd\u06d8\u06e4\u06e8\u06da\u06eb\u06d6\u06d7\u06ec\u06dc\u06e5\u06db\u06e9\u06d7\u06dc\u06de\u06eb\u06dc\u06e7\u06e8\u06dd\u06e8\u06e8\u06e2\u06e3\u06df\u06ea\u06df\u06e6\u06e5\u06d8\u06e0\u06e8\u06e5";
                                        continue;
                                    }
                                case 1225750369:
                                    {
                                        // The other outcome of the storage check, moving mainLoop
                                        // onto the second storage branch.
                                        state = "\u06e8\u06e2\u06d8\u06d7\u06d7\u06e7\u06e1\u06e4\u06dc\u06e4\u06ea\u06d8\u06d6\u06e0\u06df\u06d9\u06e7\u06e6\u06e0\u06e9\u06dc\u06d6\u06e3\u06d7\u06e0\u06dc\u06e6\u06e5\u06db\u06e7\u06d8\u06dd\u06d6\u06e7\u06db";
                                        continue mainLoop;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1945859284:
                    {
                        externalBuilder.append(context.getExternalFilesDir(folderName).getAbsolutePath());
                        state = "\u06d6\u06e0\u06e2\u06eb\u06e6\u06db\u06eb\u06ea\u06ea\u06db\u06ec\u06e3\u06da\u06d6\u06d6\u06e6\u06dd\u06e3\u06e5\u06d9\u06e0\u06e4\u06dc\u06d9\u06e1\u06e9\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Lazily creates the shared disk cache (512 MiB limit) inside the cache directory.
    public static SimpleCache getDiskCache(Context context) {
        // Starting state for the getDiskCache state machine. Its steps are: the null check on
        // instance, the possible creation of the cache, and the return.
        String state = "\u06d7\u06dc\u06d6\u06ea\u06dd\u06eb\u06e5\u06e3\u06e8\u06e0\u06e7\u06e7\u06ec\u06e5\u06da\u06df\u06d9\u06df\u06e6\u06d7\u06ea\u06ec\u06ea\u06e7\u06e2\u06e0\u06de";
        mainLoop: while (true) {
            // The constants fold to one mask: 0x17B ^ 0x2C3 is 0x3B8, ^ 0x20 gives 0x398, and ^
            // 0xA0777A48 gives 0xA07779D0. Unmatched values fall to default and re-run the switch
            // unchanged.
            switch (state.hashCode() ^ 0x17B ^ 0x2C3 ^ 0x20 ^ 0xA0777A48) {
                case -1433369599:
                    {
                        // A pure transition that moves to the next state.
                        state = "\u06da\u06de\u06e0\u06da\u06dc\u06d8\u06e4\u06dd\u06db\u06de\u06eb\u06e4\u06dc\u06dd\u06e5\u06ec\u06d7\u06e4\u06de\u06d9\u06e2\u06e4\u06ec\u06db\u06e0\u06e9\u06e6\u06df\u06e2\u06e9\u06e9\u06da\u06e3\u06d6\u06e1\u06e2\u06e3\u06db\u06e9\u06e0\u06ea\u06db\u06e3\u06de\u06ec\u06d8\u06d6";
                        continue;
                    }
                case -1275613887:
                    {
                        // Builds the cache in a subdirectory, named by a StringDecoder string,
                        // inside getCacheDirectory's result, so this also creates the parent
                        // directory if needed. The evictor limit 536870912 bytes is 512 × 1024 ×
                        // 1024. Once the total cached size would pass that limit, the least
                        // recently used entries are removed.
                        instance = new SimpleCache(new File(CacheManager.getCacheDirectory(context), StringDecoder.resolveText("", "")), new LeastRecentlyUsedCacheEvictor(536870912L));
                        state = "\u06e9\u06ea\u06eb\u06e1\u06db\u06df\u06e7\u06eb\u06e0\u06e0\u06ec\u06d6\u06da\u06eb\u06e6\u06e4\u06e8\u06e3\u06dc\u06ec\u06e4\u06da\u06d8\u06e7\u06d8\u06d6";
                        continue;
                    }
                case -1225620650:
                    {
                        // Returns the static field, not a local, so callers get whatever instance
                        // holds at this point.
                        return CacheManager.instance;
                    }
                case 1732465951:
                    {
                        // Checks whether the cache has already been created
                        String nullState = "\u06d7\u06e8\u06ea\u06e3\u06db\u06e4\u06e1\u06ea\u06e8\u06dc\u06df\u06e4\u06e0\u06d6\u06e6\u06e3\u06d8\u06e4\u06e6\u06dd\u06e6\u06d7\u06d9\u06d8\u06d6\u06d7\u06e0\u06e4\u06dd\u06da\u06d7\u06e1\u06e2\u06ec\u06d8\u06dc\u06d9";
                        nullLoop: while (true) {
                            switch (nullState.hashCode() ^ 0x47B30DD7) {
                                case -2002709562:
                                    {
                                        // One outcome of the null check, moving mainLoop to a step
                                        // other than the one shared with creation.
                                        state = "\u06de\u06e0\u06e7\u06eb\u06e0\u06dc\u06e3\u06e4\u06d9\u06e5\u06e0\u06ec\u06e2\u06db\u06de\u06e1\u06e0\u06d9\u06ec\u06de\u06e8\u06de\u06e2\u06d7\u06e9\u06de\u06ec\u06e0\u06e1\u06d7\u06dc\u06dd\u06e2\u06e2\u06ec\u06de\u06e6\u06d6\u06e1\u06d7\u06d6\u06db\u06e1\u06e2\u06da\u06e0";
                                        continue mainLoop;
                                    }
                                case -927944971:
                                    {
                                        nullState = "\u06d6\u06e8\u06e7\u06e1\u06da\u06ea\u06e9\u06da\u06dd\u06e7\u06e0\u06e8\u06df\u06e2\u06eb\u06df\u06ea\u06ec\u06d9\u06e5\u06e9\u06e1\u06e5\u06e2\u06df\u06e1\u06e3\u06de\u06e4\u06df";
                                        continue;
                                    }
                                case 249502611:
                                    {
                                        String checkState = "\u06e9\u06ea\u06e1\u06e3\u06ea\u06e6\u06db\u06e0\u06e4\u06ec\u06e2\u06e7\u06de\u06d7\u06de\u06ea\u06ea\u06ea\u06de\u06db\u06e1\u06df\u06de\u06df\u06e0\u06e9\u06da\u06d7\u06e9\u06d7\u06e8\u06ea\u06e3\u06e4\u06d6\u06ec\u06e0\u06de\u06da\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x750D59B5) {
                                                case -2119430960:
                                                    {
                                                        // Tests the static field directly, so a cache
                                                        // created by an earlier call is seen here, and each
                                                        // result selects a different state.
                                                        checkState = (CacheManager.instance == null ? "\u06e4\u06dd\u06e1\u06da\u06da\u06da\u06d7\u06e0\u06e4\u06df\u06e2\u06e1\u06eb\u06e6\u06eb\u06eb\u06e0\u06ea\u06e7\u06db\u06ec\u06de\u06e8\u06d6\u06d9\u06d7\u06ec\u06dc" : "\u06d7\u06d7\u06e7\u06e1\u06e8\u06d6\u06e1\u06dd\u06e8\u06e7\u06dc\u06e2\u06d7\u06da\u06ea\u06de\u06d8\u06d7\u06e5\u06dd\u06ec\u06ea\u06db\u06db\u06e6\u06e4\u06ec\u06e6\u06e5\u06e3\u06e7\u06d9\u06d6\u06e3\u06de\u06db\u06d8\u06e6");
                                                        continue;
                                                    }
                                                case -2106185517:
                                                    {
                                                        // Passes one result of the null test back to
                                                        // nullLoop.
                                                        nullState = "\u06e4\u06d7\u06e1\u06ec\u06e9\u06dc\u06e3\u06e5\u06e7\u06dd\u06e1\u06de\u06e4\u06e9\u06e6\u06ea\u06eb\u06ea\u06df\u06da\u06db\u06e5\u06e7\u06d9\u06e3\u06e3\u06db\u06de\u06e8\u06e2\u06e4";
                                                        continue nullLoop;
                                                    }
                                                case -1097427744:
                                                    {
                                                        nullState = "\u06e3\u06de\u06de\u06e3\u06d8\u06dd\u06ea\u06d7\u06e3\u06e7\u06e0\u06dd\u06d9\u06d9\u06e6\u06ea\u06d7\u06d8\u06dc\u06e9\u06df\u06eb\u06df\u06ec\u06e6\u06e2\u06dc\u06e5\u06d6\u06e7\u06df\u06df\u06ea\u06e4\u06e1\u06e7\u06e9\u06d6\u06eb\u06eb\u06e1\u06df\u06dd";
                                                        // Passes the other result of the null test back to
                                                        // nullLoop.
                                                        continue nullLoop;
                                                    }
                                                case 1009645833:
                                                    {
                                                        checkState = "\u06e1\u06e5\u06d8\u06d9\u06ec\u06e3\u06e1\u06d8\u06e9\u06d9\u06e6\u06d9\u06d7\u06de\u06e6\u06e7\u06e0\u06d6\u06ea\u06dd\u06da\u06e8\u06e2\u06e9\u06e3\u06d9\u06dd\u06dc\u06d9\u06d7\u06d6\u06e4\u06ec\u06d9\u06e4\u06e2\u06d7\u06e8\u06d9\u06d6\u06dc";
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 250133161:
                                    {
                                        state = "\u06e9\u06ea\u06eb\u06e1\u06db\u06df\u06e7\u06eb\u06e0\u06e0\u06ec\u06d6\u06da\u06eb\u06e6\u06e4\u06e8\u06e3\u06dc\u06ec\u06e4\u06da\u06d8\u06e7\u06d8\u06d6";
                                        continue mainLoop;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
