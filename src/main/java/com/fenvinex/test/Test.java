/*
 * Provides a uni-app native module whose methods are exposed to JavaScript by the UniJSMethod
 * annotation and marked to run on the UI thread. Each method writes a fixed sequence of lines to
 * standard output, using either a short text literal or the integer 0, and then returns a
 * constant. Boolean methods give false, int methods give 0, String methods give the empty string,
 * and void methods return nothing. No method takes arguments or touches fields or device state, so
 * the methods share no state, need no call order, and give the same output and result on every
 * call.
 */
package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * Extends UniModule so the uni-app runtime can create it as a native plugin module; with no fields
 * and no constructor, an instance holds nothing between calls, so any method can be called any
 * number of times in any order.
 */
public class Test extends UniModule {

    /**
     * Writes three lines in program order, the five-letter text and then 0 twice, and returns
     * false; the method has no branch, so every call prints the same lines and gives the same
     * result.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool01() {
        System.out.println("THVnm");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One text line is written before the empty string is returned; the returned value never
     * depends on what was printed, and it is never null, so a caller can use it without a null
     * check.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr02() {
        System.out.println("DBLzK");
        return "";
    }

    /**
     * Prints nothing; the literal "" is interned by the Java language, so every call returns the
     * same String instance, and callers comparing by value or by reference see equal results.
     */
    @UniJSMethod(uiThread = true)
    public String returnEmptyStr03() {
        return "";
    }

    /**
     * println(0) binds to the int overload, so the line written is the single digit 0 followed by
     * the line separator; the empty string is then returned unchanged.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr04() {
        System.out.println(0);
        return "";
    }

    /**
     * Two text lines are written, each through the String overload of println, and false is
     * returned; the two lines always appear in the order of the source.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool05() {
        System.out.println("hOEQC");
        System.out.println("QcYlV");
        return false;
    }

    /**
     * Writes a text line and then the digit 0; a void method hands nothing back, so the only
     * effect of a call is those two lines of console output.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid06() {
        System.out.println("OcdeO");
        System.out.println(0);
    }

    /**
     * Three println calls give three lines, text then 0 then 0, before the empty string is
     * returned; nothing is computed from the printed values.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr07() {
        System.out.println("Wecmc");
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Five lines in fixed order: text, 0, text, 0, text. With no return value, the count of lines
     * written per call is the whole effect, five here.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid08() {
        System.out.println("lPUkb");
        System.out.println(0);
        System.out.println("PhZwK");
        System.out.println(0);
        System.out.println("GwnYR");
    }

    /**
     * Prints the text and a 0, then returns the empty string; System.out flushes per line only if
     * it was created with autoflush, so the lines may be buffered until the stream is flushed.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr09() {
        System.out.println("Xyckn");
        System.out.println(0);
        return "";
    }

    /**
     * A single text line precedes the constant false; since no condition is tested, there is no
     * path that returns true.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool10() {
        System.out.println("uvqkn");
        return false;
    }

    /**
     * Writes text followed by two zeros; on Android, System.out output is routed to logcat under
     * the tag System.out, so these three lines show up there.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid11() {
        System.out.println("gTCBM");
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Prints two lines and returns the int 0; the JavaScript side receives a number, never a value
     * derived from the printed ones.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt12() {
        System.out.println("xAMRP");
        System.out.println(0);
        return 0;
    }

    /**
     * Three lines, two text literals and then 0, before the empty string; the order matches the
     * statements because each println completes before the next begins.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr13() {
        System.out.println("WraJw");
        System.out.println("crYiz");
        System.out.println(0);
        return "";
    }

    /**
     * A single line holding 0 is the whole effect of the call.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid14() {
        System.out.println(0);
    }

    /**
     * Writes the digit 0 once and returns the empty string, which has length 0 rather than being
     * null.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr15() {
        System.out.println(0);
        return "";
    }

    /**
     * The int overload runs first, printing 0, then two text lines; the returned 0 is a literal
     * and not the printed value.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt16() {
        System.out.println(0);
        System.out.println("azGtW");
        System.out.println("WdwgZ");
        return 0;
    }

    /**
     * Returns the interned empty string without writing anything, so a call costs no output at
     * all.
     */
    @UniJSMethod(uiThread = true)
    public String returnEmptyStr17() {
        return "";
    }

    /**
     * Two text lines are written before the empty string comes back; both go through the same
     * PrintStream, whose println is synchronized, so each line is written whole.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr18() {
        System.out.println("AOFYU");
        System.out.println("IzLDM");
        return "";
    }

    /**
     * Writes one line, 0, and returns; with nothing to return, a JavaScript caller gets no result
     * value from it.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid19() {
        System.out.println(0);
    }

    /**
     * Two lines of 0 and an empty string result; calling it twice writes four lines in total, 0
     * each time.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr20() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Prints 0 and returns false; no branch exists, so false is the only possible result.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool21() {
        System.out.println(0);
        return false;
    }

    /**
     * Three text lines in source order and no return value, so three lines per call is the entire
     * effect.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid22() {
        System.out.println("uOuyv");
        System.out.println("obBbb");
        System.out.println("TjLAF");
    }

    /**
     * Two text lines are printed and 0 is returned; the int is a literal, so no overflow or
     * parsing can occur.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt23() {
        System.out.println("iMbaO");
        System.out.println("kmHyA");
        return 0;
    }

    /**
     * Writes two text lines, then returns false regardless of what reached the console.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool24() {
        System.out.println("OURCy");
        System.out.println("DAcnK");
        return false;
    }

    /**
     * Four lines, 0, text, text, 0, precede the empty string; the mix of int and String arguments
     * picks two different println overloads.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr25() {
        System.out.println(0);
        System.out.println("QKNDl");
        System.out.println("HqzzU");
        System.out.println(0);
        return "";
    }

    /**
     * Prints text and two zeros, then returns 0; three println calls per invocation.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt26() {
        System.out.println("oJybA");
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Four lines, three text and one 0 in third place, followed by a return of 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt27() {
        System.out.println("AjXiP");
        System.out.println("VyOSo");
        System.out.println(0);
        System.out.println("EkwcS");
        return 0;
    }

    /**
     * One text line, then false; the same output and result occur on every call.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool28() {
        System.out.println("pGGCb");
        return false;
    }

    /**
     * Three lines each holding 0 and a returned 0; a caller cannot tell from the result how many
     * lines were printed.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt29() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Writes two text lines and gives back the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr67() {
        System.out.println("adcnI");
        System.out.println("yIamp");
        return "";
    }

    /**
     * Text then 0, then false; two lines per call.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool31() {
        System.out.println("Xdkqa");
        System.out.println(0);
        return false;
    }

    /**
     * 0 then a text line; void, so only output results.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid32() {
        System.out.println(0);
        System.out.println("UfyuT");
    }

    /**
     * One line holding 0, then the constant false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool33() {
        System.out.println(0);
        return false;
    }

    /**
     * Four lines alternating text and 0, starting with text; the empty string follows.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr34() {
        System.out.println("osxtV");
        System.out.println(0);
        System.out.println("TQXnf");
        System.out.println(0);
        return "";
    }

    /**
     * 0 first, then a text line, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool35() {
        System.out.println(0);
        System.out.println("wSICK");
        return false;
    }

    /**
     * Prints 0 once and returns nothing.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid36() {
        System.out.println(0);
    }

    /**
     * Three text lines in fixed order, nothing returned.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid37() {
        System.out.println("YdqCU");
        System.out.println("QGcAW");
        System.out.println("Uvkhb");
    }

    /**
     * Two lines of 0, nothing returned.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid38() {
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Writes 0 then text and returns the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr39() {
        System.out.println(0);
        System.out.println("Zugkz");
        return "";
    }

    /**
     * Two zeros printed, 0 returned; the returned 0 and the printed zeros are separate literals.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt40() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Prints 0 and returns false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool41() {
        System.out.println(0);
        return false;
    }

    /**
     * One text line precedes the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr42() {
        System.out.println("lxIzr");
        return "";
    }

    /**
     * Two text lines and then 0, three lines in all, followed by false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool43() {
        System.out.println("jMNXU");
        System.out.println("WPokF");
        System.out.println(0);
        return false;
    }

    /**
     * Writes 0, 0 and a text line; as a void method it returns nothing to the caller.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid44() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("ZBCEL");
    }

    /**
     * A single text line is the full effect of the call.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid45() {
        System.out.println("ZijyL");
    }

    /**
     * Two text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr46() {
        System.out.println("ZwDAa");
        System.out.println("rERyh");
        return "";
    }

    /**
     * 0 then text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr47() {
        System.out.println(0);
        System.out.println("xpXuR");
        return "";
    }

    /**
     * 0 then text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool48() {
        System.out.println(0);
        System.out.println("YkfJQ");
        return false;
    }

    /**
     * Four lines, 0, 0, text, 0, with no return value.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid49() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("PPHvt");
        System.out.println(0);
    }

    /**
     * Text, 0, text, then returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt50() {
        System.out.println("nisre");
        System.out.println(0);
        System.out.println("NWHMf");
        return 0;
    }

    /**
     * Two text lines and no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid51() {
        System.out.println("lMGze");
        System.out.println("qEaIU");
    }

    /**
     * Two zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool52() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * Three text lines and a returned 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt53() {
        System.out.println("qCZHd");
        System.out.println("bfuRK");
        System.out.println("DqQYg");
        return 0;
    }

    /**
     * Three lines of 0, then returns 0; a caller that counts console lines would see three per
     * call.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt54() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line and the int 0 as result.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt55() {
        System.out.println(0);
        return 0;
    }

    /**
     * Five lines, 0, 0, text, 0, text, and nothing returned.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid56() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("jFfoE");
        System.out.println(0);
        System.out.println("jqUpM");
    }

    /**
     * One text line, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr57() {
        System.out.println("vXtwd");
        return "";
    }

    /**
     * Three lines of 0, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid58() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Text then 0, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid59() {
        System.out.println("NhfYZ");
        System.out.println(0);
    }

    /**
     * Two text lines precede the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr60() {
        System.out.println("ZJnKT");
        System.out.println("nSmtB");
        return "";
    }

    /**
     * Two text lines precede the empty string; the result is the same interned literal as in the
     * other String methods.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr61() {
        System.out.println("eCqlt");
        System.out.println("WbfgM");
        return "";
    }

    /**
     * Two text lines and no return value.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid62() {
        System.out.println("abOCh");
        System.out.println("FEiiX");
    }

    /**
     * Two text lines then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr63() {
        System.out.println("GfivM");
        System.out.println("QvZHS");
        return "";
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool64() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr65() {
        System.out.println(0);
        return "";
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool66() {
        System.out.println(0);
        return false;
    }

    /**
     * One text line and a returned 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt142() {
        System.out.println("lNxhM");
        return 0;
    }

    /**
     * Five lines, three zeros followed by two text lines, then 0 returned.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt68() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("DtLup");
        System.out.println("XtIUj");
        return 0;
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr69() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Four lines, text, text, 0, text, then returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt70() {
        System.out.println("gmdgR");
        System.out.println("sVKtb");
        System.out.println(0);
        System.out.println("BhGvA");
        return 0;
    }

    /**
     * Three text lines and nothing returned.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid71() {
        System.out.println("waGcV");
        System.out.println("yVuTO");
        System.out.println("LJHzH");
    }

    /**
     * Four lines of 0; as a void method its only effect is that output.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid72() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * A single 0 line.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid73() {
        System.out.println(0);
    }

    /**
     * Text followed by four zeros, five lines in all, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr74() {
        System.out.println("FrgCr");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Three zeros then 0 returned.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt75() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Five lines, 0, text, 0, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt76() {
        System.out.println(0);
        System.out.println("FSBmc");
        System.out.println(0);
        System.out.println(0);
        System.out.println("shEJP");
        return 0;
    }

    /**
     * Four lines alternating 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt77() {
        System.out.println(0);
        System.out.println("VtJLy");
        System.out.println(0);
        System.out.println("cWNqo");
        return 0;
    }

    /**
     * Three zeros and a text line, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool78() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("egRfF");
        return false;
    }

    /**
     * 0 then text, nothing returned.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid79() {
        System.out.println(0);
        System.out.println("jJPwO");
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool80() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * 0, text, 0, then returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt81() {
        System.out.println(0);
        System.out.println("KNngx");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr82() {
        System.out.println("qhiNX");
        return "";
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool83() {
        System.out.println("bXoWx");
        return false;
    }

    /**
     * Text then 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr137() {
        System.out.println("XiyHq");
        System.out.println(0);
        return "";
    }

    /**
     * Four lines, text, 0, text, text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr138() {
        System.out.println("WKKLm");
        System.out.println(0);
        System.out.println("KkVnP");
        System.out.println("KomIu");
        return "";
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr86() {
        System.out.println("kJfke");
        System.out.println(0);
        return "";
    }

    /**
     * 0 and text, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid87() {
        System.out.println(0);
        System.out.println("mKtRd");
    }

    /**
     * Two zeros then text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr88() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("wqZVX");
        return "";
    }

    /**
     * Five lines with the text in fourth place among zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr89() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("SLDaF");
        System.out.println(0);
        return "";
    }

    /**
     * Text followed by three zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool90() {
        System.out.println("MlEZA");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * Three zeros then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr91() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Text and three zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr92() {
        System.out.println("ScOKd");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * One 0 line, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt144() {
        System.out.println(0);
        return 0;
    }

    /**
     * Text, 0, text, then 0 returned.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt94() {
        System.out.println("PcveN");
        System.out.println(0);
        System.out.println("ZTuFM");
        return 0;
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid95() {
        System.out.println("pjblx");
    }

    /**
     * Five lines, text, text, 0, 0, text, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid96() {
        System.out.println("RPGMl");
        System.out.println("gCaVT");
        System.out.println(0);
        System.out.println(0);
        System.out.println("VTuvC");
    }

    /**
     * Two zeros and a text line, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt143() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("BGAUv");
        return 0;
    }

    /**
     * Two text lines and 0 returned.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt98() {
        System.out.println("CpwSU");
        System.out.println("DVTrL");
        return 0;
    }

    /**
     * Two text lines, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid99() {
        System.out.println("bCWKh");
        System.out.println("BKCNO");
    }

    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool100() {
        System.out.println("GEsmA");
        System.out.println("SCGvE");
        return false;
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr101() {
        System.out.println(0);
        return "";
    }

    /**
     * Prints 0 and returns.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid102() {
        System.out.println(0);
    }

    /**
     * Text then 0, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid103() {
        System.out.println("GdVKb");
        System.out.println(0);
    }

    /**
     * Text, 0, 0, text, then returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt104() {
        System.out.println("axdKT");
        System.out.println(0);
        System.out.println(0);
        System.out.println("ycVGw");
        return 0;
    }

    /**
     * 0, text, 0, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr105() {
        System.out.println(0);
        System.out.println("GxxEU");
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * One text line, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt106() {
        System.out.println("HvUkp");
        return 0;
    }

    /**
     * One 0 line, returns false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool107() {
        System.out.println(0);
        return false;
    }

    /**
     * Text then 0, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt108() {
        System.out.println("SQcJl");
        System.out.println(0);
        return 0;
    }

    /**
     * 0 then text, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt109() {
        System.out.println(0);
        System.out.println("xrAKu");
        return 0;
    }

    /**
     * Returns the empty string without output.
     */
    @UniJSMethod(uiThread = true)
    public String returnEmptyStr110() {
        return "";
    }

