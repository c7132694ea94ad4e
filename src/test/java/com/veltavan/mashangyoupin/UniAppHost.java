package com.veltavan.mashangyoupin;

import android.app.Activity;
import android.provider.Settings;

import java.lang.reflect.Method;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the uni-app runtime's part for one page. Builds the page, hands its context to the
 * module named by -Dmodule=, calls each script method named in -Dcalls= (comma-separated) and prints
 * "name -> result". -Ddevice.oaid= puts an OAID on the device first.
 */
@RunWith(RobolectricTestRunner.class)
public class UniAppHost {

    @Test
    public void run() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // When the property is absent, no setting is written and the device has no OAID.
        String deviceOaid = System.getProperty("device.oaid");
        if (deviceOaid != null) {
            // Written before the module is created, so even the first call sees it.
            Settings.Global.putString(page.getContentResolver(), "oaid", deviceOaid);
        }
        // The class must extend UniModule and have a no-argument constructor; otherwise this
        // throws.
        UniModule module = (UniModule) Class.forName(System.getProperty("module"))
                .getDeclaredConstructor().newInstance();
        module.mUniSDKInstance = new UniSDKInstance(page);
        // Calls run in the listed order; names are not trimmed, so "a, b" fails on " b".
        for (String name : System.getProperty("calls").split(",")) {
            // Only public, parameterless methods are found, inherited ones included.
            Method method = module.getClass().getMethod(name);
            // Rejects public methods without the annotation, such as toString inherited from
            // Object.
            if (!method.isAnnotationPresent(UniJSMethod.class)) {
                throw new IllegalArgumentException(name + " is not a script method (@UniJSMethod) of "
                        + module.getClass().getName());
            }
            // A void method's result prints as "null".
            System.out.println(name + " -> " + method.invoke(module));
        }
    }
}
