package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * DCloud 测试模块
 */
public class Test extends UniModule {


    /**
     * Every method in this class carries the same annotation, which exposes it to script callers
     * under its own name and asks for it to be run on the UI thread, so renaming or removing any
     * method changes what script code can call.
     */
    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogs() {
        // Output here and throughout the class goes to standard output, one line per call, in the
        // order written; code that reads the log may depend on that order.
        System.out.println(0);
        System.out.println(0);
        System.out.println("pXGbl");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int reportIntTwoLogs() {
        System.out.println("YsGtV");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogs() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsB() {
        System.out.println("vpQnZ");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogs() {
        System.out.println(0);
        System.out.println("qbdcN");
    }

    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsB() {
        System.out.println(0);
        System.out.println("wbKfy");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidOneLog() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLog() {
        System.out.println("ksxxh");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogs() {
        // This prints the same value three times, and the method below prints the same three
        // lines.
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsB() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int reportIntOneLog() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogs() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogB() {
        System.out.println("zxqOc");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsB() {
        System.out.println(0);
        System.out.println("XnXys");
    }

    @UniJSMethod(uiThread = true)
    public int reportIntFourLogs() {
        System.out.println(0);
        System.out.println("vGUau");
        System.out.println("EZjMs");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsA() {
        System.out.println("VItqF");
        System.out.println("LbLWE");
    }

    @UniJSMethod(uiThread = true)
    public String reportStringOneLog() {
        System.out.println("bIdYn");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsB() {
        System.out.println(0);
        System.out.println("kdkgn");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int reportIntTwoLogsB() {
        System.out.println("aOxym");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int reportIntOneLogB() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogs() {
        System.out.println("HxFlQ");
        System.out.println("pbbPR");
        System.out.println("XJYNl");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsD() {
        System.out.println("EhDAZ");
        System.out.println("GJmpi");
    }

    @UniJSMethod(uiThread = true)
    public String reportStringFourLogs() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("SnLyI");
        System.out.println("jIprM");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidFourLogs() {
        System.out.println(0);
        System.out.println("yziox");
        System.out.println("pXfaT");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsE() {
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsC() {
        System.out.println(0);
        System.out.println("ajKAd");
        System.out.println("ztfii");
    }

    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsC() {
        System.out.println("hqOSN");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsB() {
        System.out.println("ZdIOy");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsD() {
        System.out.println(0);
        System.out.println("ragPl");
        System.out.println("fSvMs");
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanFourLogs() {
        System.out.println("EZCbb");
        System.out.println(0);
        System.out.println("JTgIP");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogC() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsD() {
        System.out.println("Zmtsx");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidOneLogB() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String reportStringFourLogsB() {
        System.out.println(0);
        System.out.println("rSEtX");
        System.out.println("gKrpN");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsC() {
        System.out.println("mViHb");
        System.out.println(0);
        System.out.println("Dyioa");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int reportIntTwoLogsC() {
        System.out.println("RHYvB");
        System.out.println("QIscC");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsC() {
        System.out.println(0);
        System.out.println("IRznz");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsE() {
        System.out.println(0);
        System.out.println("MHyyK");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String returnEmptyString() {
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsD() {
        System.out.println("VTOas");
        System.out.println(0);
        System.out.println("OhcbP");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogD() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int reportIntOneLogC() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsD() {
        System.out.println(0);
        System.out.println("dzWGQ");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String reportStringOneLogB() {
        System.out.println("FjvQd");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidFourLogsB() {
        System.out.println(0);
        System.out.println("rSNWj");
        System.out.println("Bgoay");
        System.out.println("EVMoZ");
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsC() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String reportStringOneLogC() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int reportIntOneLogD() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogE() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsD() {
        System.out.println(0);
        System.out.println("IQGNS");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsF() {
        System.out.println(0);
        System.out.println("HOqED");
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsE() {
        System.out.println("IUlhC");
        System.out.println(0);
        System.out.println("BdtoG");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidOneLogC() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int reportIntOneLogE() {
        System.out.println("gvBZz");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsE() {
        System.out.println(0);
        System.out.println("hVCht");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsF() {
        System.out.println("ZknxI");
        System.out.println(0);
        System.out.println("awIWg");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsF() {
        System.out.println(0);
        System.out.println("VRxYo");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String reportStringThreeLogs() {
        System.out.println("OnXPC");
        System.out.println("mIpun");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int reportIntOneLogF() {
        System.out.println("hbtBL");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidOneLogD() {
        System.out.println("uRcbZ");
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsG() {
        System.out.println("ePjCC");
        System.out.println("nFSEh");
    }

    @UniJSMethod(uiThread = true)
    public String reportStringOneLogD() {
        System.out.println("HPXQD");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsF() {
        System.out.println(0);
        System.out.println("FfhpC");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int reportIntOneLogG() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidFourLogsC() {
        System.out.println("vMaqT");
        System.out.println("UArRa");
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanTwoLogsG() {
        System.out.println(0);
        System.out.println("gmSqr");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanFourLogsB() {
        System.out.println(0);
        System.out.println("LZaEB");
        System.out.println(0);
        System.out.println("hAzNv");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsE() {
        System.out.println("WeVzL");
        System.out.println("tRkAl");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidTwoLogsH() {
        System.out.println("JTULV");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsG() {
        System.out.println("mcwnK");
        System.out.println("JWOAR");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String reportStringOneLogE() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int reportIntOneLogH() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsF() {
        System.out.println("BwFXT");
        System.out.println("cDdPz");
        System.out.println("IzlVL");
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsG() {
        System.out.println(0);
        System.out.println("HZlqT");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String reportStringThreeLogsB() {
        System.out.println(0);
        System.out.println(0);
        // Three identical lines are printed before the empty string is returned.
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsG() {
        System.out.println("TQraO");
        System.out.println("wBeJD");
        System.out.println("Xkgcx");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsH() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("umuVj");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanFourLogsC() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("UDqXD");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidOneLogE() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsH() {
        System.out.println(0);
        System.out.println("ENjTM");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String reportStringOneLogF() {
        System.out.println("gNkJW");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsI() {
        System.out.println("LcKCg");
        System.out.println("WIHot");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String reportStringThreeLogsC() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("IDngA");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsE() {
        System.out.println(0);
        System.out.println("IWAcb");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogF() {
        System.out.println("STRXk");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanFourLogsD() {
        System.out.println("aaypZ");
        System.out.println("UgDsc");
        System.out.println(0);
        System.out.println("bmWzW");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsF() {
        System.out.println(0);
        // Three identical lines are printed before 0 is returned.
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsG() {
        System.out.println(0);
        System.out.println("yeIot");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String reportStringOneLogG() {
        System.out.println("GdgWd");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsH() {
        System.out.println("JlhGJ");
        System.out.println("Hxapl");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String reportStringOneLogH() {
        System.out.println("khOzV");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsH() {
        System.out.println("nweRj");
        System.out.println("bZSjI");
        System.out.println("mxGPV");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String reportStringOneLogI() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String reportStringOneLogJ() {
        System.out.println("RXARM");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidThreeLogsJ() {
        System.out.println("jQmeq");
        System.out.println("MnyjS");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void reportVoidOneLogF() {
        System.out.println("wFjNT");
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanOneLogG() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int reportIntThreeLogsI() {
        System.out.println(0);
        System.out.println("KJZAP");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int reportIntTwoLogsD() {
        System.out.println("TLvlj");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean reportBooleanThreeLogsI() {
        System.out.println("DLlEq");
        System.out.println("kBalw");
        System.out.println("SScDX");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String reportStringTwoLogsI() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String reportStringFiveLogs() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("UfrUR");
        System.out.println(0);
        System.out.println("vHRoD");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalse() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void doNothing() {
    }

    @UniJSMethod(uiThread = true)
    public void doNothingB() {
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseB() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingC() {
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseC() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseD() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingD() {
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroA() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseE() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroB() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseF() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroC() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroD() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingE() {
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroE() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroF() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingF() {
    }

    @UniJSMethod(uiThread = true)
    public void doNothingG() {
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseG() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseH() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroG() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroH() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseI() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingH() {
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroI() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseJ() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseK() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingI() {
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroJ() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingJ() {
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseL() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroK() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingK() {
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseM() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroQ() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingL() {
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseN() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseO() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseP() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingM() {
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroM() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingN() {
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseQ() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingO() {
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroN() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseR() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingP() {
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroO() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int returnZeroP() {
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingQ() {
    }

    @UniJSMethod(uiThread = true)
    public void doNothingR() {
    }

    @UniJSMethod(uiThread = true)
    public void doNothingS() {
    }

    @UniJSMethod(uiThread = true)
    public void doNothingT() {
    }

    @UniJSMethod(uiThread = true)
    public void doNothingU() {
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseS() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseT() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseU() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseV() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean returnFalseW() {
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void doNothingV() {
    }
}
