package com.brinenia.game.brinenia;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class CacheManager {
    public static CacheHolder instance;

    // Builds the cache directory path on internal or external storage and creates it when missing.
    public static File getCacheDirectory(Context context) {
        String state = "";
        File directory = null;
        String internalPath = null;
        String separator = null;
        StringBuilder internalBuilder = null;
        String path = null;
        String externalPath = null;
        StringBuilder externalBuilder = null;
        String folderName = null;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x3A6 ^ 0x1E8 ^ 0xA0 ^ 0x6F67F1D3) {
                case -2111260431:
                    {
                        state = "";
                        path = externalPath;
                        continue;
                    }
                case -1507666631:
                    {
                        internalPath = internalBuilder.toString();
                        state = "";
                        continue;
                    }
                case -1491890657:
                    {
                        internalBuilder = new StringBuilder();
                        state = "";
                        continue;
                    }
                case -1349746086:
                    {
                        state = "";
                        continue;
                    }
                case -576406719:
                    {
                        externalPath = externalBuilder.toString();
                        state = "";
                        continue;
                    }
                case -567072616:
                    {
                        externalBuilder = new StringBuilder();
                        state = "";
                        continue;
                    }
                case -528142721:
                    {
                        internalBuilder.append(separator);
                        state = "";
                        continue;
                    }
                case -403059413:
                    {
                        state = "";
                        path = internalPath;
                        continue;
                    }
                case -137956521:
                    {
                        externalBuilder.append(File.separator);
                        state = "";
                        continue;
                    }
                case 416007602:
                    {
                        directory = new File(path);
                        state = "";
                        continue;
                    }
                case 447623071:
                    {
                        folderName = StringDecoder.resolveText("", "");
                        state = "";
                        continue;
                    }
                case 544165858:
                    {
                        internalBuilder.append(context.getFilesDir().getAbsolutePath());
                        state = "";
                        continue;
                    }
                case 657435993:
                    {
                        return directory;
                    }
                case 670433104:
                    {
                        state = "";
                        continue;
                    }
                case 821860310:
                    {
                        // Checks whether the directory already exists
                        String existsState = "";
                        existsLoop: while (true) {
                            switch (existsState.hashCode() ^ 0x50E36637) {
                                case -145982962:
                                    {
                                        state = "";
                                        continue mainLoop;
                                    }
                                case 636518770:
                                    {
                                        existsState = "";
                                        continue;
                                    }
                                case 933937580:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xC2AC5479) {
                                                case -2082116960:
                                                    {
                                                        checkState = "";
                                                        continue;
                                                    }
                                                case -1701543348:
                                                    {
                                                        existsState = "";
                                                        continue existsLoop;
                                                    }
                                                case 471086491:
                                                    {
                                                        checkState = (!directory.exists() ? "" : "");
                                                        continue;
                                                    }
                                                case 850301595:
                                                    {
                                                        existsState = "";
                                                        continue existsLoop;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2118523163:
                                    {
                                        state = "";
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
                        state = "";
                        continue;
                    }
                case 1024407441:
                    {
                        internalBuilder.append(folderName);
                        state = "";
                        continue;
                    }
                case 1085511854:
                    {
                        separator = File.separator;
                        state = "";
                        continue;
                    }
                case 1085890898:
                    {
                        directory.mkdirs();
                        state = "";
                        continue;
                    }
                case 1317761121:
                    {
                        // Checks the external storage state
                        String storageState = "";
                        storageLoop: while (true) {
                            switch (storageState.hashCode() ^ 0x5B30290D) {
                                case -1640149567:
                                    {
                                        state = "";
                                        continue mainLoop;
                                    }
                                case -676829408:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xF1361ADE) {
                                                case -1589848842:
                                                    {
                                                        checkState = (Environment.getExternalStorageState().equals(StringDecoder.resolveText("", "")) ? "" : "");
                                                        continue;
                                                    }
                                                case -482982038:
                                                    {
                                                        storageState = "";
                                                        continue storageLoop;
                                                    }
                                                case 1745423995:
                                                    {
                                                        checkState = "";
                                                        continue;
                                                    }
                                                case 2066611411:
                                                    {
                                                        storageState = "";
                                                        continue storageLoop;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1085620334:
                                    {
                                        storageState = "";
                                        continue;
                                    }
                                case 1225750369:
                                    {
                                        state = "";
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
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Lazily creates the shared disk cache (512 MiB limit) inside the cache directory.
    public static CacheHolder getDiskCache(Context context) {
        String state = "";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x17B ^ 0x2C3 ^ 0x20 ^ 0xA0777A48) {
                case -1433369599:
                    {
                        state = "";
                        continue;
                    }
                case -1275613887:
                    {
                        instance = new CacheHolder(new File(CacheManager.getCacheDirectory(context), StringDecoder.resolveText("", "")), new SizeLimit(536870912L));
                        state = "";
                        continue;
                    }
                case -1225620650:
                    {
                        return CacheManager.instance;
                    }
                case 1732465951:
                    {
                        // Checks whether the cache has already been created
                        String nullState = "";
                        nullLoop: while (true) {
                            switch (nullState.hashCode() ^ 0x47B30DD7) {
                                case -2002709562:
                                    {
                                        state = "";
                                        continue mainLoop;
                                    }
                                case -927944971:
                                    {
                                        nullState = "";
                                        continue;
                                    }
                                case 249502611:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x750D59B5) {
                                                case -2119430960:
                                                    {
                                                        checkState = (CacheManager.instance == null ? "" : "");
                                                        continue;
                                                    }
                                                case -2106185517:
                                                    {
                                                        nullState = "";
                                                        continue nullLoop;
                                                    }
                                                case -1097427744:
                                                    {
                                                        nullState = "";
                                                        continue nullLoop;
                                                    }
                                                case 1009645833:
                                                    {
                                                        checkState = "";
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 250133161:
                                    {
                                        state = "";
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
