package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class Test extends UniModule {

    /**
     * Writes three zeros and then one fixed string to standard output. It always returns 0, so a
     * JavaScript caller gets the same number on every call.
     */
    @UniJSMethod(uiThread = true)
    public int traceFlowExtra01() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("TDXRP");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid02() {
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool03() {
        System.out.println("jaKeO");
        System.out.println("alALn");
        System.out.println("rUiav");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt04() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("vsLwH");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr05() {
        System.out.println(0);
        System.out.println("bepGy");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid06() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool07() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool08() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowExtra09() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt10() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("pvXhQ");
        System.out.println("vaykh");
        System.out.println("jCUIO");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowExtra11() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt12() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("IPfLz");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool13() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid14() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowExtra15() {
        System.out.println("fJOqX");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt16() {
        System.out.println(0);
        System.out.println("SiTtS");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool17() {
        System.out.println("ORVJR");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid18() {
        System.out.println(0);
        System.out.println("UNRLb");
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool19() {
        System.out.println("axnnp");
        System.out.println(0);
        System.out.println("LIfmN");
        System.out.println("OUFaA");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool20() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool21() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowExtra22() {
        System.out.println("ASfMN");
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool23() {
        System.out.println("MWypR");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt24() {
        System.out.println(0);
        // Strings and zeros alternate here, and System.out.println writes them in the order
        // written. Reordering these lines changes only the order of output lines, not the returned
        // 0.
        System.out.println("lZRjZ");
        System.out.println(0);
        System.out.println("zVfcB");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr25() {
        System.out.println("cHzXZ");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt26() {
        System.out.println("dFBbx");
        System.out.println(0);
        System.out.println("RcrlY");
        System.out.println("aseKh");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool27() {
        System.out.println(0);
        System.out.println("XkALP");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt28() {
        System.out.println("iCiYN");
        return 0;
    }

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

    @UniJSMethod(uiThread = true)
    public int traceFlowInt30() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("HrpbE");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt31() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool32() {
        System.out.println("YATXe");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowExtra33() {
        System.out.println(0);
        System.out.println("pZAVW");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt34() {
        System.out.println("HJSZl");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt35() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr36() {
        System.out.println("hVAJY");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt37() {
        System.out.println("EbLGh");
        System.out.println("Vohpz");
        System.out.println("FUIAm");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool38() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr39() {
        System.out.println("glJwP");
        System.out.println("bKFds");
        System.out.println("DeQOJ");
        System.out.println("Dazzk");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr40() {
        System.out.println("XRpUL");
        System.out.println("iMcvr");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt41() {
        System.out.println("jzTgn");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid42() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr43() {
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool44() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr45() {
        System.out.println("dgEJN");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr46() {
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool47() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt48() {
        System.out.println("eEWXy");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr49() {
        System.out.println("IrSeg");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt50() {
        System.out.println("gZmYx");
        System.out.println("ulNcA");
        System.out.println("eEmvr");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr51() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt52() {
        System.out.println("PbTuX");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid53() {
        System.out.println(0);
        System.out.println("NoORR");
        System.out.println("pmgIf");
        System.out.println("ihNEc");
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowExtra54() {
        System.out.println("gMPBs");
        System.out.println("rayLs");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool55() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid56() {
        System.out.println("UpMcz");
        System.out.println("xZpMQ");
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid57() {
        System.out.println("hsRiD");
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid58() {
        System.out.println("jJFjM");
        System.out.println(0);
        System.out.println("VBdcM");
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr59() {
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt60() {
        System.out.println("KuOjz");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt61() {
        System.out.println("cVezb");
        System.out.println("kVqUw");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool62() {
        System.out.println("LyXzv");
        System.out.println("JWygn");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid63() {
        System.out.println(0);
        System.out.println("mlhqG");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr64() {
        System.out.println("WBvgj");
        System.out.println(0);
        System.out.println("TaiBe");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr65() {
        System.out.println("oiwbo");
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr66() {
        System.out.println("DxdRR");
        System.out.println("fFkkY");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool67() {
        System.out.println("mAjEx");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool68() {
        System.out.println(0);
        System.out.println("MhMnc");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt69() {
        System.out.println(0);
        System.out.println("vGRjC");
        System.out.println("PbpUV");
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid70() {
        System.out.println(0);
        System.out.println("KOoGN");
        System.out.println("RmoqO");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool71() {
        System.out.println(0);
        System.out.println("OcbCH");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr72() {
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt73() {
        System.out.println("flNAf");
        System.out.println("zfWRw");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt74() {
        System.out.println(0);
        System.out.println("tGhlD");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid75() {
        System.out.println("JTudT");
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowExtra76() {
        System.out.println("NbLUN");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt77() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr78() {
        System.out.println("vHwWC");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowExtra79() {
        System.out.println(0);
        System.out.println("IdABv");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool80() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowExtra81() {
        System.out.println("uPSbD");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt82() {
        System.out.println("bjhMe");
        System.out.println(0);
        System.out.println("ESNof");
        System.out.println("lVaFF");
        System.out.println("KboLd");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid83() {
        System.out.println(0);
        System.out.println("VXbpz");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt84() {
        System.out.println("QaHYS");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt85() {
        System.out.println("JRGSc");
        System.out.println("Mqgmx");
        System.out.println("KoInO");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid86() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr87() {
        System.out.println("CxxsC");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr88() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("TiIav");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr89() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowExtra90() {
        System.out.println("DUuiE");
        System.out.println("mjbUc");
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr91() {
        System.out.println("uCVSh");
        System.out.println("adiXR");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid92() {
        System.out.println("dNvGZ");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt93() {
        System.out.println(0);
        System.out.println("nBOug");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr94() {
        System.out.println("stwqK");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr95() {
        System.out.println("bCyjO");
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid96() {
        System.out.println("zQMsM");
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid97() {
        System.out.println("XmOTU");
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt98() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid99() {
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt100() {
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt101() {
        System.out.println("wUaRA");
        System.out.println(0);
        System.out.println("kEjxM");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool102() {
        System.out.println("VFafq");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr103() {
        System.out.println("CgjWU");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr104() {
        System.out.println(0);
        System.out.println("EkGZP");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid105() {
        System.out.println("iDzIR");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt106() {
        System.out.println("Zjsti");
        System.out.println("PVHku");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt107() {
        System.out.println(0);
        System.out.println("epJYP");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr108() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("eizMc");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool109() {
        System.out.println(0);
        System.out.println("ArsFr");
        System.out.println("IGzOu");
        System.out.println("DAzfY");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt110() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("UYjAJ");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid111() {
        System.out.println("cDmfo");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr112() {
        System.out.println("VPpKU");
        System.out.println("oCmhm");
        System.out.println("kKnGs");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowExtra113() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid114() {
        System.out.println(0);
        System.out.println("xpiAR");
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt115() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowExtra116() {
        System.out.println("gcyiT");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid117() {
        System.out.println("fcJpO");
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt118() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid119() {
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool120() {
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr121() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid122() {
        System.out.println(0);
        System.out.println("exSBH");
        System.out.println("HknRe");
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr123() {
        System.out.println("ZVIsE");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr124() {
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowExtra125() {
        System.out.println("PikSJ");
        System.out.println("HhZXM");
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt126() {
        System.out.println("HgOtz");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr127() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr128() {
        System.out.println("yCXcH");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt129() {
        System.out.println("hXYlH");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid130() {
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr131() {
        System.out.println("fWoYf");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt132() {
        System.out.println(0);
        System.out.println("GJUnZ");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void traceFlowVoid133() {
        System.out.println("XCCRL");
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt134() {
        System.out.println("QTgAm");
        System.out.println(0);
        System.out.println("hjxEI");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt135() {
        System.out.println("lyoAS");
        System.out.println(0);
        System.out.println("OUrSQ");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean traceFlowBool136() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String traceFlowStr137() {
        System.out.println(0);
        System.out.println("TSAbA");
        System.out.println("SiePT");
        System.out.println("QxtDF");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt138() {
        System.out.println("cgGUt");
        System.out.println("jMrjJ");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int traceFlowInt139() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("jsutB");
        System.out.println(0);
        return 0;
    }
}
