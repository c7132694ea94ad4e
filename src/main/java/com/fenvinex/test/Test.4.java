package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * Module exposed to uni-app JavaScript. Every method here only writes fixed values to standard
 * output and returns a constant, so calls never depend on arguments, fields or earlier calls, and
 * may run in any order or be repeated.
 */
public class Test extends UniModule {

    /**
     * uni-app delivers a synchronous return value to JavaScript only from methods marked uiThread
     * = false. A script that needs the int returned here must not count on it while this flag
     * stays true.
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
        // Always 0, whatever was printed above, so a caller cannot use this value to tell success
        // from failure.
        return 0;
    }

    /**
     * Same threading rule as above: the boolean returned below is not a synchronous result while
     * uiThread is true.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe2(){
        // 发射 "qJXef"
        System.out.println("qJXef");
        // Always false. No printed line changes it.
        return false;
    }

    /**
     * Four println calls give four separate output lines. On Android, System.out is routed to the
     * log under the System.out tag, and a reader matching those lines depends on this exact order.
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
        // Always false.
        return false;
    }

    /**
     * The two 0 lines come before the text line. Swapping them changes the sequence a log reader
     * sees.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe4(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "ibMdy"
        System.out.println("ibMdy");
        // Always false.
        return false;
    }

    /**
     * Void method, so the JavaScript side gets nothing back. The two printed lines are the only
     * effect of the call.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog5(){
        // 发射 "aNssK"
        System.out.println("aNssK");
        // 发射 "yGwnl"
        System.out.println("yGwnl");
    }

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
     * Text probe. Its result is an empty string, never null, so callers can use it without a null
     * check.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe8(){
        // 发射 0
        System.out.println(0);
        // Empty string rather than null. Code that tests for null never sees a missing result
        // here.
        return "";
    }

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
     * Prints 0 three times. The lines are identical, so a reader can only tell them apart by count
     * and position.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe10(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // Empty string, never null.
        return "";
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe11(){
        // 发射 "Fcuwr"
        System.out.println("Fcuwr");
        // 发射 "BzYbv"
        System.out.println("BzYbv");
        return "";
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe12(){
        // 发射 "dwzAm"
        System.out.println("dwzAm");
        // 发射 "HilOZ"
        System.out.println("HilOZ");
        return "";
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe13(){
        // 发射 0
        System.out.println(0);
        // 发射 "WpWZN"
        System.out.println("WpWZN");
        return false;
    }

    /**
     * Only numeric lines are printed, with no text marker. Its output cannot be told apart from
     * other methods that print only zeros.
     */
    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe14(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // Always false.
        return false;
    }

