/*
 * Reports the SDK extension version for AD_SERVICES through one shared Reader. It returns 0 on
 * releases before Android R, or when the lookup throws.
 */
package com.brinenia.game.brinenia;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionInfo {
    public static final Reader READER = new Reader(null);

    @SuppressLint({"WrongConstant"})
    public static final int getExtensionVersion() {
        return READER.getExtensionVersion();
    }

    public static final class Reader {
        public Reader() {
        }

        public Reader(ConstructorMarker marker) {
            this();
        }

        @SuppressLint({"WrongConstant"})
        public final int getExtensionVersion() {
            // SdkExtensions is only available from Android R onward, so earlier releases return 0
            // without touching it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                return 0;
            }
            try {
                return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
            } catch (Exception e) {
                return 0;
            }
        }
    }
}