    /**
     * 0 then text, nothing returned.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid111() {
        System.out.println(0);
        System.out.println("mNpTa");
    }

    /**
     * Text then three zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool112() {
        System.out.println("yfHKe");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * Five lines, text, 0, 0, text, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt113() {
        System.out.println("HZCaC");
        System.out.println(0);
        System.out.println(0);
        System.out.println("Bijja");
        System.out.println("CEMQt");
        return 0;
    }

    /**
     * One 0 line.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid114() {
        System.out.println(0);
    }

    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool115() {
        System.out.println("shsEo");
        System.out.println("RFvrQ");
        return false;
    }

    /**
     * Two zeros, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid116() {
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr139() {
        System.out.println("DlMXc");
        return "";
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr118() {
        System.out.println("CDSzY");
        System.out.println(0);
        return "";
    }

    /**
     * 0 then text, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid119() {
        System.out.println(0);
        System.out.println("HJNjk");
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr140() {
        System.out.println("hkKDP");
        System.out.println(0);
        return "";
    }

    /**
     * Text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool121() {
        System.out.println("DgmBE");
        System.out.println(0);
        System.out.println("VHEru");
        return false;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr122() {
        System.out.println("LxxND");
        return "";
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool141() {
        System.out.println("WzTUU");
        return false;
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr124() {
        System.out.println(0);
        return "";
    }

    /**
     * Two text lines, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid125() {
        System.out.println("WCRJR");
        System.out.println("VQKjd");
    }

    /**
     * Two text lines, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid126() {
        System.out.println("wklLC");
        System.out.println("WLNHj");
    }

    /**
     * 0 followed by three text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool127() {
        System.out.println(0);
        System.out.println("kuoIG");
        System.out.println("ijKlt");
        System.out.println("XFxMw");
        return false;
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr128() {
        System.out.println("IsnPk");
        System.out.println("UwmCB");
        return "";
    }

    /**
     * Text then 0, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid129() {
        System.out.println("mnjXr");
        System.out.println(0);
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid130() {
        System.out.println("CBryR");
    }

    /**
     * Text then 0, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt131() {
        System.out.println("GllIH");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr132() {
        System.out.println("MwXaW");
        return "";
    }

    /**
     * 0 and two text lines, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt133() {
        System.out.println(0);
        System.out.println("jYDWF");
        System.out.println("VnYKM");
        return 0;
    }

    /**
     * One text line, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt134() {
        System.out.println("BYLHd");
        return 0;
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr135() {
        System.out.println("VsdGA");
        System.out.println(0);
        return "";
    }

    /**
     * Three zeros, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logOnlyVoid136() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }


    /**
     * Prints five lines, text, 0, text, text, 0, and returns nothing; nothing is written beyond
     * these five lines.
     */
    @UniJSMethod(uiThread = true)
    public void logStartupBanner2() {
        System.out.println("NuHcL");
        System.out.println(0);
        System.out.println("EpMnj");
        System.out.println("XmuSJ");
        System.out.println(0);
    }
    /**
     * Four lines, text and three zeros, then the constant false; no session object is consulted,
     * so false is the only outcome.
     */
    @UniJSMethod(uiThread = true)
    public boolean isSessionReady() {
        System.out.println("TVWyr");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    /**
     * Text and two zeros are printed and the empty string is returned; the result is built from no
     * device data.
     */
    @UniJSMethod(uiThread = true)
    public String readDeviceLabel() {
        System.out.println("PKlab");
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    /**
     * Writes one 0 line; no buffer or queue is held by the module, so the call has no other
     * effect.
     */
    @UniJSMethod(uiThread = true)
    public void flushPendingLog() {
        System.out.println(0);
    }
    /**
     * 0, text, 0 are printed and the empty string returned; nothing is formatted from input
     * because the method takes none.
     */
    @UniJSMethod(uiThread = true)
    public String formatStatusText() {
        System.out.println(0);
        System.out.println("SvGhr");
        System.out.println(0);
        return "";
    }
    /**
     * Prints 0 and returns false whatever is held elsewhere, since the module keeps no buffer.
     */
    @UniJSMethod(uiThread = true)
    public boolean isBufferEmpty() {
        System.out.println(0);
        return false;
    }
    /**
     * Text then 0, and the constant false; no cache is read.
     */
    @UniJSMethod(uiThread = true)
    public boolean isCacheValid() {
        System.out.println("CCsLx");
        System.out.println(0);
        return false;
    }
    /**
     * One text line and a returned 0; no tasks are counted, the 0 is a literal.
     */
    @UniJSMethod(uiThread = true)
    public int countActiveTasks() {
        System.out.println("qbdbz");
        return 0;
    }
    /**
     * Prints 0 and text, then returns the empty string rather than any URL.
     */
    @UniJSMethod(uiThread = true)
    public String buildRequestUrl() {
        System.out.println(0);
        System.out.println("MpYPk");
        return "";
    }
    /**
     * Two zeros and a text line precede a literal 0.
     */
    @UniJSMethod(uiThread = true)
    public int countRetryAttempts() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("YKbqW");
        return 0;
    }
    /**
     * One text line and the empty string; no user agent value is read.
     */
    @UniJSMethod(uiThread = true)
    public String readUserAgent() {
        System.out.println("zkViZ");
        return "";
    }
    /**
     * Two text lines; the module holds no connection fields, so only output changes.
     */
    @UniJSMethod(uiThread = true)
    public void resetConnectionState() {
        System.out.println("wzOxn");
        System.out.println("sCsqU");
    }
    /**
     * Text and 0, then the empty string; the result never carries a token.
     */
    @UniJSMethod(uiThread = true)
    public String fetchTokenValue() {
        System.out.println("sfRFC");
        System.out.println(0);
        return "";
    }
    /**
     * Text, 0, 0, text, then a literal 0.
     */
    @UniJSMethod(uiThread = true)
    public int measureQueueDepth2() {
        System.out.println("vJiGT");
        System.out.println(0);
        System.out.println(0);
        System.out.println("nMinL");
        return 0;
    }
    /**
     * One text line, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readLocaleTag2() {
        System.out.println("uOSnR");
        return "";
    }
    /**
     * Two zeros and a returned 0; nothing is summed.
     */
    @UniJSMethod(uiThread = true)
    public int sumPendingItems() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }
    /**
     * 0 then text, returning 0.
     */
    @UniJSMethod(uiThread = true)
    public int indexOfSelection() {
        System.out.println(0);
        System.out.println("AXMte");
        return 0;
    }
    /**
     * Text and two zeros, then false; no permission API is called.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasPermissionGrant() {
        System.out.println("UZtKK");
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    /**
     * 0 then text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String renderTitleLine() {
        System.out.println(0);
        System.out.println("WuQdR");
        return "";
    }
    /**
     * Two text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String composeFooterText() {
        System.out.println("AqjVj");
        System.out.println("UkTbj");
        return "";
    }
    /**
     * One 0 line, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readHostName() {
        System.out.println(0);
        return "";
    }
    /**
     * 0 and two text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildErrorMessage() {
        System.out.println(0);
        System.out.println("PMMFb");
        System.out.println("MPhyJ");
        return "";
    }
    /**
     * One 0 line, then false; no network state is queried.
     */
    @UniJSMethod(uiThread = true)
    public boolean isNetworkOnline() {
        System.out.println(0);
        return false;
    }
    /**
     * 0, text, 0; no listener list exists, so only these lines result.
     */
    @UniJSMethod(uiThread = true)
    public void notifyListeners() {
        System.out.println(0);
        System.out.println("QOzBT");
        System.out.println(0);
    }
    /**
     * Three text lines with a 0 in third place, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean canSyncRecords() {
        System.out.println("RvaVd");
        System.out.println("WXLAF");
        System.out.println(0);
        System.out.println("AvyBP");
        return false;
    }
    /**
     * One 0 line and a literal 0.
     */
    @UniJSMethod(uiThread = true)
    public int getRetryLimit() {
        System.out.println(0);
        return 0;
    }
    /**
     * 0, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isFeatureEnabled() {
        System.out.println(0);
        System.out.println("vPTfE");
        System.out.println(0);
        return false;
    }
    /**
     * Text and 0; nothing is dispatched beyond the console lines.
     */
    @UniJSMethod(uiThread = true)
    public void dispatchPayload() {
        System.out.println("mzKpF");
        System.out.println(0);
    }
    /**
     * One 0 line and a literal 0.
     */
    @UniJSMethod(uiThread = true)
    public int getMaxBatchSize() {
        System.out.println(0);
        return 0;
    }
    /**
     * Three text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean shouldRetryRequest() {
        System.out.println("OdhoE");
        System.out.println("pwfuh");
        System.out.println("UVkQo");
        return false;
    }
    /**
     * Text and 0; no cookie store is touched.
     */
    @UniJSMethod(uiThread = true)
    public void clearSessionCookies() {
        System.out.println("RMezn");
        System.out.println(0);
    }
    /**
     * Five lines, three text, 0, text, and nothing returned; no record is written anywhere but
     * standard output.
     */
    @UniJSMethod(uiThread = true)
    public void writeAuditRecord() {
        System.out.println("NGEWG");
        System.out.println("lcjDh");
        System.out.println("BxhnA");
        System.out.println(0);
        System.out.println("aYjxB");
    }
    /**
     * Text, 0, 0, text; no handles are held by the module.
     */
    @UniJSMethod(uiThread = true)
    public void releaseHandles() {
        System.out.println("HUbxO");
        System.out.println(0);
        System.out.println(0);
        System.out.println("iCWBi");
    }
    /**
     * One 0 line and 0 returned; no counter advances between calls.
     */
    @UniJSMethod(uiThread = true)
    public int getFrameCounter() {
        System.out.println(0);
        return 0;
    }
    /**
     * 0 then text, and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildCacheKey() {
        System.out.println(0);
        System.out.println("TFviC");
        return "";
    }
    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readServerRegion() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isTokenExpired() {
        System.out.println("OARCX");
        System.out.println("ffEjj");
        return false;
    }
    /**
     * One 0 line and false; no device check is made.
     */
    @UniJSMethod(uiThread = true)
    public boolean isDeviceRooted() {
        System.out.println(0);
        return false;
    }
    /**
     * 0 and two text lines, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int countFailedJobs() {
        System.out.println(0);
        System.out.println("NIfen");
        System.out.println("PrZtl");
        return 0;
    }
    /**
     * Two zeros; nothing is scheduled.
     */
    @UniJSMethod(uiThread = true)
    public void scheduleHeartbeat() {
        System.out.println(0);
        System.out.println(0);
    }
    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int readSignalLevel() {
        System.out.println("orojI");
        System.out.println("jKpNi");
        return 0;
    }
    /**
     * 0, text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isConnectionSecure() {
        System.out.println(0);
        System.out.println("tErkQ");
        System.out.println(0);
        System.out.println("Gsofg");
        return false;
    }
    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasPendingUpdate() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    /**
     * 0 then text, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int findLastIndex() {
        System.out.println(0);
        System.out.println("lCuCK");
        return 0;
    }
    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readAppVersion() {
        System.out.println("sJjIF");
        System.out.println(0);
        return "";
    }
    /**
     * Five lines with the text in third place among zeros, then false; no form input reaches the
     * method.
     */
    @UniJSMethod(uiThread = true)
    public boolean validateInputForm() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("aIoIl");
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    /**
     * Two zeros, no result.
     */
    @UniJSMethod(uiThread = true)
    public void pauseDownloadQueue() {
        System.out.println(0);
        System.out.println(0);
    }
    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readCarrierName() {
        System.out.println(0);
        return "";
    }
    /**
     * Four text lines and a 0, nothing returned.
     */
    @UniJSMethod(uiThread = true)
    public void publishStatusReport() {
        System.out.println("CsLvU");
        System.out.println("AojuD");
        System.out.println("pjWfY");
        System.out.println("KKEKh");
        System.out.println(0);
    }
    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void announceShutdown() {
        System.out.println("ILbUs");
    }
    /**
     * Two zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isUploadAllowed() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("XcsiW");
        return false;
    }
    /**
     * 0 and two text lines; no file is opened or renamed.
     */
    @UniJSMethod(uiThread = true)
    public void rotateLogFile2() {
        System.out.println(0);
        System.out.println("RlIyv");
        System.out.println("MIcWQ");
    }
    /**
     * 0 and two text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String composeGreetingText() {
        System.out.println(0);
        System.out.println("NKMUY");
        System.out.println("qQmWV");
        return "";
    }
    /**
     * One text line and a literal 0.
     */
    @UniJSMethod(uiThread = true)
    public int getTimeoutSeconds() {
        System.out.println("NjYfA");
        return 0;
    }
    /**
     * Text then 0; no panel is opened.
     */
    @UniJSMethod(uiThread = true)
    public void openDiagnosticPanel() {
        System.out.println("XXtsu");
        System.out.println(0);
    }
    /**
     * Text and 0, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int countVisibleRows() {
        System.out.println("EcEQA");
        System.out.println(0);
        return 0;
    }
    /**
     * 0 then text; no dialog is referenced.
     */
    @UniJSMethod(uiThread = true)
    public void closeDialogWindow() {
        System.out.println(0);
        System.out.println("jymNt");
    }
    /**
     * 0 then text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readPlatformName() {
        System.out.println(0);
        System.out.println("jbDNZ");
        return "";
    }
    /**
     * 0 and two text lines, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int getPageCount() {
        System.out.println(0);
        System.out.println("LMKwj");
        System.out.println("DbBER");
        return 0;
    }
    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildPathPrefix() {
        System.out.println("CvGuv");
        return "";
    }
    /**
     * One 0 line, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int getBatchOffset() {
        System.out.println(0);
        return 0;
    }
    /**
     * 0 then text, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int getRetryDelay() {
        System.out.println(0);
        System.out.println("XMpRb");
        return 0;
    }
    /**
     * Text and two zeros; no buffer is resized.
     */
    @UniJSMethod(uiThread = true)
    public void resizeImageBuffer() {
        System.out.println("BdCVA");
        System.out.println(0);
        System.out.println(0);
    }
    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isLocationGranted() {
        System.out.println("niseW");
        return false;
    }
    /**
     * 0 then text, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int getPriorityLevel() {
        System.out.println(0);
        System.out.println("YWqwf");
        return 0;
    }
    /**
     * Two zeros and text, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int countSelectedItems() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("IPoJV");
        return 0;
    }
    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readRegionCode() {
        System.out.println("NXGio");
        return "";
    }
    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isAudioMuted() {
        System.out.println("SdFum");
        System.out.println(0);
        return false;
    }
    /**
     * Text, 0, text, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int getScoreTotal() {
        System.out.println("WwRgX");
        System.out.println(0);
        System.out.println("pGRuO");
        return 0;
    }
    /**
     * Three zeros, no result.
     */
    @UniJSMethod(uiThread = true)
    public void resetAnimationState() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }
    /**
     * Two text lines and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String composeSummaryText() {
        System.out.println("zoziC");
        System.out.println("nIkbn");
        System.out.println(0);
        return "";
    }
    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isCameraActive() {
        System.out.println(0);
        return false;
    }
    /**
     * 0 then text; no request is sent.
     */
    @UniJSMethod(uiThread = true)
    public void sendPingRequest() {
        System.out.println(0);
        System.out.println("rZUjO");
    }
    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readStatusLabel() {
        System.out.println(0);
        return "";
    }
    /**
     * 0 and two text lines, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int getProgressValue() {
        System.out.println(0);
        System.out.println("DnGzM");
        System.out.println("pjrzY");
        return 0;
    }
    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildTooltipText() {
        System.out.println("JMykC");
        System.out.println(0);
        return "";
    }
    /**
     * Two zeros and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildHeaderLine() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("fEdch");
        return "";
    }
    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildLinkTarget() {
        System.out.println("bYObc");
        System.out.println("LDTdP");
        return "";
    }
    /**
     * Two zeros, no result.
     */
    @UniJSMethod(uiThread = true)
    public void flushMetrics() {
        System.out.println(0);
        System.out.println(0);
    }
    /**
     * Five lines, text, 0, text, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildDetailText() {
        System.out.println("rqRju");
        System.out.println(0);
        System.out.println("VxtZJ");
        System.out.println("jJrup");
        System.out.println(0);
        return "";
    }
    /**
     * Returns the interned empty string and prints nothing.
     */
    @UniJSMethod(uiThread = true)
    public String getStatusText() {
        return "";
    }
    /**
     * Three text lines and 0, no result.
     */
    @UniJSMethod(uiThread = true)
    public void refreshViewState() {
        System.out.println("hdSBP");
        System.out.println("upjzi");
        System.out.println("XJMzr");
        System.out.println(0);
    }
    /**
     * Two text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int getBufferCapacity() {
        System.out.println("jFiPL");
        System.out.println("YuFHE");
        System.out.println(0);
        return 0;
    }
    /**
     * One 0 line, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int getLayoutWidth() {
        System.out.println(0);
        return 0;
    }
    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isSensorAvailable() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    /**
     * Three zeros; no timer is held.
     */
    @UniJSMethod(uiThread = true)
    public void stopPlaybackTimer() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }
    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int getVolumeLevel() {
        System.out.println("PAooG");
        System.out.println("UHTAs");
        return 0;
    }
    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readBatteryLabel() {
        System.out.println("LhvYP");
        System.out.println(0);
        return "";
    }
    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isWifiConnected() {
        System.out.println("qoJMA");
        System.out.println(0);
        return false;
    }
    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isLoginPending() {
        System.out.println("oZejE");
        return false;
    }
    /**
     * Two zeros and text, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int getCursorIndex() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("dQPWc");
        return 0;
    }
    /**
     * Three zeros, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int getFrameRate() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }
    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildAuthHeader() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    /**
     * Two text lines then three zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildSubtitleText() {
        System.out.println("XdmDU");
        System.out.println("HPjXT");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int getSampleSize() {
        System.out.println("EqpZL");
        System.out.println("AMyIF");
        return 0;
    }
    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readLanguageCode() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    /**
     * Returns the empty string without output.
     */
    @UniJSMethod(uiThread = true)
    public String readDefaultTitle() {
        return "";
    }
    /**
     * Three zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildBreadcrumb() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildNoticeText() {
        System.out.println("mOyyZ");
        return "";
    }
    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isAnimationRunning() {
        System.out.println(0);
        return false;
    }
    /**
     * 0, text, 0, no result.
     */
    @UniJSMethod(uiThread = true)
    public void logErrorDetails() {
        System.out.println(0);
        System.out.println("AkyiI");
        System.out.println(0);
    }
    /**
     * Two zeros; no requests are tracked, so none are cancelled.
     */
    @UniJSMethod(uiThread = true)
    public void cancelPendingRequests() {
        System.out.println(0);
        System.out.println(0);
    }
    /**
     * 0 and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isDarkModeOn() {
        System.out.println(0);
        System.out.println("IJolV");
        System.out.println("trrdX");
        return false;
    }
    /**
     * Text and two zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildPromptText() {
        System.out.println("lFIAe");
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    /**
     * Three zeros, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int getPollInterval() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }
    /**
     * Text then 0, returns 0.
     */
    @UniJSMethod(uiThread = true)
    public int getDisplayOffset() {
        System.out.println("blxQZ");
        System.out.println(0);
        return 0;
    }
    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildTotalText() {
        System.out.println("dQcKU");
        System.out.println("tqbfR");
        return "";
    }
    /**
     * Text followed by four zeros; no overlay is shown.
     */
    @UniJSMethod(uiThread = true)
    public void showProgressOverlay() {
        System.out.println("WlHWc");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }
    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildConfirmText() {
        System.out.println("QVRHE");
        System.out.println(0);
        return "";
    }
    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int getSelectedIndexCount() {
        System.out.println("xPdwV");
        System.out.println("aXIyx");
        return 0;
    }
    /**
     * Text, 0, 0, text; nothing is saved.
     */
    @UniJSMethod(uiThread = true)
    public void saveDraftState() {
        System.out.println("RECZo");
        System.out.println(0);
        System.out.println(0);
        System.out.println("kWwBS");
    }
    /**
     * Three text lines and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildSearchQuery() {
        System.out.println("MFaMl");
        System.out.println("MnYxH");
        System.out.println("JZmuX");
        System.out.println(0);
        return "";
    }
    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readOrientationName() {
        System.out.println("AYTDu");
        System.out.println(0);
        return "";
    }
    /**
     * 0, text, text, 0, text; no clock is read.
     */
    @UniJSMethod(uiThread = true)
    public void syncClockOffset2() {
        System.out.println(0);
        System.out.println("TsQVh");
        System.out.println("UYvSb");
        System.out.println(0);
        System.out.println("FLEMh");
    }
    /**
     * Text, 0, text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildFilterLabel() {
        System.out.println("dehBQ");
        System.out.println(0);
        System.out.println("ckWKy");
        return "";
    }
    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readSchemeName() {
        System.out.println(0);
        return "";
    }
    /**
     * Text, 0, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isMenuOpen() {
        System.out.println("mlUUl");
        System.out.println(0);
        System.out.println(0);
        System.out.println("mZXUK");
        return false;
    }
    /**
     * Three zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isKeyboardVisible() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("gxHqz");
        return false;
    }
    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasStoragePermission() {
        System.out.println("HsZAQ");
        return false;
    }
    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isLabelEmpty() {
        System.out.println("YbdSV");
        return false;
    }
    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildWarningText() {
        System.out.println("DLfiq");
        System.out.println(0);
        return "";
    }
    /**
     * Three zeros and false; no bitmask is tested.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasBitmaskFlags() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isSyncComplete() {
        System.out.println("LDyJK");
        System.out.println("DikRL");
        System.out.println("esyeI");
        return false;
    }
    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void logIdleTick() {
        System.out.println(0);
    }
    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isSubscriptionActive() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isRecordLocked() {
        System.out.println("nPQum");
        System.out.println(0);
        return false;
    }
    /**
     * Two text lines, no result.
     */
    @UniJSMethod(uiThread = true)
    public void recordSessionEvent() {
        System.out.println("lpBps");
        System.out.println("cUfXP");
    }
    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int getSelectedTabIndex() {
        System.out.println(0);
        return 0;
    }
    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int getAvailableSlots() {
        System.out.println(0);
        return 0;
    }
    /**
     * Five lines with the text in second place among zeros, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int countDuplicateEntries() {
        System.out.println(0);
        System.out.println("MVXEg");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }
    /**
     * Two zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isContactSaved() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("wvwmP");
        return false;
    }
    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isPrinterConnected() {
        System.out.println("YNPPm");
        return false;
    }
    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isAddressValid() {
        System.out.println("caKmp");
        System.out.println("wcaSz");
        System.out.println("gWIIi");
        return false;
    }
    /**
     * Three text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildReceiptText() {
        System.out.println("cpQcO");
        System.out.println("QnAmV");
        System.out.println("XNaay");
        return "";
    }


/**
 * Two lines of 0 and false; the extra blank lines and tabs inside the body have no effect on what
 * runs.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolOne() {
  				 System.out.println(0);
					
				 System.out.println(0);
				
				return false;
			}
/**
 * 0 and two text lines, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwo() {
  				 System.out.println(0);
				
				 System.out.println("JbcHg");
				
				 System.out.println("gIxzO");
				
				return false;
			}
/**
 * 0 and three text lines, four lines in all, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThree() {
  				 System.out.println(0);
				
				 System.out.println("CJVTO");
				
				 System.out.println("PhXRx");
				 System.out.println("YcodZ");
				
				return false;
			}
/**
 * One text line and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolFour() {
  				 System.out.println("bqypa");
				
				return false;
			}
/**
 * Prints nothing and returns the empty string; the blank lines in the body hold no statements.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringOne() {
  				
				return "";
			}
/**
 * Two text lines then 0, returns 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntOne() {
  				 System.out.println("pFWAL");
				
				 System.out.println("VUTAP");
				
				 System.out.println(0);
				return 0;
			}
/**
 * Text then 0, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolFive() {
  				 System.out.println("TmIOd");
				
				 System.out.println(0);
				return false;
			}
/**
 * One 0 line only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidOne() {
  				 System.out.println(0);
				
			}
/**
 * 0, 0, text, 0, then false; the deeper indentation of the last println changes nothing.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolSix() {
  				 System.out.println(0);
				
				 System.out.println(0);
				
				 System.out.println("SWVza");
				
				        System.out.println(0);
				return false;
			}
/**
 * One 0 line and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolSeven() {
  				 System.out.println(0);
				
				return false;
			}
/**
 * Three zeros and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwo() {
  				 System.out.println(0);
				
				 System.out.println(0);
				 System.out.println(0);
				return 0;
			}
/**
 * 0 then text, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwo() {
  				 System.out.println(0);
				
				 System.out.println("nYMbp");
				return "";
			}
/**
 * Five lines, 0, text, 0, 0, 0; void, so nothing else results.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwo() {
  				 System.out.println(0);
				
				 System.out.println("oMKMi");
				
				   System.out.println(0);
				   System.out.println(0);
				   System.out.println(0);
				
			}
/**
 * One 0 line and the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringThree() {
  				 System.out.println(0);
				return "";
			}
/**
 * Text and two zeros, no result.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidThree() {
  				 System.out.println("RaXdR");
				
				 System.out.println(0);
				
				 System.out.println(0);
				
			}
/**
 * 0 and two text lines, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntThree() {
  				  System.out.println(0);
				
				  System.out.println("VIRlG");
				  System.out.println("dMpag");
				return 0;
			}
/**
 * Two zeros only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidFour() {
  				  System.out.println(0);
				
				  System.out.println(0);
				
			}
/**
 * 0 and two text lines, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolEight() {
  				  System.out.println(0);
				 System.out.println("prXgQ");
				
				  System.out.println("IucBx");
				return false;
			}
/**
 * Two text lines and 0, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringFour() {
  				   System.out.println("hPock");
				
				 System.out.println("luFaY");
				
				   System.out.println(0);
				return "";
			}
/**
 * Text and 0, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntFour() {
  				   System.out.println("zMDSo");
				
				  System.out.println(0);
				return 0;
			}
/**
 * 0, text, 0, no result.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidFive() {
  				  System.out.println(0);
				
				  System.out.println("UokqK");
				
				  System.out.println(0);
				
			}
/**
 * One text line and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolNine() {
  				  System.out.println("SINzY");
				
				   return false;
			}
/**
 * Two text lines and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntFive() {
  				   System.out.println("QwClG");
				
				 System.out.println("cwWbX");
				return 0;
			}
/**
 * Text, 0, text, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringFive() {
  				   System.out.println("IlFFS");
				
				  System.out.println(0);
				
				  System.out.println("UYHot");
				return "";
			}
/**
 * Two text lines and 0, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntSix() {
  				 System.out.println("eLBGv");
				
				 System.out.println("WMowt");
				
				 System.out.println(0);
				return 0;
			}
/**
 * 0 and two text lines, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringSix() {
  				  System.out.println(0);
				
				   System.out.println("sNmXN");
				
				 System.out.println("QQRlc");
				return "";
			}
/**
 * Two zeros and the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringSeven() {
  				   System.out.println(0);
				
				    System.out.println(0);
				return "";
			}
/**
 * One 0 line and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntSeven() {
  				 System.out.println(0);
				return 0;
			}
/**
 * Text and two zeros, no result.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidSix() {
  				 System.out.println("MJQKT");
				
				 System.out.println(0);
				
				 System.out.println(0);
				
			}
/**
 * Two text lines only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidSeven() {
  				    System.out.println("KBnrT");
				
				   System.out.println("QyrLc");
				
			}
/**
 * Two text lines and the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringEight() {
  				    System.out.println("WOKos");
				
				   System.out.println("lbrwO");
				return "";
			}
/**
 * Text and 0, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringNine() {
  				  System.out.println("DjAld");
				
				   System.out.println(0);
				return "";
			}
/**
 * 0 and text only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidEight() {
  				   System.out.println(0);
				
				  System.out.println("rGBHr");
				
			}
/**
 * Text and 0, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntEight() {
  				   System.out.println("zYzmp");
				
				 System.out.println(0);
				return 0;
			}
/**
 * Two text lines and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTen() {
  				   System.out.println("TaYIn");
				
				  System.out.println("kVXsI");
				return false;
			}
/**
 * Two zeros and text, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolEleven() {
  				     System.out.println(0);
				
				 System.out.println(0);
				
				   System.out.println("HrUeZ");
				return false;
			}
/**
 * Two text lines and 0, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwelve() {
  				  System.out.println("RYndP");
				
				 System.out.println("kDtLt");
				
				 System.out.println(0);
				return false;
			}
/**
 * One text line only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidNine() {
  				  System.out.println("ruRve");
				
			}
/**
 * Five lines, 0, 0, text, 0, text, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirteen() {
  				 System.out.println(0);
				
				 System.out.println(0);
				
				  System.out.println("bzVyc");
				
				  System.out.println(0);
				 System.out.println("CApRf");
				return false;
			}
/**
 * 0 and two text lines, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolFourteen() {
  				   System.out.println(0);
				  System.out.println("DvGSN");
				
				  System.out.println("PEbND");
				return false;
			}
/**
 * Text, 0, text, 0, no result.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTen() {
  				     System.out.println("Qwwch");
				
				   System.out.println(0);
				
				  System.out.println("eHEyi");
				
				  System.out.println(0);
				
			}
/**
 * Text and 0 only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidEleven() {
  				  System.out.println("khkEv");
				
				 System.out.println(0);
				
			}
/**
 * Two zeros and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolFifteen() {
  				   System.out.println(0);
				
				    System.out.println(0);
				return false;
			}
/**
 * Two zeros and text, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTen() {
  				   System.out.println(0);
				
				 System.out.println(0);
				 System.out.println("ELEfL");
				return "";
			}
/**
 * Text and two zeros, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringEleven() {
  				     System.out.println("bAnLZ");
				
				 System.out.println(0);
				
				 System.out.println(0);
				return "";
			}
/**
 * 0 and text only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwelve() {
  				  System.out.println(0);
				
				   System.out.println("TeZqT");
				
			}
/**
 * Text, 0, 0, text, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntNine() {
  				  System.out.println("NTztu");
				
				    System.out.println(0);
				
				    System.out.println(0);
				
				     System.out.println("tAJOV");
				return 0;
			}
/**
 * 0 and two text lines, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTen() {
  				   System.out.println(0);
				
				 System.out.println("hVDpH");
				 System.out.println("PfqiF");
				return 0;
			}
/**
 * 0, text, 0, no result.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidThirteen() {
  				   System.out.println(0);
				
				  System.out.println("KcSjN");
				
				  System.out.println(0);
				
			}
/**
 * Text and 0, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwelve() {
  				   System.out.println("nYMwh");
				
				    System.out.println(0);
				return "";
			}
/**
 * Text, 0, text, no result.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidFourteen() {
  				     System.out.println("piokN");
				 System.out.println(0);
				 System.out.println("iIVhb");
				
			}
/**
 * 0 and text, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntEleven() {
  						 System.out.println(0);
				
						  System.out.println("CzXuz");
				return 0;
			}
/**
 * Two text lines and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwelve() {
  				       System.out.println("PfJBE");
				
				    System.out.println("uJNUo");
				return 0;
			}
/**
 * 0 and text, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntThirteen() {
  				   System.out.println(0);
				
				  System.out.println("ZuANw");
				return 0;
			}
/**
 * Two text lines and the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringThirteen() {
  				   System.out.println("PNaIB");
				
					  System.out.println("MKYvu");
				return "";
			}
/**
 * Six lines, text, 0, text, 0, 0, 0, no result; the widely varying indentation has no effect.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidFifteen() {
  				      System.out.println("kIXtf");
				
				 System.out.println(0);
				
								   System.out.println("FBLWI");
				
				 System.out.println(0);
				
				 System.out.println(0);
				 System.out.println(0);
				
			}
/**
 * Two text lines and 0, no result.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidSixteen() {
  				   System.out.println("Zsdjr");
				
				 System.out.println("eieUT");
				
				 System.out.println(0);
				
			}
/**
 * 0, text, 0, 0, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringFourteen() {
  				   System.out.println(0);
				
				     System.out.println("UzhlD");
				
				 System.out.println(0);
				
						 System.out.println(0);
				return "";
			}
/**
 * Two text lines and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntFourteen() {
  				   System.out.println("yQcXw");
				
				    System.out.println("xUBBN");
				return 0;
			}
/**
 * Two zeros only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidSeventeen() {
  				   System.out.println(0);
				   System.out.println(0);
				
			}
/**
 * Two zeros and text, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringFifteen() {
  				  System.out.println(0);
				
				     System.out.println(0);
				
				      System.out.println("eZjsz");
				return "";
			}
/**
 * Three zeros and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolSixteen() {
  				   System.out.println(0);
				
				      System.out.println(0);
				
				   System.out.println(0);
				return false;
			}
/**
 * Two text lines and 0, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolSeventeen() {
  				  System.out.println("ENlte");
				
				       System.out.println("AMPDj");
				
					         System.out.println(0);
				return false;
			}
/**
 * Two text lines only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidEighteen() {
  				   System.out.println("imyUL");
				
				    System.out.println("opkCz");
				
			}
/**
 * Two text lines and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolEighteen() {
  				  System.out.println("Ahuqv");
				
				     System.out.println("MdndY");
				return false;
			}
/**
 * One 0 line and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntFifteen() {
  				    System.out.println(0);
				
				return 0;
			}
/**
 * One 0 line and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolNineteen() {
  				       System.out.println(0);
				
				return false;
			}
/**
 * Text and 0, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringSixteen() {
  				   System.out.println("tdoiM");
				
					      System.out.println(0);
				
				     return "";
			}
/**
 * One text line and the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringSeventeen() {
  				 System.out.println("eMIrB");
				
				    return "";
			}
/**
 * Text and two zeros, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwenty() {
  					  System.out.println("gbByk");
				
					  System.out.println(0);
				
					 System.out.println(0);
				return false;
			}
/**
 * One 0 line and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntSixteen() {
  				  System.out.println(0);
				
				 return 0;
			}
/**
 * 0 and text, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntSeventeen() {
  								System.out.println(0);
				
				   System.out.println("BiVXq");
				return 0;
			}
/**
 * Two text lines and 0, then the empty string; the blank first line of the body holds no
 * statement.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringEighteen() {
  				
				   System.out.println("FoWDM");
				
				 System.out.println("dNhxs");
				
					     System.out.println(0);
				return "";
			}
/**
 * Text and 0, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringNineteen() {
  				   System.out.println("RcbSm");
				
				    System.out.println(0);
				return "";
			}
/**
 * Two zeros and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyOne() {
  					       System.out.println(0);
				
					       System.out.println(0);
				return false;
			}
/**
 * 0 and text, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntEighteen() {
  				   System.out.println(0);
				
				    System.out.println("YTZLf");
				return 0;
			}
/**
 * One 0 line and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyTwo() {
  					    System.out.println(0);
				return false;
			}
/**
 * Two zeros and text, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwenty() {
  				  System.out.println(0);
				
				   System.out.println(0);
				
				  System.out.println("ULWWF");
				return "";
			}
/**
 * 0 and two text lines, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntNineteen() {
  				 System.out.println(0);
				
				   System.out.println("FJEXu");
				
				  System.out.println("dbJCT");
				return 0;
			}
/**
 * Two zeros only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidNineteen() {
  				     System.out.println(0);
				
								   System.out.println(0);
				
			}
/**
 * Text and two zeros, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyThree() {
  					     System.out.println("yqcrV");
				
					    System.out.println(0);
				
					      System.out.println(0);
				return false;
			}
/**
 * 0 and text, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwenty() {
  				     System.out.println(0);
				
					   System.out.println("SCNJy");
				return 0;
			}
/**
 * Two zeros and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyFour() {
  					      System.out.println(0);
				
					   System.out.println(0);
				return false;
			}
/**
 * Text, 0, text, no result.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwenty() {
  								 System.out.println("lirNd");
				
				     System.out.println(0);
				
				    System.out.println("zKJCc");
				
			}
/**
 * Text, 0, text, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyOne() {
  											System.out.println("dVfQE");
				
				    System.out.println(0);
				
					     System.out.println("tvLiE");
				return "";
			}
/**
 * One 0 line and the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyTwo() {
  										System.out.println(0);
				return "";
			}
/**
 * Three zeros and the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyThree() {
  										System.out.println(0);
				
				  System.out.println(0);
				
											System.out.println(0);
				return "";
			}
/**
 * One text line and the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyFour() {
  			System.out.println("xcoSL");
				return "";
			}
/**
 * Text, 0, text, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyOne() {
  												   System.out.println("XbxuL");
				
												   System.out.println(0);
				
												   System.out.println("NdBjW");
				return 0;
			}
/**
 * Two zeros and text only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyOne() {
  												   System.out.println(0);
				
												   System.out.println(0);
				
												   System.out.println("yielB");
				
			}
/**
 * Two text lines and the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyFive() {
  									   System.out.println("vDDKo");
				
											  System.out.println("YrpQM");
				return "";
			}
/**
 * One 0 line and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyFive() {
  												System.out.println(0);
				return false;
			}
/**
 * Three text lines and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentySix() {
  							   System.out.println("CrEHI");
				
									  System.out.println("edYIm");
				
											System.out.println("vhmAk");
				return false;
			}
/**
 * Five lines, 0, three text lines, 0, then returns 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyTwo() {
  																System.out.println(0);
				
																   System.out.println("izqfF");
				
																   System.out.println("kpLOm");
				
																   System.out.println("QhhRi");
				
																   System.out.println(0);
				return 0;
			}
/**
 * One 0 line; the blank lines after it hold no statements.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyTwo() {
  																   System.out.println(0);
				
				
			}
/**
 * Text and 0, with blank lines between them that change nothing.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyThree() {
  																   System.out.println("KwEUw");
				
				
																		System.out.println(0);
				
			}
/**
 * Text and 0, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentySeven() {
  												   System.out.println("krjgr");
				
											   System.out.println(0);
				return false;
			}
/**
 * One 0 line and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyEight() {
  											System.out.println(0);
				return false;
			}
/**
 * Two text lines and 0, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyNine() {
  					   System.out.println("Uebbc");
				
										System.out.println("knmVd");
				
											System.out.println(0);
				return false;
			}
/**
 * 0, text, 0, text, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirty() {
  					   System.out.println(0);
				
											System.out.println("kLstc");
				
											System.out.println(0);
				
											System.out.println("eHQrM");
				return false;
			}
/**
 * Two zeros and the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwentySix() {
  																			   System.out.println(0);
				
																											   System.out.println(0);
				return "";
			}
/**
 * Text and 0 only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyFour() {
  				 System.out.println("ECAdg");
				
				    System.out.println(0);
				
			}
/**
 * Four text lines and 0, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyThree() {
  							   System.out.println("jjxWM");
				
						   System.out.println("QHJyP");
				
													   System.out.println("hVfnc");
				
												System.out.println("JHZfO");
				
												System.out.println(0);
				return 0;
			}
/**
 * Text, 0, 0, text, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyFour() {
  												System.out.println("hBZaM");
				
												System.out.println(0);
				
												System.out.println(0);
				
												System.out.println("SEPSl");
				return 0;
			}
/**
 * One text line and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyFive() {
  												 System.out.println("DtRnQ");
				return 0;
			}
/**
 * One text line and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtyOne() {
  												System.out.println("vyCHd");
				return false;
			}
/**
 * 0 and text, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwentySeven() {
  				 System.out.println(0);
				
				 System.out.println("doNhJ");
				return "";
			}
/**
 * Two zeros and text only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyFive() {
  				 System.out.println(0);
				
														 System.out.println(0);
				
														   System.out.println("unSZu");
				
			}
/**
 * Text and two zeros, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtyTwo() {
  										 System.out.println("zYbVi");
				
														 System.out.println(0);
				
										 System.out.println(0);
				return false;
			}
/**
 * Two text lines and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwentySix() {
  						   System.out.println("XtvWP");
				
												System.out.println("tcVNV");
				return 0;
			}
/**
 * 0, text, 0 only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentySix() {
  												   System.out.println(0);
				
																			 System.out.println("nZAKh");
				
											   System.out.println(0);
				
			}
/**
 * 0, text, 0, 0 only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentySeven() {
  										   System.out.println(0);
				
										   System.out.println("MJYOL");
				
																   System.out.println(0);
				
										   System.out.println(0);
				
			}
/**
 * One text line only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyEight() {
  																				      System.out.println("TaLeO");
				
			}
/**
 * Text and 0, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyEight() {
  										  System.out.println("uuDOH");
				
			                              System.out.println(0);
				return "";
			}
/**
 * One 0 line and the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyNine() {
  				 System.out.println(0);
				return "";
			}
/**
 * Two zeros and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtyThree() {
  											System.out.println(0);
				
										System.out.println(0);
				return false;
			}
/**
 * Three text lines and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtyFour() {
  							System.out.println("roLeI");
				
									System.out.println("mYyuL");
				
											System.out.println("NTNaK");
				return false;
			}
/**
 * Text and 0, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtyFive() {
  					 System.out.println("iAUEe");
				
											System.out.println(0);
				return false;
			}
/**
 * One 0 line and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwentySeven() {
  						    System.out.println(0);
				return 0;
			}
/**
 * Three zeros and text, then 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyEight() {
  											 System.out.println(0);
				
						   System.out.println(0);
				
										   System.out.println(0);
				
									 System.out.println("zZrcK");
				return 0;
			}
/**
 * One text line only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyNine() {
  				 System.out.println("JObjr");
				
			}
/**
 * Three text lines and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyNine() {
  							System.out.println("Uzrzt");
				
				     System.out.println("pAJeZ");
				
							   System.out.println("erKlq");
				return 0;
			}
/**
 * Two text lines and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntThirtyOne() {
  				System.out.println("rdPTP");
				
						   System.out.println("tkebI");
				return 0;
			}
/**
 * Three zeros and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntThirtyTwo() {
  					  System.out.println(0);
				
												System.out.println(0);
				
											System.out.println(0);
				return 0;
			}
/**
 * One text line and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntThirty() {
  							System.out.println("diqjK");
				return 0;
			}
/**
 * 0 and text, then false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtySix() {
  							 System.out.println(0);
				
									System.out.println("FvAUx");
				return false;
			}
/**
 * One text line and 0.
 */