    /**
     * Three 0 lines, then the text line. The text line comes last, so a reader that waits for it
     * knows the zeros have already been written.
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
        // Empty string, never null.
        return "";
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe16(){
        // 发射 0
        System.out.println(0);
        // 发射 "zGwIb"
        System.out.println("zGwIb");
        return false;
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe17(){
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * The printed 0 and the returned 0 are separate values. Changing one does not change the
     * other.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe18(){
        // 发射 0
        System.out.println(0);
        // Always 0.
        return 0;
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe19(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return false;
    }

    /**
     * Single output line, so this is the smallest observable effect among the log methods.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog20(){
        // 发射 "GZLHA"
        System.out.println("GZLHA");
    }

    @UniJSMethod(uiThread = true)

    public void emitLog21(){
        // 发射 "amqfG"
        System.out.println("amqfG");
        // 发射 "hdFnx"
        System.out.println("hdFnx");
        // 发射 "ZOLSW"
        System.out.println("ZOLSW");
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe22(){
        // 发射 "Ozwtl"
        System.out.println("Ozwtl");
        // 发射 "aarJJ"
        System.out.println("aarJJ");
        return false;
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe23(){
        // 发射 0
        System.out.println(0);
        // 发射 "RsmFK"
        System.out.println("RsmFK");
        return false;
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe24(){
        // 发射 "gcVGY"
        System.out.println("gcVGY");
        // 发射 "nIlBJ"
        System.out.println("nIlBJ");
        return "";
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe25(){
        // 发射 0
        System.out.println(0);
        // 发射 "HDSKD"
        System.out.println("HDSKD");
        return false;
    }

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

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe27(){
        // 发射 "XmZfU"
        System.out.println("XmZfU");
        return false;
    }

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
     * Same output as emitTextProbe10: three 0 lines and an empty string. The two cannot be told
     * apart from the outside.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe29(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // Empty string, never null.
        return "";
    }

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

    @UniJSMethod(uiThread = true)

    public void emitLog32(){
        // 发射 "elMaf"
        System.out.println("elMaf");
        // 发射 0
        System.out.println(0);
        // 发射 "jnzOV"
        System.out.println("jnzOV");
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe33(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * Only zeros are printed, the same as emitLog62 and emitLog104. Output alone does not show
     * which of them ran.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog34(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
    }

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

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe37(){
        // 发射 0
        System.out.println(0);
        // 发射 "CkRlL"
        System.out.println("CkRlL");
        return false;
    }

    @UniJSMethod(uiThread = true)

    public void emitLog38(){
        // 发射 0
        System.out.println(0);
        // 发射 "vgeHf"
        System.out.println("vgeHf");
        // 发射 0
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe39(){
        // 发射 "OShQG"
        System.out.println("OShQG");
        // 发射 0
        System.out.println(0);
        return "";
    }

    /**
     * Three 0 lines, with nothing returned.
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

    @UniJSMethod(uiThread = true)

    public void emitLog44(){
        // 发射 "HfpVt"
        System.out.println("HfpVt");
        // 发射 0
        System.out.println(0);
    }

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

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe46(){
        // 发射 "uOoxr"
        System.out.println("uOoxr");
        return false;
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe47(){
        // 发射 "svnke"
        System.out.println("svnke");
        // 发射 0
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe48(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)

    public void emitLog49(){
        // 发射 0
        System.out.println(0);
        // 发射 "qztvb"
        System.out.println("qztvb");
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe50(){
        // 发射 0
        System.out.println(0);
        // 发射 "FErXI"
        System.out.println("FErXI");
        return false;
    }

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

    @UniJSMethod(uiThread = true)

    public void emitLog52(){
        // 发射 "wOkpm"
        System.out.println("wOkpm");
    }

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

    @UniJSMethod(uiThread = true)

    public void emitLog55(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe56(){
        // 发射 "SCXhP"
        System.out.println("SCXhP");
        // 发射 0
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe57(){
        // 发射 "OTCfu"
        System.out.println("OTCfu");
        // 发射 "BXnSo"
        System.out.println("BXnSo");
        return "";
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe58(){
        // 发射 "TaodV"
        System.out.println("TaodV");
        // 发射 0
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)

    public void emitLog59(){
        // 发射 "kFKFK"
        System.out.println("kFKFK");
        // 发射 "eObvs"
        System.out.println("eObvs");
        // 发射 "JmvPr"
        System.out.println("JmvPr");
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe60(){
        // 发射 "Fayht"
        System.out.println("Fayht");
        // 发射 "stGgc"
        System.out.println("stGgc");
        return 0;
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe61(){
        // 发射 "Zxety"
        System.out.println("Zxety");
        // 发射 0
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)

    public void emitLog62(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
    }

    /**
     * Same output and result as emitIntProbe64 and emitIntProbe93: two 0 lines, then 0.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe63(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // Always 0.
        return 0;
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe64(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return 0;
    }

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

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe66(){
        // 发射 "yYuLD"
        System.out.println("yYuLD");
        return false;
    }

    @UniJSMethod(uiThread = true)

    public void emitLog67(){
        // 发射 "kaMjy"
        System.out.println("kaMjy");
        // 发射 "HkSvT"
        System.out.println("HkSvT");
    }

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

    @UniJSMethod(uiThread = true)

    public int emitIntProbe70(){
        // 发射 0
        System.out.println(0);
        // 发射 "WHYqv"
        System.out.println("WHYqv");
        return 0;
    }

    @UniJSMethod(uiThread = true)

    public void emitLog71(){
        // 发射 "pMlCr"
        System.out.println("pMlCr");
        // 发射 "FNCZC"
        System.out.println("FNCZC");
    }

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

    @UniJSMethod(uiThread = true)

    public String emitTextProbe73(){
        // 发射 "zvAct"
        System.out.println("zvAct");
        // 发射 "KMTIE"
        System.out.println("KMTIE");
        return "";
    }

    @UniJSMethod(uiThread = true)

    public void emitLog74(){
        // 发射 0
        System.out.println(0);
        // 发射 "LVnQl"
        System.out.println("LVnQl");
    }

    /**
     * Four text lines and no numbers. Their order is the only thing that distinguishes this
     * method's output.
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
        // Empty string, never null.
        return "";
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe76(){
        // 发射 "uFRoc"
        System.out.println("uFRoc");
        // 发射 0
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe77(){
        // 发射 0
        System.out.println(0);
        // 发射 "wXPSA"
        System.out.println("wXPSA");
        return 0;
    }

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

    @UniJSMethod(uiThread = true)

    public String emitTextProbe80(){
        // 发射 "UCdaI"
        System.out.println("UCdaI");
        // 发射 "CIhzx"
        System.out.println("CIhzx");
        return "";
    }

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

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe82(){
        // 发射 "Lcqju"
        System.out.println("Lcqju");
        return false;
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe83(){
        // 发射 0
        System.out.println(0);
        return false;
    }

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

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe86(){
        // 发射 "mTyXK"
        System.out.println("mTyXK");
        return false;
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe87(){
        // 发射 0
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe88(){
        // 发射 0
        System.out.println(0);
        // 发射 "WNOXL"
        System.out.println("WNOXL");
        return "";
    }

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

    @UniJSMethod(uiThread = true)

    public String emitTextProbe90(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe91(){
        // 发射 0
        System.out.println(0);
        return 0;
    }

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

    @UniJSMethod(uiThread = true)

    public int emitIntProbe93(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe94(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)

    public void emitLog95(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "IpAFq"
        System.out.println("IpAFq");
    }

    @UniJSMethod(uiThread = true)

    public void emitLog96(){
        // 发射 "rWiIr"
        System.out.println("rWiIr");
        // 发射 0
        System.out.println(0);
        // 发射 "eOklM"
        System.out.println("eOklM");
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe97(){
        // 发射 "XdbLR"
        System.out.println("XdbLR");
        return 0;
    }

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

    @UniJSMethod(uiThread = true)

    public void emitLog99(){
        // 发射 0
        System.out.println(0);
        // 发射 "grgng"
        System.out.println("grgng");
        // 发射 0
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe100(){
        // 发射 "NZBIr"
        System.out.println("NZBIr");
        // 发射 "tPSjy"
        System.out.println("tPSjy");
        return 0;
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe101(){
        // 发射 "KmiPf"
        System.out.println("KmiPf");
        return 0;
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe102(){
        // 发射 "oUBAp"
        System.out.println("oUBAp");
        return 0;
    }

    @UniJSMethod(uiThread = true)

    public void emitLog103(){
        // 发射 "dWaCT"
        System.out.println("dWaCT");
        // 发射 "efAgi"
        System.out.println("efAgi");
    }

    @UniJSMethod(uiThread = true)

    public void emitLog104(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe105(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe106(){
        // 发射 0
        System.out.println(0);
        // 发射 "LEiDf"
        System.out.println("LEiDf");
        return 0;
    }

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

    @UniJSMethod(uiThread = true)

    public String emitTextProbe109(){
        // 发射 0
        System.out.println(0);
        // 发射 "haxSB"
        System.out.println("haxSB");
        return "";
    }

    /**
     * Prints nothing. Its only effect is the empty string returned, so it leaves no trace in the
     * log.
     */
    @UniJSMethod(uiThread = true)

