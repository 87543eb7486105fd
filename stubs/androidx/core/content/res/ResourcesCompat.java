// Stand-in for androidx.core.content.res.ResourcesCompat (androidx.core is an AAR, not usable in this build):
// getFont hands on to the framework's Resources.getFont.
package androidx.core.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class ResourcesCompat {

    private ResourcesCompat() {
    }

    /** The font resource {@code id} as a Typeface; throws Resources.NotFoundException when it does not exist. */
    public static Typeface getFont(Context context, int id) throws Resources.NotFoundException {
        return context.getResources().getFont(id);
    }
}
