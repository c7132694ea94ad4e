package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class Test extends UniModule {

    /**
     * The uiThread = true setting is repeated on every method. Each call therefore runs on the
     * Android UI thread, so any work added here would block that thread while it runs.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn01() {
        // Output goes to standard output with System.out.println, in the order written. On Android
        // this usually ends up in logcat rather than in anything returned to the caller.
        System.out.println("YVgZh");
        System.out.println("DKGLX");
        // The return value is always the empty string and never null. Callers that test for a
        // non-empty result will always see failure.
        return "";
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn02() {
        // The println(int) overload prints the digit 0, not the string "0" from a separate call.
        // The text on the line is the same either way.
        System.out.println(0);
        System.out.println("ARsEe");
        System.out.println("lxRGg");
        System.out.println("fZoRJ");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn03() {
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn04() {
        System.out.println(0);
        System.out.println("rqEht");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn05() {
        System.out.println("tAgON");
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn06() {
        System.out.println(0);
        System.out.println("aGTtJ");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn07() {
        System.out.println("XSown");
        System.out.println("jGqoV");
        System.out.println("gXTOq");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn08() {
        System.out.println("czjUL");
        System.out.println("Cmwsx");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn09() {
        System.out.println("SFZKF");
        System.out.println(0);
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn10() {
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn11() {
        System.out.println(0);
        System.out.println("BwZka");
        System.out.println(0);
        System.out.println("EPEMn");
        return 0;
    }


    /**
     * The numeric suffixes in these names do not form an unbroken sequence (132 appears after 11).
     * Each method stands on its own, and no method calls any other.
     */
    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn132() {
        System.out.println("Lurrq");
        System.out.println("OOLsB");
        System.out.println("aAmQg");
        System.out.println("IZhdR");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn13() {
        // Repeated println(0) lines each emit a separate line, so three calls give three lines of
        // output.
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("PcBWo");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn14() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn15() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn16() {
        System.out.println("ltJDt");
        System.out.println("ctaou");
        System.out.println("oLvQH");
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn17() {
        System.out.println("Ojguy");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn18() {
        System.out.println("hhymj");
        System.out.println("wzPWJ");
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn19() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("uHhBp");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn20() {
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn21() {
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn133() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("yaovh");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn23() {
        System.out.println("sfTdH");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn24() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("AUxdu");
        System.out.println("wfgIn");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn132() {
        System.out.println("SDtNF");
        System.out.println("CnxHg");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn26() {
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn27() {
        System.out.println("JgZKy");
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn28() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn29() {
        System.out.println("NLOVW");
        System.out.println("hwjNm");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn30() {
        System.out.println("SAIXD");
        System.out.println("DWUQK");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn31() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn133() {
        System.out.println("ZpTNK");
        System.out.println("cJypJ");
        System.out.println(0);
        System.out.println("RoGii");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn33() {
        System.out.println(0);
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn34() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn35() {
        System.out.println("ccLkz");
        System.out.println("tYsGA");
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn36() {
        System.out.println(0);
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn37() {
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn38() {
        System.out.println("cPvTi");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn39() {
        System.out.println("etgeG");
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn132() {
        System.out.println("EeVnz");
        System.out.println("KXKrO");
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn41() {
        System.out.println("kZrOm");
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn42() {
        System.out.println(0);
        System.out.println("GBXKs");
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn43() {
        System.out.println("dCOkx");
        System.out.println("qSqLe");
        System.out.println("fJYAU");
        System.out.println("JvTvj");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn44() {
        System.out.println(0);
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn45() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("DHLnr");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn46() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn47() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn48() {
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn49() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn50() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("GWyGl");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn51() {
        System.out.println("TNeMZ");
        System.out.println("KOKeV");
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn52() {
        System.out.println("AxHCV");
        System.out.println("qcMER");
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn53() {
        System.out.println("Yywjr");
        System.out.println("IPXkO");
        System.out.println(0);
        System.out.println("IeLga");
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn54() {
        System.out.println(0);
        System.out.println("FvgQB");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn55() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("zbLKc");
        System.out.println("wJPpc");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn56() {
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn57() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("EHmvJ");
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn58() {
        System.out.println(0);
        System.out.println("OSRwk");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn59() {
        System.out.println(0);
        System.out.println("Gklml");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn60() {
        System.out.println("JfqUj");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn61() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn62() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("SyZSe");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn63() {
        System.out.println("PdtbI");
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn64() {
        System.out.println("crydV");
        System.out.println("Tlsgv");
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn65() {
        System.out.println("ARvwn");
        System.out.println("SGKZQ");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn66() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn67() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("mgvzf");
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn68() {
        System.out.println("sDugT");
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn69() {
        System.out.println(0);
        System.out.println("jPXJY");
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn70() {
        System.out.println("StjlN");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn71() {
        System.out.println(0);
        System.out.println("YerhM");
        System.out.println("FFuMl");
        System.out.println("FnCVY");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn72() {
        System.out.println("fBAyp");
        System.out.println("abpQT");
        System.out.println("UJhFJ");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn73() {
        System.out.println("DYFBv");
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn74() {
        System.out.println("OGgmT");
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn75() {
        System.out.println(0);
        System.out.println("eMAbW");
        System.out.println(0);
        System.out.println("ADkBP");
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn76() {
        System.out.println("LJcQD");
        System.out.println("ywRAS");
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn77() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("vAwlk");
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn78() {
        System.out.println("wukFH");
        System.out.println(0);
        System.out.println(0);
        System.out.println("xdyEa");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn79() {
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn80() {
        System.out.println("BYXZT");
        System.out.println(0);
        System.out.println("arnQo");
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn81() {
        System.out.println("FqzDM");
        System.out.println("onJtO");
        System.out.println("zPfGx");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn82() {
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn83() {
        System.out.println("FtvtD");
        System.out.println("tGSTo");
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn84() {
        System.out.println("bTdpf");
        System.out.println(0);
        System.out.println("TXurB");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn85() {
        System.out.println("RLjsg");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn86() {
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn133() {
        System.out.println("qxHSi");
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn88() {
        System.out.println("DSMEx");
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn89() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("tTHAe");
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn90() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn91() {
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn134() {
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn93() {
        System.out.println(0);
        System.out.println("zrzTh");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn94() {
        System.out.println("sVpZQ");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn95() {
        System.out.println(0);
        System.out.println("mCTdw");
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn96() {
        System.out.println("WgaiT");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn97() {
        System.out.println(0);
        System.out.println("DbeeI");
        System.out.println("OdIjD");
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn98() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn99() {
        System.out.println("mqXjU");
        System.out.println("aOwth");
        System.out.println("SzUOm");
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn100() {
        System.out.println("IGIjO");
        System.out.println(0);
        System.out.println("jBVXs");
        System.out.println("uGmFU");
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn101() {
        System.out.println("RBEGg");
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn102() {
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn103() {
        System.out.println(0);
        System.out.println("UEdIX");
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn104() {
        System.out.println("eubPd");
        System.out.println("WqTeu");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn105() {
        System.out.println("XCzts");
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn106() {
        System.out.println(0);
        System.out.println("DAeJW");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn107() {
        System.out.println(0);
        System.out.println("zgvLV");
        System.out.println("ifstW");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn108() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("HUppN");
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn109() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn110() {
        System.out.println("XMqpY");
        System.out.println("tbEEx");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn111() {
        System.out.println(0);
        System.out.println("wTYJH");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn112() {
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn113() {
        System.out.println(0);
        System.out.println("yvqzk");
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn114() {
        System.out.println("nUUjN");
        System.out.println("NoFNw");
        System.out.println(0);
        System.out.println("PYhdT");
        return 0;
    }


    /**
     * The brace on its own line has no effect on behaviour. This method works exactly like its
     * neighbours.
     */
    @UniJSMethod(uiThread = true)
    public String logStringReturn115()
    {
        System.out.println("LfWkL");
        System.out.println("LdKKF");
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn116() {
        System.out.println(0);
        System.out.println("rnzWa");
        System.out.println("FalLZ");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn117() {
        System.out.println("ftODg");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn118() {
        System.out.println("GEMyf");
        System.out.println("zkEhE");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn119() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn120() {
        System.out.println(0);
        System.out.println("lbUtH");
        System.out.println("yuHDk");
        return false;
    }


    /**
     * There is only one print here, and it has no return. The method has no other effect.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn121()
    {
        System.out.println("eNgoC");
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn122() {
        System.out.println("nSTae");
        System.out.println(0);
        System.out.println("RFFqk");
        System.out.println(0);
        System.out.println("xqSOe");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn123() {
        System.out.println("ulazG");
        System.out.println("bXSaa");
        System.out.println(0);
        return "";
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn124() {
        System.out.println("xIcjR");
        System.out.println("RboOK");
        System.out.println(0);
        return "";
    }


    /**
     * Four calls print four lines that each read 0, in a fixed order. The method has no other
     * effect.
     */
    @UniJSMethod(uiThread = true)
    public void logVoidReturn125() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public int logIntReturn126() {
        System.out.println("aauFA");
        return 0;
    }


    @UniJSMethod(uiThread = true)
    public String logStringReturn127() {
        System.out.println(0);
        System.out.println("tLYAG");
        return "";
    }


    @UniJSMethod(uiThread = true)
    public void logVoidReturn128() {
        System.out.println(0);
        System.out.println(0);
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn129() {
        System.out.println("QbOQM");
        System.out.println("XGbAR");
        return false;
    }


    @UniJSMethod(uiThread = true)
    public boolean logBoolReturn130() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }


    /**
     * None of these methods take arguments or touch fields, so calls can be made in any order and
     * repeated without changing later results.
     */
    @UniJSMethod(uiThread = true)
    public int logIntReturn131() {
        System.out.println("GcAZe");
        System.out.println("FltXS");
        return 0;
    }
}