@UniJSMethod(uiThread = true)
     public int dumpIntThirtyThree() {
  				 System.out.println("kfECE");
				return 0;
			}
/**
 * Two text lines only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidThirtyOne() {
  				 System.out.println("BmWWU");
				
									  System.out.println("kODgC");
				
			}
/**
 * One 0 line and false.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtySeven() {
  										  System.out.println(0);
				return false;
			}
/**
 * Text and 0 only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidThirty() {
  				 System.out.println("uMgpU");
				
				 System.out.println(0);
				
			}
/**
 * Text and 0, then the empty string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringThirty() {
  				 System.out.println("qsVaA");
				
				 System.out.println(0);
				return "";
			}
/**
 * Five lines, text, 0, then three text lines, no result.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidThirtyTwo() {
									System.out.println("VQrjH");
				
				 System.out.println(0);
				
								 System.out.println("hLyBT");
				
						 System.out.println("zhevu");
				
						 System.out.println("WYYAn");
				
			}
/**
 * Text and 0 only.
 */
@UniJSMethod(uiThread = true)
     public void dumpVoidThirtyThree() {
  				 System.out.println("kWEQO");
				
				 System.out.println(0);
				
			}


    /**
     * Four lines, 0, 0, text, 0, then the literal 0; the blank line after the annotation does not
     * detach it from the method.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe1(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "jUAoi"
        System.out.println("jUAoi");
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * One text line, then the constant false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe2(){
        // 发射 "qJXef"
        System.out.println("qJXef");
        return false;
    }

    /**
     * 0 followed by three text lines, four lines per call, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe3(){
        // 发射 0
        System.out.println(0);
        // 发射 "DnsWE"
        System.out.println("DnsWE");
        // 发射 "MWPaf"
        System.out.println("MWPaf");
        // 发射 "IJrux"
        System.out.println("IJrux");
        return false;
    }

    /**
     * Two zeros and a text line, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe4(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "ibMdy"
        System.out.println("ibMdy");
        return false;
    }

    /**
     * Two text lines; void, so no result value.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog5(){
        // 发射 "aNssK"
        System.out.println("aNssK");
        // 发射 "yGwnl"
        System.out.println("yGwnl");
    }

    /**
     * Three zeros then text, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe6(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "gEUrC"
        System.out.println("gEUrC");
        return false;
    }

    /**
     * Five lines, text, 0, 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe7(){
        // 发射 "opizu"
        System.out.println("opizu");
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "Kkjsj"
        System.out.println("Kkjsj");
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe8(){
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe9(){
        // 发射 0
        System.out.println(0);
        // 发射 "FUIJH"
        System.out.println("FUIJH");
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * Three zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe10(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe11(){
        // 发射 "Fcuwr"
        System.out.println("Fcuwr");
        // 发射 "BzYbv"
        System.out.println("BzYbv");
        return "";
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe12(){
        // 发射 "dwzAm"
        System.out.println("dwzAm");
        // 发射 "HilOZ"
        System.out.println("HilOZ");
        return "";
    }

    /**
     * 0 then text, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe13(){
        // 发射 0
        System.out.println(0);
        // 发射 "WpWZN"
        System.out.println("WpWZN");
        return false;
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe14(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * Three zeros then text, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe15(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "yRmdb"
        System.out.println("yRmdb");
        return "";
    }

    /**
     * 0 then text, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe16(){
        // 发射 0
        System.out.println(0);
        // 发射 "zGwIb"
        System.out.println("zGwIb");
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe17(){
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe18(){
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe19(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog20(){
        // 发射 "GZLHA"
        System.out.println("GZLHA");
    }

    /**
     * Three text lines only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog21(){
        // 发射 "amqfG"
        System.out.println("amqfG");
        // 发射 "hdFnx"
        System.out.println("hdFnx");
        // 发射 "ZOLSW"
        System.out.println("ZOLSW");
    }

    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe22(){
        // 发射 "Ozwtl"
        System.out.println("Ozwtl");
        // 发射 "aarJJ"
        System.out.println("aarJJ");
        return false;
    }

    /**
     * 0 then text, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe23(){
        // 发射 0
        System.out.println(0);
        // 发射 "RsmFK"
        System.out.println("RsmFK");
        return false;
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe24(){
        // 发射 "gcVGY"
        System.out.println("gcVGY");
        // 发射 "nIlBJ"
        System.out.println("nIlBJ");
        return "";
    }

    /**
     * 0 then text, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe25(){
        // 发射 0
        System.out.println(0);
        // 发射 "HDSKD"
        System.out.println("HDSKD");
        return false;
    }

    /**
     * Two zeros and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe26(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "kWFhT"
        System.out.println("kWFhT");
        // 发射 "tokTG"
        System.out.println("tokTG");
        return false;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe27(){
        // 发射 "XmZfU"
        System.out.println("XmZfU");
        return false;
    }

    /**
     * 0, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe28(){
        // 发射 0
        System.out.println(0);
        // 发射 "ITzwA"
        System.out.println("ITzwA");
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * Three zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe29(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * 0 and two text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe30(){
        // 发射 0
        System.out.println(0);
        // 发射 "rixxA"
        System.out.println("rixxA");
        // 发射 "curOK"
        System.out.println("curOK");
        return "";
    }

    /**
     * Text and three zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe31(){
        // 发射 "xHIML"
        System.out.println("xHIML");
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * Text, 0, text only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog32(){
        // 发射 "elMaf"
        System.out.println("elMaf");
        // 发射 0
        System.out.println(0);
        // 发射 "jnzOV"
        System.out.println("jnzOV");
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe33(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog34(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
    }

    /**
     * Text and three zeros, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe35(){
        // 发射 "ZCzHW"
        System.out.println("ZCzHW");
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe36(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "BrhxT"
        System.out.println("BrhxT");
        // 发射 "wLFDK"
        System.out.println("wLFDK");
        return false;
    }

    /**
     * 0 then text, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe37(){
        // 发射 0
        System.out.println(0);
        // 发射 "CkRlL"
        System.out.println("CkRlL");
        return false;
    }

    /**
     * 0, text, 0 only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog38(){
        // 发射 0
        System.out.println(0);
        // 发射 "vgeHf"
        System.out.println("vgeHf");
        // 发射 0
        System.out.println(0);
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe39(){
        // 发射 "OShQG"
        System.out.println("OShQG");
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * Three zeros only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog40(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
    }

    /**
     * Two text lines and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe41(){
        // 发射 "Omefg"
        System.out.println("Omefg");
        // 发射 "qclmJ"
        System.out.println("qclmJ");
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe42(){
        // 发射 0
        System.out.println(0);
        // 发射 "kkusw"
        System.out.println("kkusw");
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * Text, 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe43(){
        // 发射 "SwZtN"
        System.out.println("SwZtN");
        // 发射 0
        System.out.println(0);
        // 发射 "rSHNk"
        System.out.println("rSHNk");
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog44(){
        // 发射 "HfpVt"
        System.out.println("HfpVt");
        // 发射 0
        System.out.println(0);
    }

    /**
     * 0 and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe45(){
        // 发射 0
        System.out.println(0);
        // 发射 "aSBzR"
        System.out.println("aSBzR");
        // 发射 "jwQqm"
        System.out.println("jwQqm");
        return false;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe46(){
        // 发射 "uOoxr"
        System.out.println("uOoxr");
        return false;
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe47(){
        // 发射 "svnke"
        System.out.println("svnke");
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe48(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog49(){
        // 发射 0
        System.out.println(0);
        // 发射 "qztvb"
        System.out.println("qztvb");
    }

    /**
     * 0 then text, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe50(){
        // 发射 0
        System.out.println(0);
        // 发射 "FErXI"
        System.out.println("FErXI");
        return false;
    }

    /**
     * Text and two zeros, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe51(){
        // 发射 "giKvj"
        System.out.println("giKvj");
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog52(){
        // 发射 "wOkpm"
        System.out.println("wOkpm");
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe53(){
        // 发射 0
        System.out.println(0);
        // 发射 "LbIlb"
        System.out.println("LbIlb");
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * 0, 0, text, 0 only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog54(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "gYkUI"
        System.out.println("gYkUI");
        // 发射 0
        System.out.println(0);
    }

    /**
     * Three zeros only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog55(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe56(){
        // 发射 "SCXhP"
        System.out.println("SCXhP");
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe57(){
        // 发射 "OTCfu"
        System.out.println("OTCfu");
        // 发射 "BXnSo"
        System.out.println("BXnSo");
        return "";
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe58(){
        // 发射 "TaodV"
        System.out.println("TaodV");
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * Three text lines only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog59(){
        // 发射 "kFKFK"
        System.out.println("kFKFK");
        // 发射 "eObvs"
        System.out.println("eObvs");
        // 发射 "JmvPr"
        System.out.println("JmvPr");
    }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe60(){
        // 发射 "Fayht"
        System.out.println("Fayht");
        // 发射 "stGgc"
        System.out.println("stGgc");
        return 0;
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe61(){
        // 发射 "Zxety"
        System.out.println("Zxety");
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog62(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe63(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe64(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * 0, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe65(){
        // 发射 0
        System.out.println(0);
        // 发射 "XooLt"
        System.out.println("XooLt");
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe66(){
        // 发射 "yYuLD"
        System.out.println("yYuLD");
        return false;
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog67(){
        // 发射 "kaMjy"
        System.out.println("kaMjy");
        // 发射 "HkSvT"
        System.out.println("HkSvT");
    }

    /**
     * Two text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe68(){
        // 发射 "PloMc"
        System.out.println("PloMc");
        // 发射 "UYvYW"
        System.out.println("UYvYW");
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * Two text lines, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe69(){
        // 发射 "kwxSn"
        System.out.println("kwxSn");
        // 发射 "tOfZP"
        System.out.println("tOfZP");
        // 发射 0
        System.out.println(0);
        // 发射 "Qccul"
        System.out.println("Qccul");
        return false;
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe70(){
        // 发射 0
        System.out.println(0);
        // 发射 "WHYqv"
        System.out.println("WHYqv");
        return 0;
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog71(){
        // 发射 "pMlCr"
        System.out.println("pMlCr");
        // 发射 "FNCZC"
        System.out.println("FNCZC");
    }

    /**
     * 0 and two text lines, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe72(){
        // 发射 0
        System.out.println(0);
        // 发射 "HIrpP"
        System.out.println("HIrpP");
        // 发射 "hIbfF"
        System.out.println("hIbfF");
        return 0;
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe73(){
        // 发射 "zvAct"
        System.out.println("zvAct");
        // 发射 "KMTIE"
        System.out.println("KMTIE");
        return "";
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog74(){
        // 发射 0
        System.out.println(0);
        // 发射 "LVnQl"
        System.out.println("LVnQl");
    }

    /**
     * Four text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe75(){
        // 发射 "aNRAa"
        System.out.println("aNRAa");
        // 发射 "OYeZa"
        System.out.println("OYeZa");
        // 发射 "sYiED"
        System.out.println("sYiED");
        // 发射 "Hcvhc"
        System.out.println("Hcvhc");
        return "";
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe76(){
        // 发射 "uFRoc"
        System.out.println("uFRoc");
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe77(){
        // 发射 0
        System.out.println(0);
        // 发射 "wXPSA"
        System.out.println("wXPSA");
        return 0;
    }

    /**
     * Two zeros and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe78(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "iXwtD"
        System.out.println("iXwtD");
        return "";
    }

    /**
     * 0, 0, text, 0 only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog79(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "condR"
        System.out.println("condR");
        // 发射 0
        System.out.println(0);
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe80(){
        // 发射 "UCdaI"
        System.out.println("UCdaI");
        // 发射 "CIhzx"
        System.out.println("CIhzx");
        return "";
    }

    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe81(){
        // 发射 "kuobR"
        System.out.println("kuobR");
        // 发射 "uMlnj"
        System.out.println("uMlnj");
        // 发射 "NOgQM"
        System.out.println("NOgQM");
        return false;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe82(){
        // 发射 "Lcqju"
        System.out.println("Lcqju");
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe83(){
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * 0, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe84(){
        // 发射 0
        System.out.println(0);
        // 发射 "CTECK"
        System.out.println("CTECK");
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * Two text lines and 0, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe85(){
        // 发射 "xPavu"
        System.out.println("xPavu");
        // 发射 "jupEu"
        System.out.println("jupEu");
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe86(){
        // 发射 "mTyXK"
        System.out.println("mTyXK");
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe87(){
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe88(){
        // 发射 0
        System.out.println(0);
        // 发射 "WNOXL"
        System.out.println("WNOXL");
        return "";
    }

    /**
     * Three zeros and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe89(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe90(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe91(){
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * 0, text, 0, text only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog92(){
        // 发射 0
        System.out.println(0);
        // 发射 "luetK"
        System.out.println("luetK");
        // 发射 0
        System.out.println(0);
        // 发射 "kATfU"
        System.out.println("kATfU");
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe93(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe94(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * Two zeros and text only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog95(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "IpAFq"
        System.out.println("IpAFq");
    }

    /**
     * Text, 0, text only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog96(){
        // 发射 "rWiIr"
        System.out.println("rWiIr");
        // 发射 0
        System.out.println(0);
        // 发射 "eOklM"
        System.out.println("eOklM");
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe97(){
        // 发射 "XdbLR"
        System.out.println("XdbLR");
        return 0;
    }

    /**
     * Three text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe98(){
        // 发射 "PPrEP"
        System.out.println("PPrEP");
        // 发射 "ZKCgp"
        System.out.println("ZKCgp");
        // 发射 "ZDAyP"
        System.out.println("ZDAyP");
        return "";
    }

    /**
     * 0, text, 0 only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog99(){
        // 发射 0
        System.out.println(0);
        // 发射 "grgng"
        System.out.println("grgng");
        // 发射 0
        System.out.println(0);
    }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe100(){
        // 发射 "NZBIr"
        System.out.println("NZBIr");
        // 发射 "tPSjy"
        System.out.println("tPSjy");
        return 0;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe101(){
        // 发射 "KmiPf"
        System.out.println("KmiPf");
        return 0;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe102(){
        // 发射 "oUBAp"
        System.out.println("oUBAp");
        return 0;
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog103(){
        // 发射 "dWaCT"
        System.out.println("dWaCT");
        // 发射 "efAgi"
        System.out.println("efAgi");
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog104(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe105(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe106(){
        // 发射 0
        System.out.println(0);
        // 发射 "LEiDf"
        System.out.println("LEiDf");
        return 0;
    }

    /**
     * Four text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe107(){
        // 发射 "LqTTh"
        System.out.println("LqTTh");
        // 发射 "CubEg"
        System.out.println("CubEg");
        // 发射 "NcNrv"
        System.out.println("NcNrv");
        // 发射 "ikNPT"
        System.out.println("ikNPT");
        return "";
    }

    /**
     * Text, 0, text, text, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe108(){
        // 发射 "GHDcO"
        System.out.println("GHDcO");
        // 发射 0
        System.out.println(0);
        // 发射 "oPQRl"
        System.out.println("oPQRl");
        // 发射 "hkUqY"
        System.out.println("hkUqY");
        return 0;
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe109(){
        // 发射 0
        System.out.println(0);
        // 发射 "haxSB"
        System.out.println("haxSB");
        return "";
    }

    /**
     * Returns the empty string with no output, unlike its neighbours in this group, which all
     * print before returning.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe110(){
        return "";
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe111(){
        // 发射 "jcbpC"
        System.out.println("jcbpC");
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe112(){
        // 发射 "QeKyx"
        System.out.println("QeKyx");
        // 发射 "WeHoZ"
        System.out.println("WeHoZ");
        // 发射 "CuEMp"
        System.out.println("CuEMp");
        return false;
    }

    /**
     * 0, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe113(){
        // 发射 0
        System.out.println(0);
        // 发射 "DqKhE"
        System.out.println("DqKhE");
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * Three text lines and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe114(){
        // 发射 "mFhus"
        System.out.println("mFhus");
        // 发射 "wTcTX"
        System.out.println("wTcTX");
        // 发射 "aOOad"
        System.out.println("aOOad");
        return 0;
    }

    /**
     * Text and three zeros, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe115(){
        // 发射 "Mloan"
        System.out.println("Mloan");
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * Three zeros and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe116(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe117(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "ENspk"
        System.out.println("ENspk");
        return false;
    }

    /**
     * Text and two zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe118(){
        // 发射 "ChFgf"
        System.out.println("ChFgf");
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * Two text lines and two zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe119(){
        // 发射 "wnZEz"
        System.out.println("wnZEz");
        // 发射 "SoVPM"
        System.out.println("SoVPM");
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * 0 and three text lines only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog120(){
        // 发射 0
        System.out.println(0);
        // 发射 "AGSJR"
        System.out.println("AGSJR");
        // 发射 "eyfVb"
        System.out.println("eyfVb");
        // 发射 "WScVC"
        System.out.println("WScVC");
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog121(){
        // 发射 0
        System.out.println(0);
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe122(){
        // 发射 "BmzvE"
        System.out.println("BmzvE");
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog123(){
        // 发射 0
        System.out.println(0);
    }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe124(){
        // 发射 "lCJYs"
        System.out.println("lCJYs");
        // 发射 "fbWjw"
        System.out.println("fbWjw");
        return 0;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog125(){
        // 发射 0
        System.out.println(0);
    }

    /**
     * Two zeros and text only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog126(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "QjunO"
        System.out.println("QjunO");
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe127(){
        // 发射 0
        System.out.println(0);
        // 发射 "ErRJO"
        System.out.println("ErRJO");
        // 发射 0
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe128(){
        // 发射 "EBahr"
        System.out.println("EBahr");
        return false;
    }

    /**
     * 0, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe129(){
        // 发射 0
        System.out.println(0);
        // 发射 "TYGxg"
        System.out.println("TYGxg");
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog130(){
        // 发射 "ZBUnF"
        System.out.println("ZBUnF");
        // 发射 0
        System.out.println(0);
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog131(){
        // 发射 0
        System.out.println(0);
        // 发射 "oaxHM"
        System.out.println("oaxHM");
    }

    /**
     * Text, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe132(){
        // 发射 "Qsdvd"
        System.out.println("Qsdvd");
        // 发射 0
        System.out.println(0);
        // 发射 "dRgDz"
        System.out.println("dRgDz");
        return 0;
    }


	/**
	 * The single-line bodies in this group run their statements left to right exactly as
	 * multi-line ones would; here one 0 line and then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck01() { System.out.println(0); return false; }
	/**
	 * Three lines, text, 0, text, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe01() { System.out.println("HFPOv"); System.out.println(0); System.out.println("DHbVK"); return 0; }
	/**
	 * Text, 0, text, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe01() { System.out.println("JJfsn"); System.out.println(0); System.out.println("TlzHA"); return ""; }
	/**
	 * Two zeros and text, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe02() { System.out.println(0); System.out.println(0); System.out.println("WFEVt"); return 0; }
	/**
	 * Two zeros and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck02() { System.out.println(0); System.out.println(0); return false; }
	/**
	 * Two text lines and the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe02() { System.out.println("fOsOk"); System.out.println("QdIBR"); return ""; }
	/**
	 * Four text lines and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe03() { System.out.println("dvirS"); System.out.println("LcboE"); System.out.println("AqVqI"); System.out.println("omGQH"); return 0; }
	/**
	 * 0, text, 0, text, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe03() { System.out.println(0); System.out.println("sZWfQ"); System.out.println(0); System.out.println("xphDc"); return ""; }
	/**
	 * One 0 line only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun01() { System.out.println(0); }
	/**
	 * Text and 0 only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun02() { System.out.println("pPyzm"); System.out.println(0); }
	/**
	 * One 0 line and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe04() { System.out.println(0); return 0; }
	/**
	 * One 0 line and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe05() { System.out.println(0); return 0; }
	/**
	 * Two zeros and text, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe04() { System.out.println(0); System.out.println(0); System.out.println("pEfHu"); return ""; }
	/**
	 * Text and 0, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe05() { System.out.println("SMErV"); System.out.println(0); return ""; }
	/**
	 * 0 and two text lines, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe06() { System.out.println(0); System.out.println("VMsHu"); System.out.println("hlbSa"); return ""; }
	/**
	 * Text, 0, text, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe06() { System.out.println("YYHgu"); System.out.println(0); System.out.println("bzuuy"); return 0; }
	/**
	 * One 0 line and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck03() { System.out.println(0); return false; }
	/**
	 * Two text lines and 0, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck04() { System.out.println("ZBetn"); System.out.println("kieAm"); System.out.println(0); return false; }
	/**
	 * 0 and three text lines only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun03() { System.out.println(0); System.out.println("pZaRw"); System.out.println("KUsVc"); System.out.println("jcUsf"); }
	/**
	 * Text and 0, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe07() { System.out.println("zFgti"); System.out.println(0); return ""; }
	/**
	 * 0 and text, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck05() { System.out.println(0); System.out.println("pxRXZ"); return false; }
	/**
	 * One text line and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe07() { System.out.println("Xuilj"); return 0; }
	/**
	 * One text line and the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe08() { System.out.println("HXlqC"); return ""; }
	/**
	 * Two text lines only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun04() { System.out.println("KbTsW"); System.out.println("bAsDo"); }
	/**
	 * One 0 line and the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe09() { System.out.println(0); return ""; }
	/**
	 * Two zeros only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun05() { System.out.println(0); System.out.println(0); }
	/**
	 * One 0 line only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun06() { System.out.println(0); }
	/**
	 * Text, 0, text, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe08() { System.out.println("WwaKW"); System.out.println(0); System.out.println("VLzSM"); return 0; }
	/**
	 * Text and 0, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe09() { System.out.println("ApkmP"); System.out.println(0); return 0; }
	/**
	 * Five lines, 0, text, then three zeros, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe10() { System.out.println(0); System.out.println("sYTTq"); System.out.println(0); System.out.println(0); System.out.println(0); return 0; }
	/**
	 * Two zeros and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe11() { System.out.println(0); System.out.println(0); return 0; }
	/**
	 * One text line and the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe10() { System.out.println("pYeGd"); return ""; }
	/**
	 * Text and 0, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe11() { System.out.println("tJFQw"); System.out.println(0); return ""; }
	/**
	 * Two text lines and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck06() { System.out.println("AwxLM"); System.out.println("MXyzx"); return false; }
	/**
	 * Two text lines and two zeros, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck07() { System.out.println("pcQvW"); System.out.println("eMhpZ"); System.out.println(0); System.out.println(0); return false; }
	/**
	 * Text, 0, text, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck08() { System.out.println("IUfJL"); System.out.println(0); System.out.println("Bxdbc"); return false; }
	/**
	 * Two text lines and two zeros only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun07() { System.out.println("drIlh"); System.out.println("CTSnf"); System.out.println(0); System.out.println(0); }
	/**
	 * One 0 line only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun08() { System.out.println(0); }
	/**
	 * Returns the empty string with no output.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe12() { return ""; }
	/**
	 * One text line and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck09() { System.out.println("eFOoc"); return false; }
	/**
	 * Text and 0, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe13() { System.out.println("UPtho"); System.out.println(0); return ""; }
	/**
	 * Text, 0, text, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck10() { System.out.println("tHpmt"); System.out.println(0); System.out.println("vIpMH"); return false; }
	/**
	 * Five lines, text, 0, text, 0, 0, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck11() { System.out.println("cFWCq"); System.out.println(0); System.out.println("dTDSi"); System.out.println(0); System.out.println(0); return false; }
	/**
	 * Text, 0, text, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe14() { System.out.println("ORXeW"); System.out.println(0); System.out.println("BLhdR"); return ""; }
	/**
	 * Five lines, 0, text, 0, text, text, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe15() { System.out.println(0); System.out.println("bqVcQ"); System.out.println(0); System.out.println("kdKcQ"); System.out.println("LPRvE"); return ""; }
	/**
	 * One 0 line only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun09() { System.out.println(0); }
	/**
	 * Text, three zeros, text, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe12() { System.out.println("sPyak"); System.out.println(0); System.out.println(0); System.out.println(0); System.out.println("GKCsl"); return 0; }
	/**
	 * 0, text, 0 only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun10() { System.out.println(0); System.out.println("YsJJj"); System.out.println(0); }
	/**
	 * Three text lines only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun11() { System.out.println("XvtqR"); System.out.println("ULTDB"); System.out.println("CWEhM"); }
	/**
	 * Two text lines only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun12() { System.out.println("YTleW"); System.out.println("EJGHA"); }
	/**
	 * Three zeros and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck12() { System.out.println(0); System.out.println(0); System.out.println(0); return false; }
	/**
	 * Three zeros and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe13() { System.out.println(0); System.out.println(0); System.out.println(0); return 0; }
	/**
	 * 0, text, 0, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck13() { System.out.println(0); System.out.println("vFcuI"); System.out.println(0); return false; }
	/**
	 * Two zeros and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe14() { System.out.println(0); System.out.println(0); return 0; }
	/**
	 * One 0 line and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck14() { System.out.println(0); return false; }
	/**
	 * Two zeros only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun13() { System.out.println(0); System.out.println(0); }
	/**
	 * 0 and text only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun14() { System.out.println(0); System.out.println("JvHDZ"); }
	/**
	 * Two zeros and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck15() { System.out.println(0); System.out.println(0); return false; }
	/**
	 * 0 and three text lines, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe16() { System.out.println(0); System.out.println("zjqDE"); System.out.println("BpbNI"); System.out.println("WmyiN"); return ""; }
	/**
	 * Two text lines only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun15() { System.out.println("CZzSC"); System.out.println("vffvC"); }
	/**
	 * One 0 line and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck16() { System.out.println(0); return false; }
	/**
	 * One text line and the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe17() { System.out.println("ucGrs"); return ""; }
	/**
	 * Four zeros and the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe18() { System.out.println(0); System.out.println(0); System.out.println(0); System.out.println(0); return ""; }
	/**
	 * Two zeros and text only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun16() { System.out.println(0); System.out.println(0); System.out.println("NxYlU"); }
	/**
	 * 0, text, 0, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck17() { System.out.println(0); System.out.println("OATTc"); System.out.println(0); return false; }
	/**
	 * One 0 line and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck18() { System.out.println(0); return false; }
	/**
	 * 0, text, 0, text, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck19() { System.out.println(0); System.out.println("NCfRX"); System.out.println(0); System.out.println("DBgpk"); return false; }
	/**
	 * Two text lines and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe15() { System.out.println("NVIgS"); System.out.println("GAqsY"); return 0; }
	/**
	 * Three zeros only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun17() { System.out.println(0); System.out.println(0); System.out.println(0); }
	/**
	 * Two zeros and the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe19() { System.out.println(0); System.out.println(0); return ""; }
	/**
	 * Three text lines and two zeros, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck20() { System.out.println("rhugV"); System.out.println("fouCY"); System.out.println("qJIlv"); System.out.println(0); System.out.println(0); return false; }
	/**
	 * Text and 0, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe16() { System.out.println("btQDH"); System.out.println(0); return 0; }
	/**
	 * One 0 line and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe17() { System.out.println(0); return 0; }
	/**
	 * Text, 0, text only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun18() { System.out.println("wcQEw"); System.out.println(0); System.out.println("UkSCo"); }
	/**
	 * Three text lines and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe18() { System.out.println("EtBMV"); System.out.println("wwYbv"); System.out.println("iyWpi"); return 0; }
	/**
	 * Three zeros only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun19() { System.out.println(0); System.out.println(0); System.out.println(0); }
	/**
	 * Three text lines and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe19() { System.out.println("OtYGF"); System.out.println("UmYgH"); System.out.println("SDsre"); return 0; }
	/**
	 * One text line and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck21() { System.out.println("BWqWD"); return false; }
	/**
	 * 0 and text only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun20() { System.out.println(0); System.out.println("QIeVc"); }
	/**
	 * 0, text, 0, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe20() { System.out.println(0); System.out.println("apxRN"); System.out.println(0); return ""; }
	/**
	 * Two zeros and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck22() { System.out.println(0); System.out.println(0); return false; }
	/**
	 * Text, 0, 0, text, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe20() { System.out.println("segFg"); System.out.println(0); System.out.println(0); System.out.println("gGsnr"); return 0; }
	/**
	 * Text, 0, text, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck23() { System.out.println("ryJoK"); System.out.println(0); System.out.println("kqctq"); return false; }
	/**
	 * Two text lines and two zeros only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun21() { System.out.println("IkPXN"); System.out.println("MxJTE"); System.out.println(0); System.out.println(0); }
	/**
	 * Two zeros and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck24() { System.out.println(0); System.out.println(0); return false; }
	/**
	 * 0 and text only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun22() { System.out.println(0); System.out.println("JqOfm"); }
	/**
	 * Text, 0, text, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe21() { System.out.println("ZGVRs"); System.out.println(0); System.out.println("jKGMQ"); return 0; }
	/**
	 * Three text lines and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe22() { System.out.println("XYZRI"); System.out.println("lnvkh"); System.out.println("GcRyx"); return 0; }
	/**
	 * One 0 line and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck25() { System.out.println(0); return false; }
	/**
	 * Two zeros and text only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun23() { System.out.println(0); System.out.println(0); System.out.println("wynol"); }
	/**
	 * 0 and text, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe21() { System.out.println(0); System.out.println("Tximv"); return ""; }
	/**
	 * Text and 0, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe22() { System.out.println("GkURH"); System.out.println(0); return ""; }
	/**
	 * Two text lines and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck26() { System.out.println("mAbyz"); System.out.println("VLIpC"); return false; }
	/**
	 * 0 and text, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck27() { System.out.println(0); System.out.println("qGeSJ"); return false; }
	/**
	 * Text, 0, text, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck28() { System.out.println("djHYe"); System.out.println(0); System.out.println("kJllY"); return false; }
	/**
	 * Two text lines and 0 only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun24() { System.out.println("UcalZ"); System.out.println("CzdwW"); System.out.println(0); }
	/**
	 * Two zeros and text, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe23() { System.out.println(0); System.out.println(0); System.out.println("BZaxF"); return 0; }
	/**
	 * One text line and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe24() { System.out.println("tEByl"); return 0; }
	/**
	 * One text line only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun25() { System.out.println("EUqQO"); }
	/**
	 * 0 and text, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe23() { System.out.println(0); System.out.println("QdABD"); return ""; }
	/**
	 * Two zeros and text only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun26() { System.out.println(0); System.out.println(0); System.out.println("DvLgm"); }
	/**
	 * Six lines, 0 followed by five text lines, then false; the largest output of this group.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck29() { System.out.println(0); System.out.println("hKrQf"); System.out.println("OIRlp"); System.out.println("tBzUW"); System.out.println("ETNCu"); System.out.println("lUNdf"); return false; }
	/**
	 * Returns the empty string with no output.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe24() { return ""; }
	/**
	 * 0, two text lines, 0 only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun27() { System.out.println(0); System.out.println("kuZaS"); System.out.println("yvhYG"); System.out.println(0); }
	/**
	 * Two zeros and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe25() { System.out.println(0); System.out.println(0); return 0; }
	/**
	 * One text line and the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe25() { System.out.println("VvuEo"); return ""; }
	/**
	 * Text, 0, text, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe26() { System.out.println("HfHUc"); System.out.println(0); System.out.println("vCdvb"); return ""; }
	/**
	 * Text and 0, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck30() { System.out.println("THFKJ"); System.out.println(0); return false; }
	/**
	 * Two text lines and two zeros, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe26() { System.out.println("QEXDY"); System.out.println("mxEpS"); System.out.println(0); System.out.println(0); return 0; }
	/**
	 * Returns the empty string with no output.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe27() { return ""; }
	/**
	 * Two zeros and text, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe27() { System.out.println(0); System.out.println(0); System.out.println("pAKvF"); return 0; }
	/**
	 * 0 and two text lines, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe28() { System.out.println(0); System.out.println("CJwrW"); System.out.println("FrCtQ"); return ""; }
	/**
	 * Two text lines and 0, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe28() { System.out.println("jpFMJ"); System.out.println("VzVXg"); System.out.println(0); return 0; }
	/**
	 * Two zeros only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun28() { System.out.println(0); System.out.println(0); }
	/**
	 * Two text lines and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck31() { System.out.println("CQrXG"); System.out.println("gYLSq"); return false; }
	/**
	 * 0 and text, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe29() { System.out.println(0); System.out.println("QgAJT"); return ""; }
	/**
	 * 0, text, 0, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck32() { System.out.println(0); System.out.println("JHovA"); System.out.println(0); return false; }
	/**
	 * Text, 0, text only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun29() { System.out.println("BvLZJ"); System.out.println(0); System.out.println("wPJny"); }
	/**
	 * 0, text, 0 only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun30() { System.out.println(0); System.out.println("kzsuU"); System.out.println(0); }
	/**
	 * One text line and the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe30() { System.out.println("lZSvo"); return ""; }
	/**
	 * Text and two zeros, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe31() { System.out.println("bBnQd"); System.out.println(0); System.out.println(0); return ""; }
	/**
	 * One 0 line only.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun31() { System.out.println(0); }
	/**
	 * One text line and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe29() { System.out.println("tpNaM"); return 0; }
	/**
	 * One 0 line and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe30() { System.out.println(0); return 0; }
	/**
	 * Four zeros and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe31() { System.out.println(0); System.out.println(0); System.out.println(0); System.out.println(0); return 0; }
	/**
	 * One text line and false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck33() { System.out.println("TlNVe"); return false; }
	/**
	 * 0 and text, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck34() { System.out.println(0); System.out.println("rZNWC"); return false; }
	/**
	 * Text, 0, text, 0, then 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe32() { System.out.println("SldkD"); System.out.println(0); System.out.println("GKEYo"); System.out.println(0); return 0; }
	/**
	 * Text, 0, text, 0, then the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe32() { System.out.println("cIouR"); System.out.println(0); System.out.println("cCxcJ"); System.out.println(0); return ""; }
	/**
	 * Text, 0, text, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck35() { System.out.println("pLqDt"); System.out.println(0); System.out.println("cxeQn"); return false; }
	/**
	 * Two text lines and 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe33() { System.out.println("slLPQ"); System.out.println("IoZEq"); return 0; }
	/**
	 * Two text lines and the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe33() { System.out.println("vEJnv"); System.out.println("pumgM"); return ""; }



    /**
     * 0 and two text lines, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqOne(){
        System.out.println(0);
        System.out.println("afaEW");
        System.out.println("MCUNu");
        return 0;
    }

    /**
     * Two zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqOne(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("bQPCb");
        return false;
    }

    /**
     * Text, 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTwo(){
        System.out.println("nSgvL");
        System.out.println(0);
        System.out.println("fiXja");
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwo(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("VKFIi");
        return false;
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqOne(){
        System.out.println(0);
        System.out.println("EoIEp");
        return "";
    }

    /**
     * Two zeros and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTwo(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("sPJGg");
        return "";
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidOne(){
        System.out.println("nlqwh");
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyEight(){
        System.out.println("QwKyK");
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqThree(){
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqFour(){
        System.out.println("mkkRQ");
        return "";
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqFour(){
        System.out.println("tFEBq");
        return 0;
    }

    /**
     * Text and two zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqThree(){
        System.out.println("zqcox");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * Three text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqFive(){
        System.out.println("DVNUy");
        System.out.println("vKbUE");
        System.out.println("JXaZS");
        return 0;
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqFour(){
        System.out.println("JgJTr");
        System.out.println(0);
        return false;
    }

    /**
     * Two text lines and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwo(){
        System.out.println("AkCnz");
        System.out.println("cGkqV");
        System.out.println(0);
    }

    /**
     * 0, 0, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqFive(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("UCksR");
        System.out.println(0);
        return false;
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqFive(){
        System.out.println("sCnbf");
        System.out.println(0);
        return "";
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqSix(){
        System.out.println("hysFP");
        System.out.println(0);
        return "";
    }

    /**
     * Text and three zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidThree(){
        System.out.println("SSZSz");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidFour(){
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * 0, two text lines, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtySeven(){
        System.out.println(0);
        System.out.println("PfQXr");
        System.out.println("sEpqA");
        System.out.println(0);
        return 0;
    }

    /**
     * Four zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqSix(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidFive(){
        System.out.println(0);
        System.out.println("rweJh");
    }

    /**
     * Two text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqSeven(){
        System.out.println("CeSqP");
        System.out.println("NUUeW");
        System.out.println(0);
        return 0;
    }

    /**
     * Two text lines and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidSix(){
        System.out.println("clonh");
        System.out.println("LPOJN");
        System.out.println(0);
    }

    /**
     * Three text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidSeven(){
        System.out.println("RNvtV");
        System.out.println("KywQn");
        System.out.println("qAvSP");
    }

    /**
     * Returns the empty string with no output.
     */
    @UniJSMethod(uiThread = true)
    public String returnEmptyStringOne(){
        return "";
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidEight(){
        System.out.println("wBDtx");
        System.out.println("apXff");
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyNine(){
        System.out.println(0);
        System.out.println("MVGUb");
        return 0;
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqSeven(){
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqNine(){
        System.out.println(0);
        return 0;
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqEight(){
        System.out.println(0);
        System.out.println("UtNyf");
        return "";
    }

    /**
     * Two text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTen(){
        System.out.println("JTMAG");
        System.out.println("vwFvy");
        System.out.println(0);
        return 0;
    }

    /**
     * Four text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqNine(){
        System.out.println("NmIeT");
        System.out.println("qZdBU");
        System.out.println("cKgKF");
        System.out.println("sArwk");
        return "";
    }

    /**
     * 0, text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqSeven(){
        System.out.println(0);
        System.out.println("QvWNM");
        System.out.println(0);
        System.out.println("DeOZO");
        return false;
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTen(){
        System.out.println(0);
        System.out.println("PaVii");
        return "";
    }

    /**
     * Three zeros and text only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidNine(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("pJENl");
    }

    /**
     * 0, two text lines, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqEleven(){
        System.out.println(0);
        System.out.println("cJmvf");
        System.out.println("wxLPN");
        System.out.println(0);
        return 0;
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqEleven(){
        System.out.println("EojBi");
        System.out.println(0);
        return "";
    }

    /**
     * Five lines, text, 0, then three text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTwelve(){
        System.out.println("cAqqD");
        System.out.println(0);
        System.out.println("HZyFK");
        System.out.println("fGabI");
        System.out.println("VfyDc");
        return "";
    }

    /**
     * Two text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTwelve(){
        System.out.println("HPijb");
        System.out.println("mLTmO");
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqThirtyOne(){
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqFourteen(){
        System.out.println("kovqA");
        System.out.println(0);
        return "";
    }

    /**
     * Text and three zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqEight(){
        System.out.println("OuVQl");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqThirteen(){
        System.out.println(0);
        System.out.println("eMebq");
        System.out.println(0);
        return 0;
    }

    /**
     * Two text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqFourteen(){
        System.out.println("LvZlD");
        System.out.println("faXUF");
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTen(){
        System.out.println(0);
    }

    /**
     * Four zeros and text only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidEleven(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("qYtDS");
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqFifteen(){
        System.out.println("BdeHl");
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and text only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwelve(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("vMKLE");
    }

    /**
     * Three text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidThirteen(){
        System.out.println("cfBnF");
        System.out.println("dztJb");
        System.out.println("DZnWF");
    }

    /**
     * Two zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqNine(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("emUNR");
        return false;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqFifteen(){
        System.out.println("ycsbo");
        return "";
    }

    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqFifteen(){
        System.out.println("Oxvru");
        System.out.println("VcbJT");
        return false;
    }

    /**
     * Two text lines and two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidFourteen(){
        System.out.println("xJkUO");
        System.out.println("xcALJ");
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqSixteen(){
        System.out.println(0);
        return "";
    }

    /**
     * Text and two zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqEleven(){
        System.out.println("olLfQ");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwelve(){
        System.out.println("qwxoI");
        return false;
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidFifteen(){
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Three zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqThirteen(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("IRitN");
        return false;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqSixteen(){
        System.out.println("MxkDp");
        return 0;
    }

    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqFourteen(){
        System.out.println("mTjvv");
        System.out.println("XeUMc");
        System.out.println("ysQHh");
        return false;
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqSeventeen(){
        System.out.println(0);
        System.out.println("tPLGt");
        return 0;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqEighteen(){
        System.out.println("dNQvD");
        return 0;
    }

    /**
     * Returns the empty string with no output.
     */
    @UniJSMethod(uiThread = true)
    public String returnEmptyStringTwo(){
        return "";
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqSeventeen(){
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqEighteen(){
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqSeventeen(){
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidSixteen(){
        System.out.println(0);
        System.out.println("jHIpM");
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqNineteen(){
        System.out.println(0);
        System.out.println("xTypz");
        return 0;
    }

    /**
     * Text, text, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTwenty(){
        System.out.println("HdsTl");
        System.out.println("nrPuS");
        System.out.println(0);
        System.out.println("oADzs");
        return 0;
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyOne(){
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Two text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyTwo(){
        System.out.println("uIGBh");
        System.out.println("eNIQF");
        System.out.println(0);
        return 0;
    }

    /**
     * Three text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidSeventeen(){
        System.out.println("XIpFM");
        System.out.println("UIwoQ");
        System.out.println("wiiOi");
    }

    /**
     * 0, text, 0, 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidEighteen(){
        System.out.println(0);
        System.out.println("PpmVe");
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyThree(){
        System.out.println(0);
        System.out.println("joRmn");
        return 0;
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidNineteen(){
        System.out.println(0);
        System.out.println("leSpH");
    }

    /**
     * Two zeros and text only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwenty(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("EilSO");
    }

    /**
     * Text, 0, two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqSixteen(){
        System.out.println("BQBvI");
        System.out.println(0);
        System.out.println("iESVk");
        System.out.println("FnHRh");
        return false;
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwentyOne(){
        System.out.println("QPNkn");
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqNineteen(){
        System.out.println("MTINZ");
        return "";
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyFour(){
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTwenty(){
        System.out.println(0);
        System.out.println("DXFKu");
        return "";
    }

    /**
     * Six lines, 0, text, then four zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqThirty(){
        System.out.println(0);
        System.out.println("yqjRI");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwentyTwo(){
        System.out.println("iQAaV");
    }

    /**
     * Two zeros and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqFortyOne(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("TuVGS");
        return 0;
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyOne(){
        System.out.println(0);
        System.out.println("GTWab");
        return "";
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyTwo(){
        System.out.println("UZHsu");
        System.out.println("LfhsP");
        return "";
    }

    /**
     * Two text lines and two zeros, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentySix(){
        System.out.println("eREDx");
        System.out.println("OHmPU");
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwentyThree(){
        System.out.println(0);
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyThree(){
        System.out.println(0);
        return "";
    }

    /**
     * Text and three zeros, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentySeven(){
        System.out.println("GXoNA");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqEighteen(){
        System.out.println("jbolZ");
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqNineteen(){
        System.out.println(0);
        return false;
    }

    /**
     * Three text lines and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwentyFour(){
        System.out.println("IJDqX");
        System.out.println("mMmge");
        System.out.println("RTTxo");
        System.out.println(0);
    }

    /**
     * Two text lines, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyEight(){
        System.out.println("tdMhd");
        System.out.println("uyJJV");
        System.out.println(0);
        System.out.println("gZaWr");
        return 0;
    }

    /**
     * Two text lines, 0, text only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwentyFive(){
        System.out.println("DsJcY");
        System.out.println("weWKE");
        System.out.println(0);
        System.out.println("uTUFv");
    }

    /**
     * Two text lines and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwenty(){
        System.out.println("SjlYD");
        System.out.println("lKAhw");
        System.out.println(0);
        return false;
    }

    /**
     * 0, two text lines, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyNine(){
        System.out.println(0);
        System.out.println("jdaAo");
        System.out.println("izogl");
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwentySix(){
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyOne(){
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqThirty(){
        System.out.println("NBadr");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyTwo(){
        System.out.println("MrcTL");
        return false;
    }

    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyThree(){
        System.out.println("Ppgzu");
        System.out.println("vKTak");
        return false;
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwentySeven(){
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Two zeros and two text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyFour(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("LTRsg");
        System.out.println("llBVG");
        return "";
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwentyEight(){
        System.out.println("hEejC");
    }

    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyFour(){
        System.out.println("qARQH");
        System.out.println("OTKCt");
        System.out.println("mbmXH");
        return false;
    }

    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyFive(){
        System.out.println("ckkQO");
        System.out.println("DIuvo");
        return false;
    }

    /**
     * Four text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyOne(){
        System.out.println("nrAXy");
        System.out.println("bKmNT");
        System.out.println("YpZGW");
        System.out.println("ulXwk");
        System.out.println(0);
        return 0;
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyFive(){
        System.out.println(0);
        System.out.println("akWdA");
        return "";
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentySix(){
        System.out.println("WTPhn");
        return "";
    }

    /**
     * Two zeros and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyTwo(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("ETRhs");
        return 0;
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqThirtyTwo(){
        System.out.println("hhuXF");
        System.out.println(0);
        return "";
    }

    /**
     * Three zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyEight(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidTwentyNine(){
        System.out.println(0);
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentySix(){
        System.out.println("ohGMn");
        System.out.println(0);
        return false;
    }

    /**
     * Two text lines and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentySeven(){
        System.out.println("qQcfv");
        System.out.println("rrAkc");
        System.out.println(0);
        return false;
    }

    /**
     * Two zeros and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyNine(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("FfKxU");
        return "";
    }

    /**
     * Two zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyEight(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("vASQX");
        return false;
    }

    /**
     * 0, text, 0, 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidThirty(){
        System.out.println(0);
        System.out.println("QRPeU");
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Three zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidThirtyOne(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyNine(){
        System.out.println("Qcoxy");
        System.out.println(0);
        return false;
    }

    /**
     * Text, 0, 0, text only.
     */
    @UniJSMethod(uiThread = true)
    public void printVoidThirtyTwo(){
        System.out.println("sXWet");
        System.out.println(0);
        System.out.println(0);
        System.out.println("Ygpnh");
    }

    /**
     * Two text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyThree(){
        System.out.println("bPsmD");
        System.out.println("OpwaM");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String printStringSeqThirty(){
        System.out.println("mGZgl");
        return "";
    }

    /**
     * 0, two text lines, two zeros, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyFour(){
        System.out.println(0);
        System.out.println("ZNQgs");
        System.out.println("OTPmi");
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Text and two zeros, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyFive(){
        System.out.println("yUTzB");
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * 0, text, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtySix(){
        System.out.println(0);
        System.out.println("AotXk");
        System.out.println(0);
        System.out.println("DAiVW");
        return 0;
    }



    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn01() {
        System.out.println("YVgZh");
        System.out.println("DKGLX");
        return "";
    }


    /**
     * 0 and three text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn02() {
        System.out.println(0);
        System.out.println("ARsEe");
        System.out.println("lxRGg");
        System.out.println("fZoRJ");
        return "";
    }


    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn03() {
        System.out.println(0);
        return "";
    }


    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn04() {
        System.out.println(0);
        System.out.println("rqEht");
        return "";
    }


    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn05() {
        System.out.println("tAgON");
        System.out.println(0);
    }


    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn06() {
        System.out.println(0);
        System.out.println("aGTtJ");
        return 0;
    }


    /**
     * Three text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn07() {
        System.out.println("XSown");
        System.out.println("jGqoV");
        System.out.println("gXTOq");
        return 0;
    }


    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn08() {
        System.out.println("czjUL");
        System.out.println("Cmwsx");
        return false;
    }


    /**
     * Text and two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn09() {
        System.out.println("SFZKF");
        System.out.println(0);
        System.out.println(0);
    }


    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn10() {
        System.out.println(0);
    }


    /**
     * 0, text, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn11() {
        System.out.println(0);
        System.out.println("BwZka");
        System.out.println(0);
        System.out.println("EPEMn");
        return 0;
    }


    /**
     * Four text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn132() {
        System.out.println("Lurrq");
        System.out.println("OOLsB");
        System.out.println("aAmQg");
        System.out.println("IZhdR");
        return false;
    }


    /**
     * Three zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn13() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("PcBWo");
        return false;
    }


    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn14() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn15() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    /**
     * Three text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn16() {
        System.out.println("ltJDt");
        System.out.println("ctaou");
        System.out.println("oLvQH");
    }


    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn17() {
        System.out.println("Ojguy");
        return 0;
    }


    /**
     * Two text lines and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn18() {
        System.out.println("hhymj");
        System.out.println("wzPWJ");
        System.out.println(0);
        return false;
    }


    /**
     * Two zeros and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn19() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("uHhBp");
        return "";
    }


    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn20() {
        System.out.println(0);
    }


    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn21() {
        System.out.println(0);
        return false;
    }


    /**
     * Two zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn133() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("yaovh");
        return false;
    }


    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn23() {
        System.out.println("sfTdH");
        return 0;
    }


    /**
     * Two zeros and two text lines, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn24() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("AUxdu");
        System.out.println("wfgIn");
        return 0;
    }


    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn132() {
        System.out.println("SDtNF");
        System.out.println("CnxHg");
        return "";
    }


    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn26() {
        System.out.println(0);
        return "";
    }


    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn27() {
        System.out.println("JgZKy");
        System.out.println(0);
        return false;
    }


    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn28() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn29() {
        System.out.println("NLOVW");
        System.out.println("hwjNm");
        return 0;
    }


    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn30() {
        System.out.println("SAIXD");
        System.out.println("DWUQK");
        return "";
    }


    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn31() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    /**
     * Two text lines, 0, text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn133() {
        System.out.println("ZpTNK");
        System.out.println("cJypJ");
        System.out.println(0);
        System.out.println("RoGii");
        return "";
    }


    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn33() {
        System.out.println(0);
        System.out.println(0);
    }


    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn34() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    /**
     * Two text lines and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn35() {
        System.out.println("ccLkz");
        System.out.println("tYsGA");
        System.out.println(0);
        return "";
    }


    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn36() {
        System.out.println(0);
        System.out.println(0);
    }


    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn37() {
        System.out.println(0);
        return 0;
    }


    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn38() {
        System.out.println("cPvTi");
        return 0;
    }


    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn39() {
        System.out.println("etgeG");
        System.out.println(0);
        return "";
    }


    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn132() {
        System.out.println("EeVnz");
        System.out.println("KXKrO");
    }


    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn41() {
        System.out.println("kZrOm");
    }


    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn42() {
        System.out.println(0);
        System.out.println("GBXKs");
        System.out.println(0);
        return 0;
    }


    /**
     * Four text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn43() {
        System.out.println("dCOkx");
        System.out.println("qSqLe");
        System.out.println("fJYAU");
        System.out.println("JvTvj");
        return false;
    }


    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn44() {
        System.out.println(0);
        System.out.println(0);
    }


    /**
     * Two zeros and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn45() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("DHLnr");
        return 0;
    }


    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn46() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn47() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn48() {
        System.out.println(0);
        return false;
    }


    /**
     * Three zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn49() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    /**
     * Three zeros and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn50() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("GWyGl");
        return "";
    }


    /**
     * Two text lines and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn51() {
        System.out.println("TNeMZ");
        System.out.println("KOKeV");
        System.out.println(0);
        return false;
    }


    /**
     * Two text lines and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn52() {
        System.out.println("AxHCV");
        System.out.println("qcMER");
        System.out.println(0);
    }


    /**
     * Five lines, text, text, 0, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn53() {
        System.out.println("Yywjr");
        System.out.println("IPXkO");
        System.out.println(0);
        System.out.println("IeLga");
        System.out.println(0);
        return "";
    }


    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn54() {
        System.out.println(0);
        System.out.println("FvgQB");
        return 0;
    }


    /**
     * Two zeros and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn55() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("zbLKc");
        System.out.println("wJPpc");
        return false;
    }


    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn56() {
        System.out.println(0);
        return 0;
    }


    /**
     * Two zeros and text only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn57() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("EHmvJ");
    }


    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn58() {
        System.out.println(0);
        System.out.println("OSRwk");
        return 0;
    }


    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn59() {
        System.out.println(0);
        System.out.println("Gklml");
        return 0;
    }


    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn60() {
        System.out.println("JfqUj");
        return "";
    }


    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn61() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    /**
     * Two zeros and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn62() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("SyZSe");
        return 0;
    }


    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn63() {
        System.out.println("PdtbI");
        System.out.println(0);
        return "";
    }


    /**
     * Two text lines and two zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn64() {
        System.out.println("crydV");
        System.out.println("Tlsgv");
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn65() {
        System.out.println("ARvwn");
        System.out.println("SGKZQ");
        return "";
    }


    /**
     * Three zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn66() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    /**
     * Two zeros and text only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn67() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("mgvzf");
    }


    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn68() {
        System.out.println("sDugT");
        System.out.println(0);
        return "";
    }


    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn69() {
        System.out.println(0);
        System.out.println("jPXJY");
    }


    /**
     * Text and three zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn70() {
        System.out.println("StjlN");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    /**
     * 0 and three text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn71() {
        System.out.println(0);
        System.out.println("YerhM");
        System.out.println("FFuMl");
        System.out.println("FnCVY");
        return "";
    }


    /**
     * Three text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn72() {
        System.out.println("fBAyp");
        System.out.println("abpQT");
        System.out.println("UJhFJ");
        return "";
    }


    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn73() {
        System.out.println("DYFBv");
        System.out.println(0);
        return false;
    }


    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn74() {
        System.out.println("OGgmT");
        System.out.println(0);
        return 0;
    }


    /**
     * 0, text, 0, text only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn75() {
        System.out.println(0);
        System.out.println("eMAbW");
        System.out.println(0);
        System.out.println("ADkBP");
    }


    /**
     * Two text lines and two zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn76() {
        System.out.println("LJcQD");
        System.out.println("ywRAS");
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    /**
     * Two zeros and text only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn77() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("vAwlk");
    }


    /**
     * Text, 0, 0, text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn78() {
        System.out.println("wukFH");
        System.out.println(0);
        System.out.println(0);
        System.out.println("xdyEa");
        return "";
    }


    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn79() {
        System.out.println(0);
    }


    /**
     * Text, 0, text only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn80() {
        System.out.println("BYXZT");
        System.out.println(0);
        System.out.println("arnQo");
    }


    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn81() {
        System.out.println("FqzDM");
        System.out.println("onJtO");
        System.out.println("zPfGx");
        return false;
    }


    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn82() {
        System.out.println(0);
        return "";
    }


    /**
     * Two text lines and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn83() {
        System.out.println("FtvtD");
        System.out.println("tGSTo");
        System.out.println(0);
        return false;
    }


    /**
     * Text, 0, text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn84() {
        System.out.println("bTdpf");
        System.out.println(0);
        System.out.println("TXurB");
        return "";
    }


    /**
     * Text and three zeros, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn85() {
        System.out.println("RLjsg");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn86() {
        System.out.println(0);
        return 0;
    }


    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn133() {
        System.out.println("qxHSi");
        System.out.println(0);
        return 0;
    }


    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn88() {
        System.out.println("DSMEx");
        System.out.println(0);
        return false;
    }


    /**
     * Two zeros, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn89() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("tTHAe");
        System.out.println(0);
        return false;
    }


    /**
     * Three zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn90() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn91() {
        System.out.println(0);
    }


    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn134() {
        System.out.println(0);
        return false;
    }


    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn93() {
        System.out.println(0);
        System.out.println("zrzTh");
        return 0;
    }


    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn94() {
        System.out.println("sVpZQ");
        return false;
    }


    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn95() {
        System.out.println(0);
        System.out.println("mCTdw");
        System.out.println(0);
        return 0;
    }


    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn96() {
        System.out.println("WgaiT");
        return false;
    }


    /**
     * 0 and two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn97() {
        System.out.println(0);
        System.out.println("DbeeI");
        System.out.println("OdIjD");
    }


    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn98() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    /**
     * Three text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn99() {
        System.out.println("mqXjU");
        System.out.println("aOwth");
        System.out.println("SzUOm");
    }


    /**
     * Text, 0, two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn100() {
        System.out.println("IGIjO");
        System.out.println(0);
        System.out.println("jBVXs");
        System.out.println("uGmFU");
    }


    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn101() {
        System.out.println("RBEGg");
        System.out.println(0);
        return false;
    }


    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn102() {
        System.out.println(0);
        return false;
    }


    /**
     * 0, text, 0, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn103() {
        System.out.println(0);
        System.out.println("UEdIX");
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn104() {
        System.out.println("eubPd");
        System.out.println("WqTeu");
        return false;
    }


    /**
     * Text and two zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn105() {
        System.out.println("XCzts");
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn106() {
        System.out.println(0);
        System.out.println("DAeJW");
        return 0;
    }


    /**
     * 0 and two text lines, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn107() {
        System.out.println(0);
        System.out.println("zgvLV");
        System.out.println("ifstW");
        return 0;
    }


    /**
     * Four zeros and text only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn108() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("HUppN");
    }


    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn109() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn110() {
        System.out.println("XMqpY");
        System.out.println("tbEEx");
        return false;
    }


    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn111() {
        System.out.println(0);
        System.out.println("wTYJH");
        return false;
    }


    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn112() {
        System.out.println(0);
    }


    /**
     * 0, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn113() {
        System.out.println(0);
        System.out.println("yvqzk");
        System.out.println(0);
        return "";
    }


    /**
     * Two text lines, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn114() {
        System.out.println("nUUjN");
        System.out.println("NoFNw");
        System.out.println(0);
        System.out.println("PYhdT");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn115()
    {
        // Two text lines and 0, then the empty string; the brace on its own line does not change
        // what the method does.
        System.out.println("LfWkL");
        System.out.println("LdKKF");
        System.out.println(0);
        return "";
    }


    /**
     * 0 and two text lines, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn116() {
        System.out.println(0);
        System.out.println("rnzWa");
        System.out.println("FalLZ");
        return 0;
    }


    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn117() {
        System.out.println("ftODg");
        return false;
    }


    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn118() {
        System.out.println("GEMyf");
        System.out.println("zkEhE");
        return 0;
    }


    /**
     * Three zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn119() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    /**
     * 0 and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn120() {
        System.out.println(0);
        System.out.println("lbUtH");
        System.out.println("yuHDk");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn121()
    {
        // One text line only.
        System.out.println("eNgoC");
    }


    /**
     * Five lines, text, 0, text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn122() {
        System.out.println("nSTae");
        System.out.println(0);
        System.out.println("RFFqk");
        System.out.println(0);
        System.out.println("xqSOe");
        return false;
    }


    /**
     * Two text lines and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn123() {
        System.out.println("ulazG");
        System.out.println("bXSaa");
        System.out.println(0);
        return "";
    }


    /**
     * Two text lines and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn124() {
        System.out.println("xIcjR");
        System.out.println("RboOK");
        System.out.println(0);
        return "";
    }


    /**
     * Four zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn125() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }


    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn126() {
        System.out.println("aauFA");
        return 0;
    }


    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn127() {
        System.out.println(0);
        System.out.println("tLYAG");
        return "";
    }


    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn128() {
        System.out.println(0);
        System.out.println(0);
    }


    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn129() {
        System.out.println("QbOQM");
        System.out.println("XGbAR");
        return false;
    }


    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn130() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn131() {
        System.out.println("GcAZe");
        System.out.println("FltXS");
        return 0;
    }


    /**
     * Three zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt001() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool002() {
        System.out.println(0);
        return false;
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool003() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid004() {
        System.out.println(0);
        System.out.println("KWSPd");
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid005() {
        System.out.println(0);
        System.out.println("PJSNQ");
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool006() {
        System.out.println(0);
        return false;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt007() {
        System.out.println("XNdEb");
        return 0;
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText008() {
        System.out.println(0);
        return "";
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt009() {
        System.out.println("hRwVa");
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText010() {
        System.out.println("VhgyE");
        return "";
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool011() {
        System.out.println("yizEP");
        System.out.println(0);
        return false;
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt012() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool013() {
        System.out.println("hAnkm");
        System.out.println(0);
        return false;
    }

    /**
     * Text and two zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool014() {
        System.out.println("pdkMz");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt015() {
        System.out.println("GRBUV");
        return 0;
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText016() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText017() {
        System.out.println("cWKGp");
        System.out.println("zuUKA");
        return "";
    }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid018() {
        System.out.println("rBRMJ");
        System.out.println(0);
    }

    /**
     * 0 and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool019() {
        System.out.println(0);
        System.out.println("offuo");
        System.out.println("xxpNY");
        return false;
    }

    /**
     * Two zeros, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText020() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("ZvBwL");
        System.out.println(0);
        return "";
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt021() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Text and three zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid022() {
        System.out.println("mVBYk");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Two zeros and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText023() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("nvlqQ");
        return "";
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool024() {
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool025() {
        System.out.println(0);
        return false;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt026() {
        System.out.println("Tggph");
        return 0;
    }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt027() {
        System.out.println("dDkMF");
        System.out.println("eiwKL");
        return 0;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid028() {
        System.out.println(0);
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt029() {
        System.out.println("svxgL");
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText030() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool031() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool032() {
        System.out.println(0);
        System.out.println("TkjIy");
        return false;
    }

    /**
     * Three zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool033() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt034() {
        System.out.println("bHMMw");
        return 0;
    }

    /**
     * Three text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText035() {
        System.out.println("QTlne");
        System.out.println("KVSOS");
        System.out.println("ioLYJ");
        return "";
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt036() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid037() {
        System.out.println("mQqsY");
        System.out.println(0);
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid038() {
        System.out.println("PqhxE");
        System.out.println("Hfpna");
    }

    /**
     * 0 and two text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText039() {
        System.out.println(0);
        System.out.println("tfYUm");
        System.out.println("UGqcj");
        return "";
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt040() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid041() {
        System.out.println("gqzeE");
        System.out.println(0);
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid042() {
        System.out.println("qrlhc");
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText043() {
        System.out.println("kVFtL");
        return "";
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid044() {
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Three zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt045() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * 0 and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool046() {
        System.out.println(0);
        System.out.println("DGvkP");
        System.out.println("TkNZS");
        return false;
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool047() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt048() {
        System.out.println("TiNfO");
        return 0;
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt049() {
        System.out.println("EiwRU");
        System.out.println(0);
        return 0;
    }

    /**
     * Three text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText050() {
        System.out.println("tMobI");
        System.out.println("jLIHs");
        System.out.println("aqJlb");
        return "";
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText051() {
        System.out.println(0);
        return "";
    }

    /**
     * Text, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt052() {
        System.out.println("Ntmyy");
        System.out.println(0);
        System.out.println("AOKzx");
        return 0;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool053() {
        System.out.println("fDdgH");
        return false;
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt054() {
        System.out.println(0);
        System.out.println("oTCwj");
        return 0;
    }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt055() {
        System.out.println("SahlH");
        System.out.println("aWTdN");
        return 0;
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText056() {
        System.out.println(0);
        return "";
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText057() {
        System.out.println("cCpWk");
        System.out.println(0);
        return "";
    }

    /**
     * Two text lines, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt058() {
        System.out.println("vffwh");
        System.out.println("WYUeh");
        System.out.println(0);
        System.out.println("lBdjV");
        return 0;
    }

    /**
     * Three text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText059() {
        System.out.println("wSlJl");
        System.out.println("RhoPv");
        System.out.println("dYQDm");
        return "";
    }

    /**
     * Text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool060() {
        System.out.println("nlpjV");
        System.out.println(0);
        System.out.println("tKlwj");
        return false;
    }

    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool061() {
        System.out.println("YETdG");
        System.out.println("IAyFy");
        return false;
    }

    /**
     * Two zeros, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText062() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("HKLep");
        System.out.println(0);
        return "";
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText063() {
        System.out.println("GEykh");
        System.out.println("HSilz");
        return "";
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid064() {
        System.out.println("RRkmC");
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid065() {
        System.out.println("wIVfA");
        System.out.println("uMrDw");
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool066() {
        System.out.println("vVRSC");
        return false;
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt067() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText068() {
        System.out.println("LiNli");
        System.out.println(0);
        return "";
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool069() {
        System.out.println("LsfUA");
        return false;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt070() {
        System.out.println("MoYdC");
        return 0;
    }

    /**
     * Three zeros and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText071() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("lFkfV");
        return "";
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt072() {
        System.out.println("FncWU");
        return 0;
    }

    /**
     * 0 and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool073() {
        System.out.println(0);
        System.out.println("fgayn");
        System.out.println("PPAIZ");
        return false;
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt074() {
        System.out.println(0);
        System.out.println("Qsmyx");
        System.out.println(0);
        return 0;
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid075() {
        System.out.println(0);
        System.out.println("bOmBQ");
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText076() {
        System.out.println("dAbJW");
        return "";
    }

    /**
     * Text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool077() {
        System.out.println("IRhBK");
        System.out.println(0);
        System.out.println("VrYKs");
        return false;
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt078() {
        System.out.println(0);
        return 0;
    }

    /**
     * Six lines, 0, two text lines, 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt079() {
        System.out.println(0);
        System.out.println("OCjGs");
        System.out.println("uhTOz");
        System.out.println(0);
        System.out.println("nLHOg");
        System.out.println(0);
        return 0;
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText080() {
        System.out.println("GTDUf");
        System.out.println(0);
        return "";
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool081() {
        System.out.println("gHsRm");
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid082() {
        System.out.println(0);
    }

    /**
     * Text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool083() {
        System.out.println("dmWiV");
        System.out.println(0);
        System.out.println("iVBqx");
        return false;
    }

    /**
     * Text, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt084() {
        System.out.println("dKSyc");
        System.out.println(0);
        System.out.println("IqOIy");
        return 0;
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt085() {
        System.out.println(0);
        return 0;
    }

    /**
     * Two text lines, two zeros, text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText086() {
        System.out.println("VzBYR");
        System.out.println("bsIgr");
        System.out.println(0);
        System.out.println(0);
        System.out.println("sFEmd");
        return "";
    }

    /**
     * Three text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText087() {
        System.out.println("HYtIT");
        System.out.println("jlgRT");
        System.out.println("DWiJf");
        return "";
    }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool088() {
        System.out.println(0);
        System.out.println("OFuJl");
        return false;
    }

    /**
     * Three zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid089() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Text and two zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText090() {
        System.out.println("GQSAs");
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool091() {
        System.out.println("ETlvk");
        System.out.println(0);
        return false;
    }

    /**
     * Three zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText092() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * 0 and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool093() {
        System.out.println(0);
        System.out.println("GoFMU");
        System.out.println("ZMROE");
        return false;
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt094() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText095() {
        System.out.println("uEQBH");
        return "";
    }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt096() {
        System.out.println("XBVoW");
        System.out.println("UJVqu");
        return 0;
    }

    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool097() {
        System.out.println("yQsiW");
        System.out.println("RyJvt");
        System.out.println("IRiCo");
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool098() {
        System.out.println(0);
        return false;
    }

    /**
     * 0, three text lines, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText099() {
        System.out.println(0);
        System.out.println("SMwiS");
        System.out.println("OsCmF");
        System.out.println("rcNGQ");
        System.out.println(0);
        return "";
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText100() {
        System.out.println("wjfyM");
        System.out.println(0);
        return "";
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText101() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * 0 and two text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText102() {
        System.out.println(0);
        System.out.println("bMdtM");
        System.out.println("SDvmr");
        return "";
    }

    /**
     * Text and four zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool103() {
        System.out.println("ljKaM");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * Three zeros and text only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid104() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("VcGIm");
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt105() {
        System.out.println("QaXaU");
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt106() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("fEDVQ");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool107() {
        System.out.println("IZgQd");
        return false;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid108() {
        System.out.println(0);
    }

    /**
     * Returns the empty string with no output.
     */
    @UniJSMethod(uiThread = true)
    public String probeText109() {
        return "";
    }

    /**
     * 0, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool110() {
        System.out.println(0);
        System.out.println("sXkUs");
        System.out.println(0);
        return false;
    }

    /**
     * 0 and two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid111() {
        System.out.println(0);
        System.out.println("DRTOS");
        System.out.println("PtIUz");
    }

    /**
     * Two zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool112() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("PfUrQ");
        return false;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid113() {
        System.out.println(0);
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText114() {
        System.out.println("NhUJw");
        return "";
    }

    /**
     * Two text lines and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid115() {
        System.out.println("nJBaq");
        System.out.println("DdRZB");
        System.out.println(0);
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid116() {
        System.out.println(0);
    }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid117() {
        System.out.println("VWKOR");
        System.out.println(0);
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid118() {
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt119() {
        System.out.println("fOUrc");
        return 0;
    }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool120() {
        System.out.println(0);
        System.out.println("EpQmh");
        return false;
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt121() {
        System.out.println("diBug");
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText122() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("RjfTX");
        System.out.println(0);
        return "";
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt123() {
        System.out.println(0);
        return 0;
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool124() {
        System.out.println("ZNvmn");
        System.out.println(0);
        return false;
    }

    /**
     * Three zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid125() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Two text lines and three zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool126() {
        System.out.println("XAxjC");
        System.out.println("DcJAi");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * Four text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String probeText127() {
        System.out.println("lUtdx");
        System.out.println("LOxOa");
        System.out.println("SZnJN");
        System.out.println("WmGxF");
        return "";
    }

    /**
     * Text and two zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool128() {
        System.out.println("WnDUe");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt129() {
        System.out.println("RJLbU");
        return 0;
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt130() {
        System.out.println("vgzZi");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt131() {
        System.out.println("stFtG");
        return 0;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool132() {
        System.out.println(0);
        return false;
    }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt133() {
        System.out.println("NHKIQ");
        System.out.println("jWPDu");
        return 0;
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt134() {
        System.out.println(0);
        System.out.println("uXIYw");
        return 0;
    }

    /**
     * 0 and two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid135() {
        System.out.println(0);
        System.out.println("mzJPy");
        System.out.println("SmrDI");
    }

    /**
     * Two zeros and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool136() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("saGuu");
        System.out.println("MtQKN");
        return false;
    }

    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean probeBool137() {
        System.out.println("JsPkY");
        System.out.println("UTwxu");
        return false;
    }


    /**
     * Text and two zeros, then the empty string; no buffer is read, so the result carries no
     * snapshot data.
     */
    @UniJSMethod(uiThread = true)
    public String logBufferSnapshot() { System.out.println("GUvAf"); System.out.println(0); System.out.println(0); return ""; }

    /**
     * One 0 line and a literal 0; nothing is counted.
     */
    @UniJSMethod(uiThread = true)
    public int countPendingItems() { System.out.println(0); return 0; }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readSessionLabel() { System.out.println("Papiv"); return ""; }

    /**
     * 0 and text; no queue exists in the module to flush.
     */
    @UniJSMethod(uiThread = true)
    public void flushEventQueue() { System.out.println(0); System.out.println("LfVLt"); }

    /**
     * Two zeros; the module keeps no counter, so there is nothing to reset.
     */
    @UniJSMethod(uiThread = true)
    public void resetCounterState() { System.out.println(0); System.out.println(0); }

    /**
     * Text and 0; no listeners are registered anywhere in the module.
     */
    @UniJSMethod(uiThread = true)
    public void notifyListeners2() { System.out.println("oyNpE"); System.out.println(0); }

    /**
     * Three text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildRequestHeader() { System.out.println("mxbUy"); System.out.println("OFPnQ"); System.out.println("XIYKb"); return ""; }

    /**
     * Two text lines and two zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String formatStatusMessage() { System.out.println("aAsQk"); System.out.println("jPvZg"); System.out.println(0); System.out.println(0); return ""; }

    /**
     * One text line and false; no connection is checked.
     */
    @UniJSMethod(uiThread = true)
    public boolean isConnectionAlive() { System.out.println("bnBmE"); return false; }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isBufferFull() { System.out.println(0); System.out.println("bScUf"); return false; }

    /**
     * Text, 0, text; nothing is scheduled.
     */
    @UniJSMethod(uiThread = true)
    public void scheduleRetryTask() { System.out.println("hAzSz"); System.out.println(0); System.out.println("xdhNL"); }

    /**
     * Text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasPendingUpdate2() { System.out.println("rilsz"); System.out.println(0); System.out.println("pOKgb"); return false; }

    /**
     * Two zeros and text; no token is stored in the module.
     */
    @UniJSMethod(uiThread = true)
    public void clearCachedToken() { System.out.println(0); System.out.println(0); System.out.println("ToPnP"); }

    /**
     * Two zeros and the empty string; no device identifier is read.
     */
    @UniJSMethod(uiThread = true)
    public String fetchDeviceId() { System.out.println(0); System.out.println(0); return ""; }

    /**
     * Text and 0, then 0; no bytes are summed, so the result is not a checksum of anything.
     */
    @UniJSMethod(uiThread = true)
    public int computeChecksum() { System.out.println("Mjrla"); System.out.println(0); return 0; }

    /**
     * Two zeros and text, then false; no signature input exists.
     */
    @UniJSMethod(uiThread = true)
    public boolean validateSignature() { System.out.println(0); System.out.println(0); System.out.println("PLUNy"); return false; }

    /**
     * One text line; the module holds no socket.
     */
    @UniJSMethod(uiThread = true)
    public void closeSocketChannel() { System.out.println("nPEVu"); }

    /**
     * Five lines, two text, 0, two text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String encodeRecordPayload() { System.out.println("ZiotL"); System.out.println("EjovJ"); System.out.println(0); System.out.println("EUUmd"); System.out.println("NVKSe"); return ""; }

    /**
     * Text, 0, text, then 0; no time is measured.
     */
    @UniJSMethod(uiThread = true)
    public int measureLatencyMs() { System.out.println("wbyvF"); System.out.println(0); System.out.println("EbMlT"); return 0; }

    /**
     * 0 and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean shouldRefreshSession() { System.out.println(0); System.out.println("YRZuv"); System.out.println("BBNyf"); return false; }

    /**
     * Two zeros and 0; with no field to advance, every call gives the same number.
     */
    @UniJSMethod(uiThread = true)
    public int nextSequenceNumber() { System.out.println(0); System.out.println(0); return 0; }

    /**
     * Three text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String describeErrorCode() { System.out.println("oeJdf"); System.out.println("aufdz"); System.out.println("NfydB"); return ""; }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String lookupUserAgent() { System.out.println("IXfSB"); return ""; }

    /**
     * One 0 line; no worker is held.
     */
    @UniJSMethod(uiThread = true)
    public void pauseBackgroundWorker() { System.out.println(0); }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void dispatchStatusEvent() { System.out.println(0); System.out.println("pntlu"); }

    /**
     * Three zeros and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int sumRetryAttempts() { System.out.println(0); System.out.println(0); System.out.println(0); System.out.println("TnTdw"); return 0; }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String renderTemplateBody() { System.out.println(0); System.out.println(0); return ""; }

    /**
     * 0 and two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isPermissionGranted() { System.out.println(0); System.out.println("aNuKy"); System.out.println("IDTcG"); return false; }

    /**
     * Two zeros and text; nothing is written except to standard output.
     */
    @UniJSMethod(uiThread = true)
    public void commitPendingWrites() { System.out.println(0); System.out.println(0); System.out.println("VjdFL"); }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isNetworkReachable() { System.out.println("hfFTa"); System.out.println(0); return false; }

    /**
     * Text, 0, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String assembleUrlPath() { System.out.println("frqrP"); System.out.println(0); System.out.println("bLyti"); System.out.println(0); return ""; }

    /**
     * Two text lines and false; no lock object exists, so nothing is acquired and nothing needs
     * releasing.
     */
    @UniJSMethod(uiThread = true)
    public boolean tryAcquireLock() { System.out.println("RbncP"); System.out.println("zKgZL"); return false; }

    /**
     * Two text lines; no observer list exists.
     */
    @UniJSMethod(uiThread = true)
    public void registerObserver() { System.out.println("ANmDW"); System.out.println("HhlcG"); }

    /**
     * Text, two zeros, text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String composeSummaryText2() { System.out.println("PqAWg"); System.out.println(0); System.out.println(0); System.out.println("GuSPp"); return ""; }

    /**
     * Returns the empty string with no output.
     */
    @UniJSMethod(uiThread = true)
    public String provideDefaultLabel() { return ""; }

    /**
     * Two zeros and the empty string; no text is given to trim.
     */
    @UniJSMethod(uiThread = true)
    public String trimWhitespaceText() { System.out.println(0); System.out.println(0); return ""; }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readLocaleTag() { System.out.println("cQovE"); System.out.println(0); return ""; }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isFeatureEnabled2() { System.out.println("TdXcH"); return false; }

    /**
     * Text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean checkQuotaExceeded() { System.out.println("VAkHQ"); System.out.println(0); System.out.println("ZukUR"); return false; }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String extractFileSuffix() { System.out.println(0); return ""; }

    /**
     * Three zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int countActiveSessions() { System.out.println(0); System.out.println(0); System.out.println(0); return 0; }

    /**
     * Two text lines and 0, then 0; no hash is computed.
     */
    @UniJSMethod(uiThread = true)
    public int calculateHashBucket() { System.out.println("FVzGV"); System.out.println("AUmom"); System.out.println(0); return 0; }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void announceReadyState() { System.out.println("VLEEA"); }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean canRetryRequest() { System.out.println("Arhbt"); System.out.println(0); return false; }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void updateProgressIndicator() { System.out.println("ymbxi"); System.out.println(0); }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void releaseResourceHandles() { System.out.println("YbAng"); System.out.println("BUJsL"); }

    /**
     * Two text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int resolveStatusCode() { System.out.println("hylZg"); System.out.println("mXBWQ"); System.out.println(0); return 0; }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int measureBufferOffset() { System.out.println(0); System.out.println(0); return 0; }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void logHeartbeatTick() { System.out.println(0); }

    /**
     * Text and two zeros; no configuration is loaded.
     */
    @UniJSMethod(uiThread = true)
    public void reloadConfigSettings() { System.out.println("zlIMK"); System.out.println(0); System.out.println(0); }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readHostAddress() { System.out.println(0); return ""; }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isCacheStale() { System.out.println("LKKxb"); return false; }

    /**
     * Two text lines and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String composeQueryString() { System.out.println("aRtEG"); System.out.println("XRQNf"); System.out.println(0); return ""; }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasAuthCookie() { System.out.println("RFIFy"); return false; }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int readRetryDelay() { System.out.println("ZkGWh"); System.out.println("rclai"); return 0; }

    /**
     * Three zeros; System.out itself is not flushed here.
     */
    @UniJSMethod(uiThread = true)
    public void drainOutputStream() { System.out.println(0); System.out.println(0); System.out.println(0); }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String selectContentType() { System.out.println("cltYT"); System.out.println(0); return ""; }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void notifyDeviceChange() { System.out.println(0); System.out.println("wKREe"); }

    /**
     * Text and two zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isSessionExpired() { System.out.println("sFuNC"); System.out.println(0); System.out.println(0); return false; }

    /**
     * 0 and text, then the empty string; nothing is encoded.
     */
    @UniJSMethod(uiThread = true)
    public String encodeBase64Token() { System.out.println(0); System.out.println("arEZI"); return ""; }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String formatTimestampLabel() { System.out.println(0); System.out.println("UXoXJ"); return ""; }

    /**
     * Text and two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void initializeDecoder() { System.out.println("agGgG"); System.out.println(0); System.out.println(0); }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String normalizeHeaderName() { System.out.println("BHkQK"); System.out.println(0); return ""; }

    /**
     * Text, 0, text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildErrorDetail() { System.out.println("ADyoU"); System.out.println(0); System.out.println("evRtT"); return ""; }

    /**
     * Text, 0, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String joinPathSegments() { System.out.println("wOHLF"); System.out.println(0); System.out.println("gnuXY"); System.out.println(0); return ""; }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int countVisibleRows2() { System.out.println(0); return 0; }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int computeTimeoutSeconds() { System.out.println(0); System.out.println(0); return 0; }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String pickFallbackName() { System.out.println(0); System.out.println("DZrBu"); return ""; }

    /**
     * One text line only; the process is not stopped.
     */
    @UniJSMethod(uiThread = true)
    public void signalShutdown() { System.out.println("cwgfz"); }

    /**
     * Four text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int tallyFailedRecords() { System.out.println("pnjPE"); System.out.println("Xvybn"); System.out.println("OoiDd"); System.out.println("HDMHX"); return 0; }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void rewindReadCursor() { System.out.println(0); System.out.println(0); }

    /**
     * Five lines, text, 0, text, 0, text, no result.
     */
    @UniJSMethod(uiThread = true)
    public void applyDisplayTheme() { System.out.println("TwQeG"); System.out.println(0); System.out.println("DOpYP"); System.out.println(0); System.out.println("GwVOh"); }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readProviderName() { System.out.println("JzJmp"); System.out.println(0); return ""; }

    /**
     * 0, two text lines, 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isDebugModeOn() { System.out.println(0); System.out.println("gLiOq"); System.out.println("BYMlt"); System.out.println(0); return false; }

    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean matchAccessRule() { System.out.println("cfxdA"); System.out.println("oDeAI"); return false; }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int countDroppedPackets() { System.out.println(0); System.out.println(0); return 0; }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int measureQueueDepth() { System.out.println(0); System.out.println("iGVYI"); return 0; }

    /**
     * 0, two text lines, 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void rotateLogFile() { System.out.println(0); System.out.println("htbhi"); System.out.println("fpdYv"); System.out.println(0); }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void throttleRequests() { System.out.println("hCsxG"); System.out.println(0); }

    /**
     * Text, 0, two text lines, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int estimateDownloadSize() { System.out.println("BGbdZ"); System.out.println(0); System.out.println("FdJOa"); System.out.println("rIxDb"); return 0; }

    /**
     * 0 and three text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void mergeConfigOverrides() { System.out.println(0); System.out.println("gzlIk"); System.out.println("cdDCk"); System.out.println("Hylxy"); }

    /**
     * Three text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildAuthToken() { System.out.println("PlzUF"); System.out.println("AITyA"); System.out.println("knjsm"); return ""; }

    /**
     * One text line; no network call is made.
     */
    @UniJSMethod(uiThread = true)
    public void pingRemoteHost() { System.out.println("SqeMG"); }

    /**
     * Two zeros, text, 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void sortPendingTasks() { System.out.println(0); System.out.println(0); System.out.println("BZmZz"); System.out.println(0); }

    /**
     * Returns the empty string with no output.
     */
    @UniJSMethod(uiThread = true)
    public String provideEmptyToken() { return ""; }

    /**
     * Three text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int countRedirects() { System.out.println("cnPcl"); System.out.println("QZXit"); System.out.println("CTEoN"); return 0; }

    /**
     * Two text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int computeRetryBackoff() { System.out.println("zJpGI"); System.out.println("WwmAW"); System.out.println(0); return 0; }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int countSkippedFrames() { System.out.println(0); return 0; }

    /**
     * Returns the empty string with no output.
     */
    @UniJSMethod(uiThread = true)
    public String provideBlankSuffix() { return ""; }

    /**
     * Two zeros and two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void prepareSocketPool() { System.out.println(0); System.out.println(0); System.out.println("joPDc"); System.out.println("tBHgb"); }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String formatLocaleName() { System.out.println("AaASK"); System.out.println("arvbg"); return ""; }

    /**
     * Two zeros and text only.
     */
    @UniJSMethod(uiThread = true)
    public void cacheResponseHeaders() { System.out.println(0); System.out.println(0); System.out.println("biTGu"); }

    /**
     * 0 and two text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String decodeCookieValue() { System.out.println(0); System.out.println("MBkfP"); System.out.println("MhrGm"); return ""; }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isProxyEnabled() { System.out.println("WvdNj"); System.out.println(0); return false; }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void publishMetrics() { System.out.println("aCSeR"); System.out.println("WQtfl"); }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasPendingAck() { System.out.println("ehOgo"); System.out.println(0); return false; }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readDeviceModel() { System.out.println("WjViO"); return ""; }

    /**
     * Two zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean checkCertificateTrust() { System.out.println(0); System.out.println(0); System.out.println("sVjCr"); return false; }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isVerboseLogging() { System.out.println("fEdcJ"); System.out.println(0); return false; }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void logIdleNotice() { System.out.println("wBTqX"); }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildCacheKey2() { System.out.println("gzMSZ"); System.out.println(0); return ""; }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void replayQueuedEvents() { System.out.println("qkPAx"); System.out.println("HUxsG"); }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int countRetriedJobs() { System.out.println("Hcjyy"); System.out.println("GOcNL"); return 0; }

    /**
     * Three zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isBatteryLow() { System.out.println(0); System.out.println(0); System.out.println(0); return false; }

    /**
     * 0 and two text lines, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int computeChecksumSeed() { System.out.println(0); System.out.println("DsGGl"); System.out.println("DvYZm"); return 0; }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void flushTraceBuffer() { System.out.println("ppekw"); System.out.println("bsJiI"); }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void suspendTimers() { System.out.println(0); System.out.println("WKeEJ"); }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasUnreadMessages() { System.out.println("uBXRy"); return false; }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isConnectionIdle() { System.out.println(0); System.out.println(0); return false; }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int readMaxRetries() { System.out.println("lWvKA"); return 0; }

    /**
     * Three zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isDiskSpaceLow() { System.out.println(0); System.out.println(0); System.out.println(0); return false; }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isSyncRequired() { System.out.println(0); System.out.println(0); return false; }

    /**
     * 0 and three text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildPaginationCursor() { System.out.println(0); System.out.println("vuxXB"); System.out.println("HGELP"); System.out.println("TjNNt"); return ""; }

    /**
     * Five lines, 0, two text lines, two zeros, no result.
     */
    @UniJSMethod(uiThread = true)
    public void startUploadTask() { System.out.println(0); System.out.println("oEqCJ"); System.out.println("IuSzJ"); System.out.println(0); System.out.println(0); }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int countDuplicateEntries2() { System.out.println(0); System.out.println(0); return 0; }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String provideEmptyCaption() { System.out.println(0); return ""; }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int readFrameIndex() { System.out.println(0); return 0; }

    /**
     * 0, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isCompressionEnabled() { System.out.println(0); System.out.println("ipSXV"); System.out.println(0); return false; }

    /**
     * Two zeros, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isEncryptionActive() { System.out.println(0); System.out.println(0); System.out.println("MCcei"); System.out.println(0); return false; }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int countWarningEvents() { System.out.println("QGNmx"); return 0; }

    /**
     * 0, text, 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void logDiagnosticDump() { System.out.println(0); System.out.println("DlJlr"); System.out.println(0); }

    /**
     * Three zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String buildLocalPath() { System.out.println(0); System.out.println(0); System.out.println(0); return ""; }

    /**
     * Three zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int countQueuedRequests() { System.out.println(0); System.out.println(0); System.out.println(0); return 0; }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isMetadataPresent() { System.out.println(0); System.out.println("uxbjw"); return false; }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void tickAnimationFrame() { System.out.println(0); }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int countInvalidFields() { System.out.println("nBOCo"); System.out.println(0); return 0; }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void logStartupBanner() { System.out.println("zobVr"); }

    /**
     * Text, 0, text only.
     */
    @UniJSMethod(uiThread = true)
    public void syncClockOffset() { System.out.println("ldyEr"); System.out.println(0); System.out.println("mCQSP"); }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String resolveServerRegion() { System.out.println(0); System.out.println(0); return ""; }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String readSchemeName2() { System.out.println(0); System.out.println("ERjol"); return ""; }

    /**
     * Five lines, 0, two text lines, two zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasDirtyRecords() { System.out.println(0); System.out.println("Ybtdr"); System.out.println("NsPQl"); System.out.println(0); System.out.println(0); return false; }

    /**
     * Three zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void clearErrorFlags() { System.out.println(0); System.out.println(0); System.out.println(0); }

    /**
     * Text, 0, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean isLocationAvailable() { System.out.println("JnpEC"); System.out.println(0); System.out.println("VpYKL"); System.out.println(0); return false; }

    /**
     * Text, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int countFilteredLines() { System.out.println("Zyhib"); System.out.println(0); System.out.println("uvwmt"); return 0; }



    /**
     * Three zeros and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowExtra01() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("TDXRP");
        return 0;
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid02() {
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool03() {
        System.out.println("jaKeO");
        System.out.println("alALn");
        System.out.println("rUiav");
        return false;
    }

    /**
     * Two zeros and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt04() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("vsLwH");
        return 0;
    }

    /**
     * 0, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr05() {
        System.out.println(0);
        System.out.println("bepGy");
        System.out.println(0);
        return "";
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid06() {
        System.out.println(0);
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool07() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool08() {
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowExtra09() {
        System.out.println(0);
        return false;
    }

    /**
     * Two zeros and three text lines, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt10() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("pvXhQ");
        System.out.println("vaykh");
        System.out.println("jCUIO");
        return 0;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowExtra11() {
        System.out.println(0);
    }

    /**
     * Two zeros and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt12() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("IPfLz");
        return 0;
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool13() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid14() {
        System.out.println(0);
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowExtra15() {
        System.out.println("fJOqX");
        return "";
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt16() {
        System.out.println(0);
        System.out.println("SiTtS");
        return 0;
    }

    /**
     * Text and three zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool17() {
        System.out.println("ORVJR");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid18() {
        System.out.println(0);
        System.out.println("UNRLb");
    }

    /**
     * Text, 0, two text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool19() {
        System.out.println("axnnp");
        System.out.println(0);
        System.out.println("LIfmN");
        System.out.println("OUFaA");
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool20() {
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool21() {
        System.out.println(0);
        return false;
    }

    /**
     * Text and two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowExtra22() {
        System.out.println("ASfMN");
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool23() {
        System.out.println("MWypR");
        System.out.println(0);
        return false;
    }

    /**
     * Five lines, 0, text, 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt24() {
        System.out.println(0);
        System.out.println("lZRjZ");
        System.out.println(0);
        System.out.println("zVfcB");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr25() {
        System.out.println("cHzXZ");
        return "";
    }

    /**
     * Text, 0, two text lines, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt26() {
        System.out.println("dFBbx");
        System.out.println(0);
        System.out.println("RcrlY");
        System.out.println("aseKh");
        return 0;
    }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool27() {
        System.out.println(0);
        System.out.println("XkALP");
        return false;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt28() {
        System.out.println("iCiYN");
        return 0;
    }

    /**
     * Six lines, 0, 0, text, 0, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr29() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("FZGKk");
        System.out.println(0);
        System.out.println("jVSbT");
        System.out.println(0);
        return "";
    }

    /**
     * Two zeros and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt30() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("HrpbE");
        return 0;
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt31() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Text and 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool32() {
        System.out.println("YATXe");
        System.out.println(0);
        return false;
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowExtra33() {
        System.out.println(0);
        System.out.println("pZAVW");
        return 0;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt34() {
        System.out.println("HJSZl");
        return 0;
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt35() {
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr36() {
        System.out.println("hVAJY");
        return "";
    }

    /**
     * Three text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt37() {
        System.out.println("EbLGh");
        System.out.println("Vohpz");
        System.out.println("FUIAm");
        return 0;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool38() {
        System.out.println(0);
        return false;
    }

    /**
     * Four text lines and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr39() {
        System.out.println("glJwP");
        System.out.println("bKFds");
        System.out.println("DeQOJ");
        System.out.println("Dazzk");
        System.out.println(0);
        return "";
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr40() {
        System.out.println("XRpUL");
        System.out.println("iMcvr");
        return "";
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt41() {
        System.out.println("jzTgn");
        return 0;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid42() {
        System.out.println(0);
    }

    /**
     * Returns the empty string with no output.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr43() {
        return "";
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool44() {
        System.out.println(0);
        return false;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr45() {
        System.out.println("dgEJN");
        return "";
    }

    /**
     * Returns the empty string with no output.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr46() {
        return "";
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool47() {
        System.out.println(0);
        return false;
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt48() {
        System.out.println("eEWXy");
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr49() {
        System.out.println("IrSeg");
        return "";
    }

    /**
     * Three text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt50() {
        System.out.println("gZmYx");
        System.out.println("ulNcA");
        System.out.println("eEmvr");
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr51() {
        System.out.println(0);
        return "";
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt52() {
        System.out.println("PbTuX");
        return 0;
    }

    /**
     * 0 and three text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid53() {
        System.out.println(0);
        System.out.println("NoORR");
        System.out.println("pmgIf");
        System.out.println("ihNEc");
    }

    /**
     * Two text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowExtra54() {
        System.out.println("gMPBs");
        System.out.println("rayLs");
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool55() {
        System.out.println(0);
        return false;
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid56() {
        System.out.println("UpMcz");
        System.out.println("xZpMQ");
    }

    /**
     * Text and two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid57() {
        System.out.println("hsRiD");
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Text, 0, text only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid58() {
        System.out.println("jJFjM");
        System.out.println(0);
        System.out.println("VBdcM");
    }

    /**
     * Returns the empty string with no output.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr59() {
        return "";
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt60() {
        System.out.println("KuOjz");
        System.out.println(0);
        return 0;
    }

    /**
     * Two text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt61() {
        System.out.println("cVezb");
        System.out.println("kVqUw");
        System.out.println(0);
        return 0;
    }

    /**
     * Two text lines and two zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool62() {
        System.out.println("LyXzv");
        System.out.println("JWygn");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * 0, text, 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid63() {
        System.out.println(0);
        System.out.println("mlhqG");
        System.out.println(0);
    }

    /**
     * Text, 0, text, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr64() {
        System.out.println("WBvgj");
        System.out.println(0);
        System.out.println("TaiBe");
        System.out.println(0);
        return "";
    }

    /**
     * Text and two zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr65() {
        System.out.println("oiwbo");
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr66() {
        System.out.println("DxdRR");
        System.out.println("fFkkY");
        return "";
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool67() {
        System.out.println("mAjEx");
        return false;
    }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool68() {
        System.out.println(0);
        System.out.println("MhMnc");
        return false;
    }

    /**
     * 0, two text lines, two zeros, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt69() {
        System.out.println(0);
        System.out.println("vGRjC");
        System.out.println("PbpUV");
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * 0, two text lines, 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid70() {
        System.out.println(0);
        System.out.println("KOoGN");
        System.out.println("RmoqO");
        System.out.println(0);
    }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool71() {
        System.out.println(0);
        System.out.println("OcbCH");
        return false;
    }

    /**
     * Returns the empty string with no output.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr72() {
        return "";
    }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt73() {
        System.out.println("flNAf");
        System.out.println("zfWRw");
        return 0;
    }

    /**
     * 0 and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt74() {
        System.out.println(0);
        System.out.println("tGhlD");
        return 0;
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid75() {
        System.out.println("JTudT");
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowExtra76() {
        System.out.println("NbLUN");
        System.out.println(0);
        return "";
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt77() {
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr78() {
        System.out.println("vHwWC");
        return "";
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowExtra79() {
        System.out.println(0);
        System.out.println("IdABv");
        return "";
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool80() {
        System.out.println(0);
        return false;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowExtra81() {
        System.out.println("uPSbD");
        return false;
    }

    /**
     * Five lines, text, 0, three text lines, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt82() {
        System.out.println("bjhMe");
        System.out.println(0);
        System.out.println("ESNof");
        System.out.println("lVaFF");
        System.out.println("KboLd");
        return 0;
    }

    /**
     * 0, text, 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid83() {
        System.out.println(0);
        System.out.println("VXbpz");
        System.out.println(0);
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt84() {
        System.out.println("QaHYS");
        System.out.println(0);
        return 0;
    }

    /**
     * Three text lines and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt85() {
        System.out.println("JRGSc");
        System.out.println("Mqgmx");
        System.out.println("KoInO");
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid86() {
        System.out.println(0);
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr87() {
        System.out.println("CxxsC");
        return "";
    }

    /**
     * Two zeros and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr88() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("TiIav");
        return "";
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr89() {
        System.out.println(0);
        return "";
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowExtra90() {
        System.out.println("DUuiE");
        System.out.println("mjbUc");
    }

    /**
     * Two text lines and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr91() {
        System.out.println("uCVSh");
        System.out.println("adiXR");
        System.out.println(0);
        return "";
    }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid92() {
        System.out.println("dNvGZ");
        System.out.println(0);
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt93() {
        System.out.println(0);
        System.out.println("nBOug");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr94() {
        System.out.println("stwqK");
        return "";
    }

    /**
     * Text and two zeros, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr95() {
        System.out.println("bCyjO");
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid96() {
        System.out.println("zQMsM");
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid97() {
        System.out.println("XmOTU");
    }

    /**
     * Three zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt98() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid99() {
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt100() {
        System.out.println(0);
        return 0;
    }

    /**
     * Text, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt101() {
        System.out.println("wUaRA");
        System.out.println(0);
        System.out.println("kEjxM");
        return 0;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool102() {
        System.out.println("VFafq");
        return false;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr103() {
        System.out.println("CgjWU");
        return "";
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr104() {
        System.out.println(0);
        System.out.println("EkGZP");
        return "";
    }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid105() {
        System.out.println("iDzIR");
        System.out.println(0);
    }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt106() {
        System.out.println("Zjsti");
        System.out.println("PVHku");
        return 0;
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt107() {
        System.out.println(0);
        System.out.println("epJYP");
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr108() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("eizMc");
        return "";
    }

    /**
     * 0 and three text lines, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool109() {
        System.out.println(0);
        System.out.println("ArsFr");
        System.out.println("IGzOu");
        System.out.println("DAzfY");
        return false;
    }

    /**
     * Two zeros and text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt110() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("UYjAJ");
        return 0;
    }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid111() {
        System.out.println("cDmfo");
        System.out.println(0);
    }

    /**
     * Three text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr112() {
        System.out.println("VPpKU");
        System.out.println("oCmhm");
        System.out.println("kKnGs");
        return "";
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowExtra113() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid114() {
        System.out.println(0);
        System.out.println("xpiAR");
    }

    /**
     * Two zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt115() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowExtra116() {
        System.out.println("gcyiT");
        return "";
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid117() {
        System.out.println("fcJpO");
    }

    /**
     * Three zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt118() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid119() {
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool120() {
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr121() {
        System.out.println(0);
        return "";
    }

    /**
     * 0 and two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid122() {
        System.out.println(0);
        System.out.println("exSBH");
        System.out.println("HknRe");
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr123() {
        System.out.println("ZVIsE");
        return "";
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr124() {
        System.out.println(0);
        return "";
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowExtra125() {
        System.out.println("PikSJ");
        System.out.println("HhZXM");
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt126() {
        System.out.println("HgOtz");
        return 0;
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr127() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr128() {
        System.out.println("yCXcH");
        return "";
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt129() {
        System.out.println("hXYlH");
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid130() {
        System.out.println(0);
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr131() {
        System.out.println("fWoYf");
        System.out.println(0);
        return "";
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt132() {
        System.out.println(0);
        System.out.println("GJUnZ");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void traceFlowVoid133() {
        System.out.println("XCCRL");
    }

    /**
     * Text, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt134() {
        System.out.println("QTgAm");
        System.out.println(0);
        System.out.println("hjxEI");
        return 0;
    }

    /**
     * Text, 0, text, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt135() {
        System.out.println("lyoAS");
        System.out.println(0);
        System.out.println("OUrSQ");
        return 0;
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool136() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * 0 and three text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String traceFlowStr137() {
        System.out.println(0);
        System.out.println("TSAbA");
        System.out.println("SiePT");
        System.out.println("QxtDF");
        return "";
    }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt138() {
        System.out.println("cgGUt");
        System.out.println("jMrjJ");
        return 0;
    }

    /**
     * Two zeros, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowInt139() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("jsutB");
        System.out.println(0);
        return 0;
    }

/**
 * DCloud 测试模块
 */


    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogs() {
        // Two zeros and text, then 0; the Javadoc block above attaches to this method, since a doc
        // comment belongs to the declaration that follows it.
        System.out.println(0);
        System.out.println(0);
        System.out.println("pXGbl");
        return 0;
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntTwoLogs() {
        System.out.println("YsGtV");
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogs() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsB() {
        System.out.println("vpQnZ");
        System.out.println(0);
        return "";
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogs() {
        System.out.println(0);
        System.out.println("qbdcN");
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsB() {
        System.out.println(0);
        System.out.println("wbKfy");
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidOneLog() {
        System.out.println(0);
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLog() {
        System.out.println("ksxxh");
        return false;
    }

    /**
     * Three zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogs() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * Three zeros only; its output matches the method just above, line for line.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsB() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntOneLog() {
        System.out.println(0);
        return 0;
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogs() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogB() {
        System.out.println("zxqOc");
        return false;
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsB() {
        System.out.println(0);
        System.out.println("XnXys");
    }

    /**
     * 0, two text lines, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntFourLogs() {
        System.out.println(0);
        System.out.println("vGUau");
        System.out.println("EZjMs");
        System.out.println(0);
        return 0;
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsA() {
        System.out.println("VItqF");
        System.out.println("LbLWE");
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringOneLog() {
        System.out.println("bIdYn");
        return "";
    }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsB() {
        System.out.println(0);
        System.out.println("kdkgn");
        return false;
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntTwoLogsB() {
        System.out.println("aOxym");
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntOneLogB() {
        System.out.println(0);
        return 0;
    }

    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogs() {
        System.out.println("HxFlQ");
        System.out.println("pbbPR");
        System.out.println("XJYNl");
        return false;
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsD() {
        System.out.println("EhDAZ");
        System.out.println("GJmpi");
    }

    /**
     * Two zeros and two text lines, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringFourLogs() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("SnLyI");
        System.out.println("jIprM");
        return "";
    }

    /**
     * 0, two text lines, 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidFourLogs() {
        System.out.println(0);
        System.out.println("yziox");
        System.out.println("pXfaT");
        System.out.println(0);
    }

    /**
     * Two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsE() {
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * 0 and two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsC() {
        System.out.println(0);
        System.out.println("ajKAd");
        System.out.println("ztfii");
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsC() {
        System.out.println("hqOSN");
        System.out.println(0);
        return "";
    }

    /**
     * Text and two zeros, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsB() {
        System.out.println("ZdIOy");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * 0 and two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsD() {
        System.out.println(0);
        System.out.println("ragPl");
        System.out.println("fSvMs");
    }

    /**
     * Text, 0, text, 0, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanFourLogs() {
        System.out.println("EZCbb");
        System.out.println(0);
        System.out.println("JTgIP");
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogC() {
        System.out.println(0);
        return false;
    }

    /**
     * Text and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsD() {
        System.out.println("Zmtsx");
        System.out.println(0);
        return "";
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidOneLogB() {
        System.out.println(0);
    }

    /**
     * 0, two text lines, 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringFourLogsB() {
        System.out.println(0);
        System.out.println("rSEtX");
        System.out.println("gKrpN");
        System.out.println(0);
        return "";
    }

    /**
     * Text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsC() {
        System.out.println("mViHb");
        System.out.println(0);
        System.out.println("Dyioa");
        return false;
    }

    /**
     * Two text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntTwoLogsC() {
        System.out.println("RHYvB");
        System.out.println("QIscC");
        return 0;
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsC() {
        System.out.println(0);
        System.out.println("IRznz");
        System.out.println(0);
        return 0;
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsE() {
        System.out.println(0);
        System.out.println("MHyyK");
        return "";
    }

    /**
     * Returns the empty string with no output.
     */
    @UniJSMethod(uiThread = true)
    public String returnEmptyString() {
        return "";
    }

    /**
     * Text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsD() {
        System.out.println("VTOas");
        System.out.println(0);
        System.out.println("OhcbP");
        return false;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogD() {
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntOneLogC() {
        System.out.println(0);
        return 0;
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsD() {
        System.out.println(0);
        System.out.println("dzWGQ");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringOneLogB() {
        System.out.println("FjvQd");
        return "";
    }

    /**
     * 0 and three text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidFourLogsB() {
        System.out.println(0);
        System.out.println("rSNWj");
        System.out.println("Bgoay");
        System.out.println("EVMoZ");
    }

    /**
     * Two zeros and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsC() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringOneLogC() {
        System.out.println(0);
        return "";
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntOneLogD() {
        System.out.println(0);
        return 0;
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogE() {
        System.out.println(0);
        return false;
    }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsD() {
        System.out.println(0);
        System.out.println("IQGNS");
        return false;
    }

    /**
     * 0 and text only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsF() {
        System.out.println(0);
        System.out.println("HOqED");
    }

    /**
     * Text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsE() {
        System.out.println("IUlhC");
        System.out.println(0);
        System.out.println("BdtoG");
        return false;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidOneLogC() {
        System.out.println(0);
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntOneLogE() {
        System.out.println("gvBZz");
        return 0;
    }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsE() {
        System.out.println(0);
        System.out.println("hVCht");
        return false;
    }

    /**
     * Text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsF() {
        System.out.println("ZknxI");
        System.out.println(0);
        System.out.println("awIWg");
        return false;
    }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsF() {
        System.out.println(0);
        System.out.println("VRxYo");
        return false;
    }

    /**
     * Two text lines and 0, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringThreeLogs() {
        System.out.println("OnXPC");
        System.out.println("mIpun");
        System.out.println(0);
        return "";
    }

    /**
     * One text line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntOneLogF() {
        System.out.println("hbtBL");
        return 0;
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidOneLogD() {
        System.out.println("uRcbZ");
    }

    /**
     * Two text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsG() {
        System.out.println("ePjCC");
        System.out.println("nFSEh");
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringOneLogD() {
        System.out.println("HPXQD");
        return "";
    }

    /**
     * 0 and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsF() {
        System.out.println(0);
        System.out.println("FfhpC");
        return "";
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntOneLogG() {
        System.out.println(0);
        return 0;
    }

    /**
     * Two text lines and two zeros only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidFourLogsC() {
        System.out.println("vMaqT");
        System.out.println("UArRa");
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * 0 and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsG() {
        System.out.println(0);
        System.out.println("gmSqr");
        return false;
    }

    /**
     * 0, text, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanFourLogsB() {
        System.out.println(0);
        System.out.println("LZaEB");
        System.out.println(0);
        System.out.println("hAzNv");
        return false;
    }

    /**
     * Two text lines and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsE() {
        System.out.println("WeVzL");
        System.out.println("tRkAl");
        System.out.println(0);
    }

    /**
     * Text and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsH() {
        System.out.println("JTULV");
        System.out.println(0);
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsG() {
        System.out.println("mcwnK");
        System.out.println("JWOAR");
        return "";
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringOneLogE() {
        System.out.println(0);
        return "";
    }

    /**
     * One 0 line and 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntOneLogH() {
        System.out.println(0);
        return 0;
    }

    /**
     * Three text lines only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsF() {
        System.out.println("BwFXT");
        System.out.println("cDdPz");
        System.out.println("IzlVL");
    }

    /**
     * 0, text, 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsG() {
        System.out.println(0);
        System.out.println("HZlqT");
        System.out.println(0);
    }

    /**
     * Three zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringThreeLogsB() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsG() {
        System.out.println("TQraO");
        System.out.println("wBeJD");
        System.out.println("Xkgcx");
        return false;
    }

    /**
     * Two zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsH() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("umuVj");
        return false;
    }

    /**
     * Three zeros and text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanFourLogsC() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("UDqXD");
        return false;
    }

    /**
     * One 0 line only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidOneLogE() {
        System.out.println(0);
    }

    /**
     * 0, text, 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsH() {
        System.out.println(0);
        System.out.println("ENjTM");
        System.out.println(0);
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringOneLogF() {
        System.out.println("gNkJW");
        return "";
    }

    /**
     * Two text lines and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsI() {
        System.out.println("LcKCg");
        System.out.println("WIHot");
        System.out.println(0);
    }

    /**
     * Two zeros and text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringThreeLogsC() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("IDngA");
        return "";
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsE() {
        System.out.println(0);
        System.out.println("IWAcb");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogF() {
        System.out.println("STRXk");
        return false;
    }

    /**
     * Two text lines, 0, text, then false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanFourLogsD() {
        System.out.println("aaypZ");
        System.out.println("UgDsc");
        System.out.println(0);
        System.out.println("bmWzW");
        return false;
    }

    /**
     * Three zeros and 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsF() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsG() {
        System.out.println(0);
        System.out.println("yeIot");
        System.out.println(0);
        return 0;
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringOneLogG() {
        System.out.println("GdgWd");
        return "";
    }

    /**
     * Two text lines and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsH() {
        System.out.println("JlhGJ");
        System.out.println("Hxapl");
        return "";
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringOneLogH() {
        System.out.println("khOzV");
        return "";
    }

    /**
     * Three text lines and 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsH() {
        System.out.println("nweRj");
        System.out.println("bZSjI");
        System.out.println("mxGPV");
        return 0;
    }

    /**
     * One 0 line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringOneLogI() {
        System.out.println(0);
        return "";
    }

    /**
     * One text line and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringOneLogJ() {
        System.out.println("RXARM");
        return "";
    }

    /**
     * Two text lines and 0 only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsJ() {
        System.out.println("jQmeq");
        System.out.println("MnyjS");
        System.out.println(0);
    }

    /**
     * One text line only.
     */
    @UniJSMethod(uiThread = true)
    public void reportVoidOneLogF() {
        System.out.println("wFjNT");
    }

    /**
     * One 0 line and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogG() {
        System.out.println(0);
        return false;
    }

    /**
     * 0, text, 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsI() {
        System.out.println(0);
        System.out.println("KJZAP");
        System.out.println(0);
        return 0;
    }

    /**
     * Text and 0, then 0.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntTwoLogsD() {
        System.out.println("TLvlj");
        System.out.println(0);
        return 0;
    }

    /**
     * Three text lines and false.
     */
    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsI() {
        System.out.println("DLlEq");
        System.out.println("kBalw");
        System.out.println("SScDX");
        return false;
    }

    /**
     * Two zeros and the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsI() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    /**
     * Five lines, 0, 0, text, 0, text, then the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String reportStringFiveLogs() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("UfrUR");
        System.out.println(0);
        System.out.println("vHRoD");
        return "";
    }

    /**
     * Returns false with no output; from here to the end of the class, methods write nothing and
     * only return their constant or return at once.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalse() {
        return false;
    }

    /**
     * An empty body returns at once; the annotation still exposes it to the uni-app side, so a
     * call there completes with no output and no result.
     */
    @UniJSMethod(uiThread = true)
    public void doNothing() {
    }

    /**
     * Empty body, returns at once with no output.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingB() {
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseB() {
        return false;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingC() {
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseC() {
        return false;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseD() {
        return false;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingD() {
    }

    /**
     * Returns the literal 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroA() {
        return 0;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseE() {
        return false;
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroB() {
        return 0;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseF() {
        return false;
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroC() {
        return 0;
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroD() {
        return 0;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingE() {
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroE() {
        return 0;
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroF() {
        return 0;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingF() {
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingG() {
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseG() {
        return false;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseH() {
        return false;
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroG() {
        return 0;
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroH() {
        return 0;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseI() {
        return false;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingH() {
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroI() {
        return 0;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseJ() {
        return false;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseK() {
        return false;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingI() {
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroJ() {
        return 0;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingJ() {
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseL() {
        return false;
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroK() {
        return 0;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingK() {
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseM() {
        return false;
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroQ() {
        return 0;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingL() {
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseN() {
        return false;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseO() {
        return false;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseP() {
        return false;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingM() {
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroM() {
        return 0;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingN() {
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseQ() {
        return false;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingO() {
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroN() {
        return 0;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseR() {
        return false;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingP() {
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroO() {
        return 0;
    }

    /**
     * Returns 0 with no output.
     */
    @UniJSMethod(uiThread = true)
    public int returnZeroP() {
        return 0;
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingQ() {
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingR() {
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingS() {
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingT() {
    }

    /**
     * Empty body, returns at once.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingU() {
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseS() {
        return false;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseT() {
        return false;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseU() {
        return false;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseV() {
        return false;
    }

    /**
     * Returns false with no output.
     */
    @UniJSMethod(uiThread = true)
    public boolean returnFalseW() {
        return false;
    }

    /**
     * Empty body, the last member of the class; it returns at once with no output.
     */
    @UniJSMethod(uiThread = true)
    public void doNothingV() {
    }
}
