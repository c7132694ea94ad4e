// Stand-in for the uni-app runtime (the host program that loads this plug-in): only what the modules use.
package io.dcloud.feature.uniapp.common;

/** Base of a native module; the runtime hands each module its page's instance. */
public class UniModule {
    public UniSDKInstance mUniSDKInstance;
}
