package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * Each method marked with UniJSMethod is exposed to the uni-app JavaScript side under its Java
 * name, so renaming or removing one breaks any script that calls it. None of the methods read or
 * change any state, so the call order between them does not matter.
 */
public class Test extends UniModule {

    /**
     * With uiThread = true the call runs on the UI thread. Any slow or blocking work added to
     * these methods would stall the interface.
     */
    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool01() {
        // Output goes to standard out, which on Android usually ends up in the system log rather
        // than going back to the caller. The printed text is never part of the result.
        System.out.println("THVnm");
        System.out.println(0);
        System.out.println(0);
        // The result is always false whatever happened before, so a caller cannot tell success
        // from failure by this value.
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr02() {
        System.out.println("DBLzK");
        // The result is always the empty string, never null, so callers can use it without a null
        // check.
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String returnEmptyStr03() {
        // This method does nothing but return the empty string. It has no output at all.
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr04() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool05() {
        System.out.println("hOEQC");
        System.out.println("QcYlV");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid06() {
        System.out.println("OcdeO");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr07() {
        System.out.println("Wecmc");
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid08() {
        System.out.println("lPUkb");
        System.out.println(0);
        System.out.println("PhZwK");
        System.out.println(0);
        System.out.println("GwnYR");
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr09() {
        System.out.println("Xyckn");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool10() {
        System.out.println("uvqkn");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid11() {
        System.out.println("gTCBM");
        System.out.println(0);
        System.out.println(0);
    }

    /**
     * The result is always 0. A caller treating 0 as a count, index or status code gets the same
     * answer every time.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt12() {
        System.out.println("xAMRP");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr13() {
        System.out.println("WraJw");
        System.out.println("crYiz");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid14() {
        // This prints the integer 0 as the text "0". That line cannot be told apart from any other
        // call that prints 0.
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr15() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt16() {
        System.out.println(0);
        System.out.println("azGtW");
        System.out.println("WdwgZ");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String returnEmptyStr17() {
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr18() {
        System.out.println("AOFYU");
        System.out.println("IzLDM");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid19() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr20() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool21() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid22() {
        System.out.println("uOuyv");
        System.out.println("obBbb");
        System.out.println("TjLAF");
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt23() {
        System.out.println("iMbaO");
        System.out.println("kmHyA");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool24() {
        System.out.println("OURCy");
        System.out.println("DAcnK");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr25() {
        System.out.println(0);
        System.out.println("QKNDl");
        System.out.println("HqzzU");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt26() {
        System.out.println("oJybA");
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt27() {
        System.out.println("AjXiP");
        System.out.println("VyOSo");
        System.out.println(0);
        System.out.println("EkwcS");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool28() {
        System.out.println("pGGCb");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt29() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    /**
     * The number in a method name does not follow the order in the file, and some numbers are
     * skipped or reused. Look up a method by its full name, not by its position or number.
     */
    @UniJSMethod(uiThread = true)
    public String logAndReturnStr67() {
        System.out.println("adcnI");
        System.out.println("yIamp");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool31() {
        System.out.println("Xdkqa");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid32() {
        System.out.println(0);
        System.out.println("UfyuT");
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool33() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr34() {
        System.out.println("osxtV");
        System.out.println(0);
        System.out.println("TQXnf");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool35() {
        System.out.println(0);
        System.out.println("wSICK");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid36() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid37() {
        System.out.println("YdqCU");
        System.out.println("QGcAW");
        System.out.println("Uvkhb");
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid38() {
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr39() {
        System.out.println(0);
        System.out.println("Zugkz");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt40() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool41() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr42() {
        System.out.println("lxIzr");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool43() {
        System.out.println("jMNXU");
        System.out.println("WPokF");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid44() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("ZBCEL");
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid45() {
        System.out.println("ZijyL");
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr46() {
        System.out.println("ZwDAa");
        System.out.println("rERyh");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr47() {
        System.out.println(0);
        System.out.println("xpXuR");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool48() {
        System.out.println(0);
        System.out.println("YkfJQ");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid49() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("PPHvt");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt50() {
        System.out.println("nisre");
        System.out.println(0);
        System.out.println("NWHMf");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid51() {
        System.out.println("lMGze");
        System.out.println("qEaIU");
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool52() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt53() {
        System.out.println("qCZHd");
        System.out.println("bfuRK");
        System.out.println("DqQYg");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt54() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt55() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid56() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("jFfoE");
        System.out.println(0);
        System.out.println("jqUpM");
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr57() {
        System.out.println("vXtwd");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid58() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid59() {
        System.out.println("NhfYZ");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr60() {
        System.out.println("ZJnKT");
        System.out.println("nSmtB");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr61() {
        System.out.println("eCqlt");
        System.out.println("WbfgM");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid62() {
        System.out.println("abOCh");
        System.out.println("FEiiX");
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr63() {
        System.out.println("GfivM");
        System.out.println("QvZHS");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool64() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr65() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool66() {
        System.out.println(0);
        return false;
    }

    /**
     * The name carries a high number like several others, but the method behaves like its
     * neighbours: one line of output and then a constant result.
     */
    @UniJSMethod(uiThread = true)
    public int logAndReturnInt142() {
        System.out.println("lNxhM");
        return 0;
    }

    /**
     * This prints five lines one after another with no separator. Another thread writing to
     * standard out at the same time can interleave its own lines between them.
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

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr69() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt70() {
        System.out.println("gmdgR");
        System.out.println("sVKtb");
        System.out.println(0);
        System.out.println("BhGvA");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid71() {
        System.out.println("waGcV");
        System.out.println("yVuTO");
        System.out.println("LJHzH");
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid72() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid73() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr74() {
        System.out.println("FrgCr");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt75() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt76() {
        System.out.println(0);
        System.out.println("FSBmc");
        System.out.println(0);
        System.out.println(0);
        System.out.println("shEJP");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt77() {
        System.out.println(0);
        System.out.println("VtJLy");
        System.out.println(0);
        System.out.println("cWNqo");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool78() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("egRfF");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid79() {
        System.out.println(0);
        System.out.println("jJPwO");
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool80() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt81() {
        System.out.println(0);
        System.out.println("KNngx");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr82() {
        System.out.println("qhiNX");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool83() {
        System.out.println("bXoWx");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr137() {
        System.out.println("XiyHq");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr138() {
        System.out.println("WKKLm");
        System.out.println(0);
        System.out.println("KkVnP");
        System.out.println("KomIu");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr86() {
        System.out.println("kJfke");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid87() {
        System.out.println(0);
        System.out.println("mKtRd");
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr88() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("wqZVX");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr89() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("SLDaF");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool90() {
        System.out.println("MlEZA");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr91() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr92() {
        System.out.println("ScOKd");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt144() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt94() {
        System.out.println("PcveN");
        System.out.println(0);
        System.out.println("ZTuFM");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid95() {
        System.out.println("pjblx");
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid96() {
        System.out.println("RPGMl");
        System.out.println("gCaVT");
        System.out.println(0);
        System.out.println(0);
        System.out.println("VTuvC");
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt143() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("BGAUv");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt98() {
        System.out.println("CpwSU");
        System.out.println("DVTrL");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid99() {
        System.out.println("bCWKh");
        System.out.println("BKCNO");
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool100() {
        System.out.println("GEsmA");
        System.out.println("SCGvE");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr101() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid102() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid103() {
        System.out.println("GdVKb");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt104() {
        System.out.println("axdKT");
        System.out.println(0);
        System.out.println(0);
        System.out.println("ycVGw");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr105() {
        System.out.println(0);
        System.out.println("GxxEU");
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt106() {
        System.out.println("HvUkp");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool107() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt108() {
        System.out.println("SQcJl");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt109() {
        System.out.println(0);
        System.out.println("xrAKu");
        return 0;
    }

    /**
     * This matches the other empty-string methods that print nothing. Its only effect is the
     * return value.
     */
    @UniJSMethod(uiThread = true)
    public String returnEmptyStr110() {
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid111() {
        System.out.println(0);
        System.out.println("mNpTa");
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool112() {
        System.out.println("yfHKe");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt113() {
        System.out.println("HZCaC");
        System.out.println(0);
        System.out.println(0);
        System.out.println("Bijja");
        System.out.println("CEMQt");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid114() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool115() {
        System.out.println("shsEo");
        System.out.println("RFvrQ");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid116() {
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr139() {
        System.out.println("DlMXc");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr118() {
        System.out.println("CDSzY");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid119() {
        System.out.println(0);
        System.out.println("HJNjk");
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr140() {
        System.out.println("hkKDP");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool121() {
        System.out.println("DgmBE");
        System.out.println(0);
        System.out.println("VHEru");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr122() {
        System.out.println("LxxND");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool141() {
        System.out.println("WzTUU");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr124() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid125() {
        System.out.println("WCRJR");
        System.out.println("VQKjd");
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid126() {
        System.out.println("wklLC");
        System.out.println("WLNHj");
    }

    @UniJSMethod(uiThread = true)
    public boolean logAndReturnBool127() {
        System.out.println(0);
        System.out.println("kuoIG");
        System.out.println("ijKlt");
        System.out.println("XFxMw");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr128() {
        System.out.println("IsnPk");
        System.out.println("UwmCB");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid129() {
        System.out.println("mnjXr");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid130() {
        System.out.println("CBryR");
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt131() {
        System.out.println("GllIH");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr132() {
        System.out.println("MwXaW");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt133() {
        System.out.println(0);
        System.out.println("jYDWF");
        System.out.println("VnYKM");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int logAndReturnInt134() {
        System.out.println("BYLHd");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String logAndReturnStr135() {
        System.out.println("VsdGA");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void logOnlyVoid136() {
        System.out.println(0);
        System.out.println(0);
        // The last method follows the same pattern as the rest. A new method needs the same
        // annotation to be reachable from JavaScript.
        System.out.println(0);
    }
}
