// Stand-in for the app's obfuscated copy of AndroidUtilCode's LogUtils (com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE):
// unYvItDCUZO52Q8I = d(Object...), w5dquBo6Nwhhs4f5jaj = i(Object...). Logs through android.util.Log, tagged with the
// calling class's simple name, the contents joined by spaces.
package com.blankj.utilcode.util;

import android.util.Log;

public final class fLiHTiz7c8UlhRHyE {
    private fLiHTiz7c8UlhRHyE() {
    }

    public static void unYvItDCUZO52Q8I(Object... contents) {
        Log.d(callerTag(), join(contents));
    }

    public static void w5dquBo6Nwhhs4f5jaj(Object... contents) {
        Log.i(callerTag(), join(contents));
    }

    private static String join(Object... contents) {
        if (contents == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (Object content : contents) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(content);
        }
        return sb.toString();
    }

    private static String callerTag() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        // [0] callerTag, [1] the log method, [2] its caller
        if (stack.length > 2) {
            String name = stack[2].getClassName();
            name = name.substring(name.lastIndexOf('.') + 1);
            int inner = name.indexOf('$');
            return inner > 0 ? name.substring(0, inner) : name;
        }
        return "LogUtils";
    }
}