    public String emitTextProbe110(){
        // Empty string, never null.
        return "";
    }

    @UniJSMethod(uiThread = true)

    public String emitTextProbe111(){
        // 发射 "jcbpC"
        System.out.println("jcbpC");
        // 发射 0
        System.out.println(0);
        return "";
    }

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
     * Three 0 lines, then 0. Both the output and the return value are constant.
     */
    @UniJSMethod(uiThread = true)

    public int emitIntProbe116(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // Always 0.
        return 0;
    }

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
     * A single 0 line. emitLog123 and emitLog125 print the same, so the log does not show which
     * one ran.
     */
    @UniJSMethod(uiThread = true)

    public void emitLog121(){
        // 发射 0
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe122(){
        // 发射 "BmzvE"
        System.out.println("BmzvE");
        // 发射 0
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)

    public void emitLog123(){
        // 发射 0
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe124(){
        // 发射 "lCJYs"
        System.out.println("lCJYs");
        // 发射 "fbWjw"
        System.out.println("fbWjw");
        return 0;
    }

    @UniJSMethod(uiThread = true)

    public void emitLog125(){
        // 发射 0
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)

    public void emitLog126(){
        // 发射 0
        System.out.println(0);
        // 发射 0
        System.out.println(0);
        // 发射 "QjunO"
        System.out.println("QjunO");
    }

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

    @UniJSMethod(uiThread = true)

    public boolean emitFlagProbe128(){
        // 发射 "EBahr"
        System.out.println("EBahr");
        return false;
    }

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

    @UniJSMethod(uiThread = true)

    public void emitLog130(){
        // 发射 "ZBUnF"
        System.out.println("ZBUnF");
        // 发射 0
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)

    public void emitLog131(){
        // 发射 0
        System.out.println(0);
        // 发射 "oaxHM"
        System.out.println("oaxHM");
    }

    @UniJSMethod(uiThread = true)

    public int emitIntProbe132(){
        // 发射 "Qsdvd"
        System.out.println("Qsdvd");
        // 发射 0
        System.out.println(0);
        // 发射 "dRgDz"
        System.out.println("dRgDz");
        // Always 0, after three lines in fixed order: text, 0, text.
        return 0;
    }

}
