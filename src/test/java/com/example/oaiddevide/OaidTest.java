/*
 * Checks what the oaid module's getOAID returns for each kind of context a module can be given,
 * with the device's OAID written into the global "oaid" setting that the DeviceIdentifier
 * replacement reads. Each test builds a fresh module with moduleFor and writes the setting before
 * the lookup. The last test writes no setting, so it expects an empty string.
 */
package com.example.oaiddevide;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.provider.Settings;

import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidTest {
    private static final String DEVICE_OAID = "1fe4d1a3-5c2b-4e7f-9a60-0d8c3b2e7f41";

    /**
     * Gives the module a page instance the way the runtime does, so getOAID works from the given
     * context.
     */
    private static oaid moduleFor(Context context) {
        oaid module = new oaid();
        module.mUniSDKInstance = new UniSDKInstance(context);
        return module;
    }

    private static void putDeviceOaid() {
        Settings.Global.putString(RuntimeEnvironment.getApplication().getContentResolver(), "oaid", DEVICE_OAID);
    }

    @Test
    public void pageRegistersThenGetsTheDeviceOaid() {
        putDeviceOaid();
        oaid module = moduleFor(Robolectric.buildActivity(Activity.class).setup().get());
        module.oaidInit();
        assertEquals(DEVICE_OAID, module.getOAID());
    }

    @Test
    public void applicationContextGetsTheOaidWithoutOaidInit() {
        putDeviceOaid();
        Application application = RuntimeEnvironment.getApplication();
        assertEquals(DEVICE_OAID, moduleFor(application).getOAID());
    }

    @Test
    public void otherContextIsNotRegisteredAndGetsNothing() {
        putDeviceOaid();
        assertEquals("", moduleFor(new ContextWrapper(RuntimeEnvironment.getApplication())).getOAID());
    }

    @Test
    public void deviceWithoutOaidGivesEmptyString() {
        assertEquals("", moduleFor(RuntimeEnvironment.getApplication()).getOAID());
    }
}
