package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * This module's methods can be called from JavaScript through UniJSMethod. None of them takes
 * arguments or reads or writes state, so each call is independent and can be made in any order or
 * repeated. Every method only writes fixed values to standard output and returns a constant.
 */
public class Test extends UniModule {

    /**
     * uiThread = true asks the framework to run this method on the UI thread. Keep the body short,
     * because work added here runs on that thread.
     */
    @UniJSMethod(uiThread = true)
    public int probeInt001() {
        // Each println writes one line to standard output. On Android that output normally goes to
        // the system log, so these lines help only as a trace that the call happened.
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        // Always returns 0 whatever happened before, so a caller cannot tell success from failure
        // by this value.
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool002() {
        System.out.println(0);
        // Always false. A caller that branches on this result will always take the false path.
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool003() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid004() {
        System.out.println(0);
        // The string is printed exactly as written. Nothing in this class reads or compares it, so
        // changing it affects only the log text.
        System.out.println("KWSPd");
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid005() {
        System.out.println(0);
        System.out.println("PJSNQ");
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool006() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt007() {
        System.out.println("XNdEb");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText008() {
        System.out.println(0);
        // Returns an empty string, never null. A caller can read its length without a null check
        // and will get 0.
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int probeInt009() {
        System.out.println("hRwVa");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText010() {
        System.out.println("VhgyE");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool011() {
        System.out.println("yizEP");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt012() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool013() {
        System.out.println("hAnkm");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool014() {
        System.out.println("pdkMz");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt015() {
        System.out.println("GRBUV");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText016() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String probeText017() {
        System.out.println("cWKGp");
        System.out.println("zuUKA");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid018() {
        System.out.println("rBRMJ");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool019() {
        System.out.println(0);
        System.out.println("offuo");
        System.out.println("xxpNY");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String probeText020() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("ZvBwL");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int probeInt021() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid022() {
        System.out.println("mVBYk");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String probeText023() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("nvlqQ");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool024() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool025() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt026() {
        System.out.println("Tggph");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt027() {
        System.out.println("dDkMF");
        System.out.println("eiwKL");
        return 0;
    }

    /**
     * Returns nothing and changes no state, so its only effect is the single output line.
     */
    @UniJSMethod(uiThread = true)
    public void probeVoid028() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int probeInt029() {
        System.out.println("svxgL");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText030() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool031() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool032() {
        System.out.println(0);
        System.out.println("TkjIy");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool033() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt034() {
        System.out.println("bHMMw");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText035() {
        System.out.println("QTlne");
        System.out.println("KVSOS");
        System.out.println("ioLYJ");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int probeInt036() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid037() {
        System.out.println("mQqsY");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid038() {
        System.out.println("PqhxE");
        System.out.println("Hfpna");
    }

    @UniJSMethod(uiThread = true)
    public String probeText039() {
        System.out.println(0);
        System.out.println("tfYUm");
        System.out.println("UGqcj");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int probeInt040() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid041() {
        System.out.println("gqzeE");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid042() {
        // The only output is this fixed string. No other value depends on it.
        System.out.println("qrlhc");
    }

    @UniJSMethod(uiThread = true)
    public String probeText043() {
        System.out.println("kVFtL");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid044() {
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int probeInt045() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool046() {
        System.out.println(0);
        System.out.println("DGvkP");
        System.out.println("TkNZS");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool047() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt048() {
        System.out.println("TiNfO");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt049() {
        System.out.println("EiwRU");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText050() {
        System.out.println("tMobI");
        System.out.println("jLIHs");
        System.out.println("aqJlb");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String probeText051() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int probeInt052() {
        System.out.println("Ntmyy");
        System.out.println(0);
        System.out.println("AOKzx");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool053() {
        System.out.println("fDdgH");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt054() {
        System.out.println(0);
        System.out.println("oTCwj");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt055() {
        System.out.println("SahlH");
        System.out.println("aWTdN");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText056() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String probeText057() {
        System.out.println("cCpWk");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int probeInt058() {
        System.out.println("vffwh");
        System.out.println("WYUeh");
        System.out.println(0);
        System.out.println("lBdjV");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText059() {
        System.out.println("wSlJl");
        System.out.println("RhoPv");
        System.out.println("dYQDm");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool060() {
        System.out.println("nlpjV");
        System.out.println(0);
        System.out.println("tKlwj");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool061() {
        System.out.println("YETdG");
        System.out.println("IAyFy");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String probeText062() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("HKLep");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String probeText063() {
        System.out.println("GEykh");
        System.out.println("HSilz");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid064() {
        System.out.println("RRkmC");
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid065() {
        System.out.println("wIVfA");
        System.out.println("uMrDw");
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool066() {
        System.out.println("vVRSC");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt067() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText068() {
        System.out.println("LiNli");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool069() {
        System.out.println("LsfUA");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt070() {
        System.out.println("MoYdC");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText071() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("lFkfV");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int probeInt072() {
        System.out.println("FncWU");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool073() {
        System.out.println(0);
        System.out.println("fgayn");
        System.out.println("PPAIZ");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt074() {
        System.out.println(0);
        System.out.println("Qsmyx");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid075() {
        System.out.println(0);
        System.out.println("bOmBQ");
    }

    @UniJSMethod(uiThread = true)
    public String probeText076() {
        System.out.println("dAbJW");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool077() {
        System.out.println("IRhBK");
        System.out.println(0);
        System.out.println("VrYKs");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt078() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt079() {
        System.out.println(0);
        System.out.println("OCjGs");
        System.out.println("uhTOz");
        System.out.println(0);
        // This method writes six lines in a fixed order. Reordering them changes only the sequence
        // in the log, not any result.
        System.out.println("nLHOg");
        System.out.println(0);
        // Always 0, like every int-returning method in this class.
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText080() {
        System.out.println("GTDUf");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool081() {
        System.out.println("gHsRm");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid082() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool083() {
        System.out.println("dmWiV");
        System.out.println(0);
        System.out.println("iVBqx");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt084() {
        System.out.println("dKSyc");
        System.out.println(0);
        System.out.println("IqOIy");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt085() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText086() {
        System.out.println("VzBYR");
        System.out.println("bsIgr");
        System.out.println(0);
        System.out.println(0);
        System.out.println("sFEmd");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String probeText087() {
        System.out.println("HYtIT");
        System.out.println("jlgRT");
        System.out.println("DWiJf");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool088() {
        System.out.println(0);
        System.out.println("OFuJl");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid089() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String probeText090() {
        System.out.println("GQSAs");
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool091() {
        System.out.println("ETlvk");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String probeText092() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool093() {
        System.out.println(0);
        System.out.println("GoFMU");
        System.out.println("ZMROE");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt094() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText095() {
        System.out.println("uEQBH");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int probeInt096() {
        System.out.println("XBVoW");
        System.out.println("UJVqu");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool097() {
        System.out.println("yQsiW");
        System.out.println("RyJvt");
        System.out.println("IRiCo");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool098() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String probeText099() {
        System.out.println(0);
        System.out.println("SMwiS");
        System.out.println("OsCmF");
        System.out.println("rcNGQ");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String probeText100() {
        System.out.println("wjfyM");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String probeText101() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String probeText102() {
        System.out.println(0);
        System.out.println("bMdtM");
        System.out.println("SDvmr");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool103() {
        System.out.println("ljKaM");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid104() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("VcGIm");
    }

    @UniJSMethod(uiThread = true)
    public int probeInt105() {
        System.out.println("QaXaU");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt106() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("fEDVQ");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool107() {
        System.out.println("IZgQd");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid108() {
        System.out.println(0);
    }

    /**
     * The only method here that prints nothing. A call leaves no trace in the output, only the
     * empty-string result.
     */
    @UniJSMethod(uiThread = true)
    public String probeText109() {
        // Empty string, never null, the same as the other String-returning methods.
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool110() {
        System.out.println(0);
        System.out.println("sXkUs");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid111() {
        System.out.println(0);
        System.out.println("DRTOS");
        System.out.println("PtIUz");
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool112() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("PfUrQ");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid113() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String probeText114() {
        System.out.println("NhUJw");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid115() {
        System.out.println("nJBaq");
        System.out.println("DdRZB");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid116() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid117() {
        System.out.println("VWKOR");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid118() {
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int probeInt119() {
        System.out.println("fOUrc");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool120() {
        System.out.println(0);
        System.out.println("EpQmh");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt121() {
        System.out.println("diBug");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String probeText122() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("RjfTX");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int probeInt123() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool124() {
        System.out.println("ZNvmn");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid125() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool126() {
        System.out.println("XAxjC");
        System.out.println("DcJAi");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String probeText127() {
        System.out.println("lUtdx");
        System.out.println("LOxOa");
        System.out.println("SZnJN");
        System.out.println("WmGxF");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool128() {
        System.out.println("WnDUe");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt129() {
        System.out.println("RJLbU");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt130() {
        System.out.println("vgzZi");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt131() {
        System.out.println("stFtG");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool132() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt133() {
        System.out.println("NHKIQ");
        System.out.println("jWPDu");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int probeInt134() {
        System.out.println(0);
        System.out.println("uXIYw");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void probeVoid135() {
        System.out.println(0);
        System.out.println("mzJPy");
        System.out.println("SmrDI");
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool136() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("saGuu");
        System.out.println("MtQKN");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean probeBool137() {
        System.out.println("JsPkY");
        System.out.println("UTwxu");
        return false;
    }

}
