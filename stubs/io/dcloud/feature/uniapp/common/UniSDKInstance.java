// Stand-in for the uni-app runtime (the host program that loads this plug-in): only what the modules use.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

/** The page that a module runs in, as the runtime hands it over. */
public class UniSDKInstance {
    private final Context context;

    public UniSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
