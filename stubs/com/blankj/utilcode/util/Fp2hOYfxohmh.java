// Stand-in for the app's obfuscated copy of AndroidUtilCode's ThreadUtils (com.blankj.utilcode.util.Fp2hOYfxohmh):
// G3iwWbBD7MuuU_Y0J = getMainHandler, fLiHTiz7c8UlhRHyE<T> = SimpleTask<T> (TX_3DGjt_oXRNd = doInBackground,
// w5dquBo6Nwhhs4f5jaj = onSuccess), nIz016DvVvPStBsclUtk = execute in the background. Backed by ThreadUtils.
package com.blankj.utilcode.util;

import android.os.Handler;

public final class Fp2hOYfxohmh {
    private Fp2hOYfxohmh() {
    }

    public static Handler G3iwWbBD7MuuU_Y0J() {
        return ThreadUtils.getMainHandler();
    }

    public static <T> void nIz016DvVvPStBsclUtk(fLiHTiz7c8UlhRHyE<T> task) {
        ThreadUtils.nIz016DvVvPStBsclUtk(task);
    }

    public abstract static class fLiHTiz7c8UlhRHyE<T> extends ThreadUtils.SimpleTask<T> {
        public abstract T TX_3DGjt_oXRNd() throws Throwable;

        public abstract void w5dquBo6Nwhhs4f5jaj(T result);

        @Override
        public final T doInBackground() throws Throwable {
            return TX_3DGjt_oXRNd();
        }

        @Override
        public final void onSuccess(T result) {
            w5dquBo6Nwhhs4f5jaj(result);
        }
    }
}
