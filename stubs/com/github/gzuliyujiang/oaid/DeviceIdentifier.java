// Small working replacement for the OAID library's DeviceIdentifier (not served by Maven Central).
// The phone's OAID service is a device and is not rebuilt: the global system setting named "oaid"
// stands in for it.
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

public final class DeviceIdentifier {
    private static Application registered;

    private DeviceIdentifier() {
    }

    /** Remembers the application that OAID lookups are made for. */
    public static void register(Application application) {
        registered = application;
    }

    /** The device's OAID, or "" when the context's application is not registered or the device has none. */
    public static String getOAID(Context context) {
        if (registered == null || registered != context.getApplicationContext()) {
            return "";
        }
        String oaid = Settings.Global.getString(context.getContentResolver(), "oaid");
        return oaid == null ? "" : oaid;
    }
}
