package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class Test extends UniModule {

    /**
     * uiThread = true runs the body on the UI thread, so everything printed here goes to standard
     * output on that thread. Any slow work added to these methods would hold up the UI for as long
     * as it runs.
     */
    @UniJSMethod(uiThread = true)
    public int printIntSeqOne(){
        // println(0) uses the int overload and prints the digit followed by a line break. Each
        // println call produces exactly one output line, so the number of calls here sets how many
        // lines appear.
        System.out.println(0);
        System.out.println("afaEW");
        System.out.println("MCUNu");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqOne(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("bQPCb");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTwo(){
        System.out.println("nSgvL");
        System.out.println(0);
        System.out.println("fiXja");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwo(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("VKFIi");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqOne(){
        System.out.println(0);
        System.out.println("EoIEp");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTwo(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("sPJGg");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void printVoidOne(){
        System.out.println("nlqwh");
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyEight(){
        System.out.println("QwKyK");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqThree(){
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqFour(){
        System.out.println("mkkRQ");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqFour(){
        System.out.println("tFEBq");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqThree(){
        System.out.println("zqcox");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqFive(){
        System.out.println("DVNUy");
        System.out.println("vKbUE");
        System.out.println("JXaZS");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqFour(){
        System.out.println("JgJTr");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTwo(){
        System.out.println("AkCnz");
        System.out.println("cGkqV");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqFive(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("UCksR");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqFive(){
        System.out.println("sCnbf");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqSix(){
        System.out.println("hysFP");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void printVoidThree(){
        System.out.println("SSZSz");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void printVoidFour(){
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtySeven(){
        System.out.println(0);
        System.out.println("PfQXr");
        System.out.println("sEpqA");
        System.out.println(0);
        return 0;
    }

    /**
     * This method prints four lines of 0 and always returns false. It prints no text literal at
     * all.
     */
    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqSix(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidFive(){
        System.out.println(0);
        System.out.println("rweJh");
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqSeven(){
        System.out.println("CeSqP");
        System.out.println("NUUeW");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidSix(){
        System.out.println("clonh");
        System.out.println("LPOJN");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void printVoidSeven(){
        System.out.println("RNvtV");
        System.out.println("KywQn");
        System.out.println("qAvSP");
    }

    /**
     * Nothing is printed here; the method only returns the empty literal.
     */
    @UniJSMethod(uiThread = true)
    public String returnEmptyStringOne(){
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void printVoidEight(){
        System.out.println("wBDtx");
        System.out.println("apXff");
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyNine(){
        System.out.println(0);
        System.out.println("MVGUb");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqSeven(){
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqNine(){
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqEight(){
        System.out.println(0);
        System.out.println("UtNyf");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTen(){
        System.out.println("JTMAG");
        System.out.println("vwFvy");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqNine(){
        System.out.println("NmIeT");
        System.out.println("qZdBU");
        System.out.println("cKgKF");
        System.out.println("sArwk");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqSeven(){
        System.out.println(0);
        System.out.println("QvWNM");
        System.out.println(0);
        System.out.println("DeOZO");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTen(){
        System.out.println(0);
        System.out.println("PaVii");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void printVoidNine(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("pJENl");
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqEleven(){
        System.out.println(0);
        System.out.println("cJmvf");
        System.out.println("wxLPN");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqEleven(){
        System.out.println("EojBi");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTwelve(){
        System.out.println("cAqqD");
        System.out.println(0);
        System.out.println("HZyFK");
        System.out.println("fGabI");
        System.out.println("VfyDc");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTwelve(){
        System.out.println("HPijb");
        System.out.println("mLTmO");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqThirtyOne(){
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqFourteen(){
        System.out.println("kovqA");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqEight(){
        System.out.println("OuVQl");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqThirteen(){
        System.out.println(0);
        System.out.println("eMebq");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqFourteen(){
        System.out.println("LvZlD");
        System.out.println("faXUF");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTen(){
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void printVoidEleven(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("qYtDS");
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqFifteen(){
        System.out.println("BdeHl");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTwelve(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("vMKLE");
    }

    @UniJSMethod(uiThread = true)
    public void printVoidThirteen(){
        System.out.println("cfBnF");
        System.out.println("dztJb");
        System.out.println("DZnWF");
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqNine(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("emUNR");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqFifteen(){
        System.out.println("ycsbo");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqFifteen(){
        System.out.println("Oxvru");
        System.out.println("VcbJT");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidFourteen(){
        System.out.println("xJkUO");
        System.out.println("xcALJ");
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqSixteen(){
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqEleven(){
        System.out.println("olLfQ");
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwelve(){
        System.out.println("qwxoI");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidFifteen(){
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqThirteen(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("IRitN");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqSixteen(){
        System.out.println("MxkDp");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqFourteen(){
        System.out.println("mTjvv");
        System.out.println("XeUMc");
        System.out.println("ysQHh");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqSeventeen(){
        System.out.println(0);
        System.out.println("tPLGt");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqEighteen(){
        System.out.println("dNQvD");
        return 0;
    }

    /**
     * Like returnEmptyStringOne, this method prints nothing and always returns the same empty
     * literal.
     */
    @UniJSMethod(uiThread = true)
    public String returnEmptyStringTwo(){
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqSeventeen(){
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqEighteen(){
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqSeventeen(){
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidSixteen(){
        System.out.println(0);
        System.out.println("jHIpM");
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqNineteen(){
        System.out.println(0);
        System.out.println("xTypz");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTwenty(){
        System.out.println("HdsTl");
        System.out.println("nrPuS");
        System.out.println(0);
        System.out.println("oADzs");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyOne(){
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyTwo(){
        System.out.println("uIGBh");
        System.out.println("eNIQF");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidSeventeen(){
        System.out.println("XIpFM");
        System.out.println("UIwoQ");
        System.out.println("wiiOi");
    }

    @UniJSMethod(uiThread = true)
    public void printVoidEighteen(){
        System.out.println(0);
        System.out.println("PpmVe");
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyThree(){
        System.out.println(0);
        System.out.println("joRmn");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidNineteen(){
        System.out.println(0);
        System.out.println("leSpH");
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTwenty(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("EilSO");
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqSixteen(){
        System.out.println("BQBvI");
        System.out.println(0);
        System.out.println("iESVk");
        System.out.println("FnHRh");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTwentyOne(){
        System.out.println("QPNkn");
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqNineteen(){
        System.out.println("MTINZ");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyFour(){
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTwenty(){
        System.out.println(0);
        System.out.println("DXFKu");
        return "";
    }

    /**
     * This method prints six lines in this order and always returns false.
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

    @UniJSMethod(uiThread = true)
    public void printVoidTwentyTwo(){
        System.out.println("iQAaV");
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqFortyOne(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("TuVGS");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyOne(){
        System.out.println(0);
        System.out.println("GTWab");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyTwo(){
        System.out.println("UZHsu");
        System.out.println("LfhsP");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentySix(){
        System.out.println("eREDx");
        System.out.println("OHmPU");
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTwentyThree(){
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyThree(){
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentySeven(){
        System.out.println("GXoNA");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqEighteen(){
        System.out.println("jbolZ");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqNineteen(){
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTwentyFour(){
        System.out.println("IJDqX");
        System.out.println("mMmge");
        System.out.println("RTTxo");
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyEight(){
        System.out.println("tdMhd");
        System.out.println("uyJJV");
        System.out.println(0);
        System.out.println("gZaWr");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTwentyFive(){
        System.out.println("DsJcY");
        System.out.println("weWKE");
        System.out.println(0);
        System.out.println("uTUFv");
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwenty(){
        System.out.println("SjlYD");
        System.out.println("lKAhw");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqTwentyNine(){
        System.out.println(0);
        System.out.println("jdaAo");
        System.out.println("izogl");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTwentySix(){
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyOne(){
        System.out.println(0);
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqThirty(){
        System.out.println("NBadr");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyTwo(){
        System.out.println("MrcTL");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyThree(){
        System.out.println("Ppgzu");
        System.out.println("vKTak");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTwentySeven(){
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyFour(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("LTRsg");
        System.out.println("llBVG");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTwentyEight(){
        System.out.println("hEejC");
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyFour(){
        System.out.println("qARQH");
        System.out.println("OTKCt");
        System.out.println("mbmXH");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyFive(){
        System.out.println("ckkQO");
        System.out.println("DIuvo");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyOne(){
        System.out.println("nrAXy");
        System.out.println("bKmNT");
        System.out.println("YpZGW");
        System.out.println("ulXwk");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyFive(){
        System.out.println(0);
        System.out.println("akWdA");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentySix(){
        System.out.println("WTPhn");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyTwo(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("ETRhs");
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqThirtyTwo(){
        System.out.println("hhuXF");
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyEight(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }

    @UniJSMethod(uiThread = true)
    public void printVoidTwentyNine(){
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentySix(){
        System.out.println("ohGMn");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentySeven(){
        System.out.println("qQcfv");
        System.out.println("rrAkc");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqTwentyNine(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("FfKxU");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyEight(){
        System.out.println(0);
        System.out.println(0);
        System.out.println("vASQX");
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidThirty(){
        System.out.println(0);
        System.out.println("QRPeU");
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public void printVoidThirtyOne(){
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }

    @UniJSMethod(uiThread = true)
    public boolean printBoolSeqTwentyNine(){
        System.out.println("Qcoxy");
        System.out.println(0);
        return false;
    }

    @UniJSMethod(uiThread = true)
    public void printVoidThirtyTwo(){
        System.out.println("sXWet");
        System.out.println(0);
        System.out.println(0);
        System.out.println("Ygpnh");
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyThree(){
        System.out.println("bPsmD");
        System.out.println("OpwaM");
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public String printStringSeqThirty(){
        System.out.println("mGZgl");
        return "";
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyFour(){
        System.out.println(0);
        System.out.println("ZNQgs");
        System.out.println("OTPmi");
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtyFive(){
        System.out.println("yUTzB");
        System.out.println(0);
        System.out.println(0);
        return 0;
    }

    @UniJSMethod(uiThread = true)
    public int printIntSeqThirtySix(){
        System.out.println(0);
        System.out.println("AotXk");
        System.out.println(0);
        System.out.println("DAiVW");
        return 0;
    }

}
