/*
 * Runs two script methods of the Test module with standard output captured and checks their
 * printed lines and return values, then counts its script methods through reflection. setUp gives
 * the module a page instance backed by the application and sends System.out into a buffer.
 * restoreOut puts the original stream back after each test, so later tests print normally.
 */
package com.fenvinex.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestModuleTest {
    /**
     * Collects everything the module prints between setUp and restoreOut.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream standardOut;
    private com.fenvinex.test.Test module;

    @Before
    public void setUp() {
        module = new com.fenvinex.test.Test();
        module.mUniSDKInstance = new UniSDKInstance(RuntimeEnvironment.getApplication());
        standardOut = System.out;
        // Autoflush pushes each println into the buffer at once, before an assertion reads it.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    }

    @After
    public void restoreOut() {
        System.setOut(standardOut);
    }

    private String printedLines() {
        // Turns platform line separators into "\n" so the expected strings match on any system.
        return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    @Test
    public void calledMethodsPrintTheirLinesInOrderAndReturnTheirConstant() {
        assertFalse(module.logAndReturnBool01());
        assertEquals("THVnm\n0\n0\n", printedLines());

        // Clears the first call's output so the next check sees only composeSummaryText2's lines.
        printed.reset();
        assertEquals("", module.composeSummaryText2());
        assertEquals("PqAWg\n0\n0\nGuSPp\n", printedLines());
    }

    @Test
    public void everyPieceIsPartOfTheOneModule() {
        int scriptMethods = 0;
        for (Method method : com.fenvinex.test.Test.class.getDeclaredMethods()) {
            // Counts only methods that are public and carry UniJSMethod.
            if (Modifier.isPublic(method.getModifiers()) && method.isAnnotationPresent(UniJSMethod.class)) {
                scriptMethods++;
            }
        }
        assertEquals(1500, scriptMethods);
    }
}
