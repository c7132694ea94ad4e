package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class Test extends UniModule {
	/**
	 * uiThread = true asks the framework to run the call on the UI thread. Every method here does
	 * the same, so stdout lines from different calls come out in the order they were made. Any
	 * slow work added to one of these bodies would block the UI while it runs.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck01() { System.out.println(0); return false; }
	/**
	 * This always returns 0, and the strings printed before it never change that result. The same
	 * holds for every logCountProbe method.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe01() { System.out.println("HFPOv"); System.out.println(0); System.out.println("DHbVK"); return 0; }
	/**
	 * This always returns the empty string, never null. Script callers get a defined value, but an
	 * empty result carries no information. The same holds for every logTextProbe method.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe01() { System.out.println("JJfsn"); System.out.println(0); System.out.println("TlzHA"); return ""; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe02() { System.out.println(0); System.out.println(0); System.out.println("WFEVt"); return 0; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck02() { System.out.println(0); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe02() { System.out.println("fOsOk"); System.out.println("QdIBR"); return ""; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe03() { System.out.println("dvirS"); System.out.println("LcboE"); System.out.println("AqVqI"); System.out.println("omGQH"); return 0; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe03() { System.out.println(0); System.out.println("sZWfQ"); System.out.println(0); System.out.println("xphDc"); return ""; }
	/**
	 * This is a void method, so the script side gets no result back from the call. Its only
	 * observable effect is the line it prints.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun01() { System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public void logActionRun02() { System.out.println("pPyzm"); System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public int logCountProbe04() { System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe05() { System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe04() { System.out.println(0); System.out.println(0); System.out.println("pEfHu"); return ""; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe05() { System.out.println("SMErV"); System.out.println(0); return ""; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe06() { System.out.println(0); System.out.println("VMsHu"); System.out.println("hlbSa"); return ""; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe06() { System.out.println("YYHgu"); System.out.println(0); System.out.println("bzuuy"); return 0; }
	/**
	 * This has the same body as logFlagCheck14, logFlagCheck16, logFlagCheck18 and logFlagCheck25:
	 * one printed 0, then false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck03() { System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck04() { System.out.println("ZBetn"); System.out.println("kieAm"); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public void logActionRun03() { System.out.println(0); System.out.println("pZaRw"); System.out.println("KUsVc"); System.out.println("jcUsf"); }
	@UniJSMethod(uiThread = true)
	public String logTextProbe07() { System.out.println("zFgti"); System.out.println(0); return ""; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck05() { System.out.println(0); System.out.println("pxRXZ"); return false; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe07() { System.out.println("Xuilj"); return 0; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe08() { System.out.println("HXlqC"); return ""; }
	@UniJSMethod(uiThread = true)
	public void logActionRun04() { System.out.println("KbTsW"); System.out.println("bAsDo"); }
	/**
	 * This prints a single 0 and returns "". It is the only logTextProbe with exactly that body.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe09() { System.out.println(0); return ""; }
	@UniJSMethod(uiThread = true)
	public void logActionRun05() { System.out.println(0); System.out.println(0); }
	/**
	 * This has the same body as logActionRun01, logActionRun08, logActionRun09 and logActionRun31:
	 * a single printed 0 and no result.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun06() { System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public int logCountProbe08() { System.out.println("WwaKW"); System.out.println(0); System.out.println("VLzSM"); return 0; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe09() { System.out.println("ApkmP"); System.out.println(0); return 0; }
	/**
	 * This prints five lines in a fixed order: 0, a fixed string, then three zeros. Anyone
	 * matching this output in logs should expect exactly this sequence on each call.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe10() { System.out.println(0); System.out.println("sYTTq"); System.out.println(0); System.out.println(0); System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe11() { System.out.println(0); System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe10() { System.out.println("pYeGd"); return ""; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe11() { System.out.println("tJFQw"); System.out.println(0); return ""; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck06() { System.out.println("AwxLM"); System.out.println("MXyzx"); return false; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck07() { System.out.println("pcQvW"); System.out.println("eMhpZ"); System.out.println(0); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck08() { System.out.println("IUfJL"); System.out.println(0); System.out.println("Bxdbc"); return false; }
	@UniJSMethod(uiThread = true)
	public void logActionRun07() { System.out.println("drIlh"); System.out.println("CTSnf"); System.out.println(0); System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public void logActionRun08() { System.out.println(0); }
	/**
	 * One of the few methods that prints nothing at all. Calling it has no observable effect
	 * beyond the empty-string return, unlike its neighbours.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe12() { return ""; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck09() { System.out.println("eFOoc"); return false; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe13() { System.out.println("UPtho"); System.out.println(0); return ""; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck10() { System.out.println("tHpmt"); System.out.println(0); System.out.println("vIpMH"); return false; }
	/**
	 * Five lines are printed in a fixed order before the constant false. The output never changes
	 * the return value.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck11() { System.out.println("cFWCq"); System.out.println(0); System.out.println("dTDSi"); System.out.println(0); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe14() { System.out.println("ORXeW"); System.out.println(0); System.out.println("BLhdR"); return ""; }
	/**
	 * Five lines are printed in a fixed order before the constant empty-string return.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe15() { System.out.println(0); System.out.println("bqVcQ"); System.out.println(0); System.out.println("kdKcQ"); System.out.println("LPRvE"); return ""; }
	@UniJSMethod(uiThread = true)
	public void logActionRun09() { System.out.println(0); }
	/**
	 * Five lines are printed in a fixed order before the constant 0.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe12() { System.out.println("sPyak"); System.out.println(0); System.out.println(0); System.out.println(0); System.out.println("GKCsl"); return 0; }
	@UniJSMethod(uiThread = true)
	public void logActionRun10() { System.out.println(0); System.out.println("YsJJj"); System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public void logActionRun11() { System.out.println("XvtqR"); System.out.println("ULTDB"); System.out.println("CWEhM"); }
	@UniJSMethod(uiThread = true)
	public void logActionRun12() { System.out.println("YTleW"); System.out.println("EJGHA"); }
	/**
	 * Three zeros and then false are the only effects. The output is identical to
	 * logCountProbe13's, but the return type is boolean.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck12() { System.out.println(0); System.out.println(0); System.out.println(0); return false; }
	/**
	 * Three zeros and then 0 are the only effects. Compare with logFlagCheck12, which prints the
	 * same lines with a different return type.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe13() { System.out.println(0); System.out.println(0); System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck13() { System.out.println(0); System.out.println("vFcuI"); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe14() { System.out.println(0); System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck14() { System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public void logActionRun13() { System.out.println(0); System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public void logActionRun14() { System.out.println(0); System.out.println("JvHDZ"); }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck15() { System.out.println(0); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe16() { System.out.println(0); System.out.println("zjqDE"); System.out.println("BpbNI"); System.out.println("WmyiN"); return ""; }
	@UniJSMethod(uiThread = true)
	public void logActionRun15() { System.out.println("CZzSC"); System.out.println("vffvC"); }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck16() { System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe17() { System.out.println("ucGrs"); return ""; }
	/**
	 * This prints the int 0 four times, which appears on stdout as the text "0" on four separate
	 * lines.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe18() { System.out.println(0); System.out.println(0); System.out.println(0); System.out.println(0); return ""; }
	@UniJSMethod(uiThread = true)
	public void logActionRun16() { System.out.println(0); System.out.println(0); System.out.println("NxYlU"); }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck17() { System.out.println(0); System.out.println("OATTc"); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck18() { System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck19() { System.out.println(0); System.out.println("NCfRX"); System.out.println(0); System.out.println("DBgpk"); return false; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe15() { System.out.println("NVIgS"); System.out.println("GAqsY"); return 0; }
	@UniJSMethod(uiThread = true)
	public void logActionRun17() { System.out.println(0); System.out.println(0); System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public String logTextProbe19() { System.out.println(0); System.out.println(0); return ""; }
	/**
	 * Five lines are printed in a fixed order before the constant false.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck20() { System.out.println("rhugV"); System.out.println("fouCY"); System.out.println("qJIlv"); System.out.println(0); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe16() { System.out.println("btQDH"); System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe17() { System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public void logActionRun18() { System.out.println("wcQEw"); System.out.println(0); System.out.println("UkSCo"); }
	@UniJSMethod(uiThread = true)
	public int logCountProbe18() { System.out.println("EtBMV"); System.out.println("wwYbv"); System.out.println("iyWpi"); return 0; }
	/**
	 * This prints three zeros and returns nothing. logActionRun17 behaves the same way.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun19() { System.out.println(0); System.out.println(0); System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public int logCountProbe19() { System.out.println("OtYGF"); System.out.println("UmYgH"); System.out.println("SDsre"); return 0; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck21() { System.out.println("BWqWD"); return false; }
	@UniJSMethod(uiThread = true)
	public void logActionRun20() { System.out.println(0); System.out.println("QIeVc"); }
	@UniJSMethod(uiThread = true)
	public String logTextProbe20() { System.out.println(0); System.out.println("apxRN"); System.out.println(0); return ""; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck22() { System.out.println(0); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe20() { System.out.println("segFg"); System.out.println(0); System.out.println(0); System.out.println("gGsnr"); return 0; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck23() { System.out.println("ryJoK"); System.out.println(0); System.out.println("kqctq"); return false; }
	@UniJSMethod(uiThread = true)
	public void logActionRun21() { System.out.println("IkPXN"); System.out.println("MxJTE"); System.out.println(0); System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck24() { System.out.println(0); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public void logActionRun22() { System.out.println(0); System.out.println("JqOfm"); }
	@UniJSMethod(uiThread = true)
	public int logCountProbe21() { System.out.println("ZGVRs"); System.out.println(0); System.out.println("jKGMQ"); return 0; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe22() { System.out.println("XYZRI"); System.out.println("lnvkh"); System.out.println("GcRyx"); return 0; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck25() { System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public void logActionRun23() { System.out.println(0); System.out.println(0); System.out.println("wynol"); }
	@UniJSMethod(uiThread = true)
	public String logTextProbe21() { System.out.println(0); System.out.println("Tximv"); return ""; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe22() { System.out.println("GkURH"); System.out.println(0); return ""; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck26() { System.out.println("mAbyz"); System.out.println("VLIpC"); return false; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck27() { System.out.println(0); System.out.println("qGeSJ"); return false; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck28() { System.out.println("djHYe"); System.out.println(0); System.out.println("kJllY"); return false; }
	@UniJSMethod(uiThread = true)
	public void logActionRun24() { System.out.println("UcalZ"); System.out.println("CzdwW"); System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public int logCountProbe23() { System.out.println(0); System.out.println(0); System.out.println("BZaxF"); return 0; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe24() { System.out.println("tEByl"); return 0; }
	/**
	 * This is the only void method that prints a single fixed string and nothing else.
	 */
	@UniJSMethod(uiThread = true)
	public void logActionRun25() { System.out.println("EUqQO"); }
	@UniJSMethod(uiThread = true)
	public String logTextProbe23() { System.out.println(0); System.out.println("QdABD"); return ""; }
	@UniJSMethod(uiThread = true)
	public void logActionRun26() { System.out.println(0); System.out.println(0); System.out.println("DvLgm"); }
	/**
	 * This prints six lines, the most of any method here, and still returns false regardless of
	 * that output.
	 */
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck29() { System.out.println(0); System.out.println("hKrQf"); System.out.println("OIRlp"); System.out.println("tBzUW"); System.out.println("ETNCu"); System.out.println("lUNdf"); return false; }
	/**
	 * Like logTextProbe12, this has no output and returns only the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe24() { return ""; }
	@UniJSMethod(uiThread = true)
	public void logActionRun27() { System.out.println(0); System.out.println("kuZaS"); System.out.println("yvhYG"); System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public int logCountProbe25() { System.out.println(0); System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe25() { System.out.println("VvuEo"); return ""; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe26() { System.out.println("HfHUc"); System.out.println(0); System.out.println("vCdvb"); return ""; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck30() { System.out.println("THFKJ"); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe26() { System.out.println("QEXDY"); System.out.println("mxEpS"); System.out.println(0); System.out.println(0); return 0; }
	/**
	 * Like logTextProbe12 and logTextProbe24, this has no output and returns only the empty
	 * string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe27() { return ""; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe27() { System.out.println(0); System.out.println(0); System.out.println("pAKvF"); return 0; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe28() { System.out.println(0); System.out.println("CJwrW"); System.out.println("FrCtQ"); return ""; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe28() { System.out.println("jpFMJ"); System.out.println("VzVXg"); System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public void logActionRun28() { System.out.println(0); System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck31() { System.out.println("CQrXG"); System.out.println("gYLSq"); return false; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe29() { System.out.println(0); System.out.println("QgAJT"); return ""; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck32() { System.out.println(0); System.out.println("JHovA"); System.out.println(0); return false; }
	@UniJSMethod(uiThread = true)
	public void logActionRun29() { System.out.println("BvLZJ"); System.out.println(0); System.out.println("wPJny"); }
	@UniJSMethod(uiThread = true)
	public void logActionRun30() { System.out.println(0); System.out.println("kzsuU"); System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public String logTextProbe30() { System.out.println("lZSvo"); return ""; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe31() { System.out.println("bBnQd"); System.out.println(0); System.out.println(0); return ""; }
	@UniJSMethod(uiThread = true)
	public void logActionRun31() { System.out.println(0); }
	@UniJSMethod(uiThread = true)
	public int logCountProbe29() { System.out.println("tpNaM"); return 0; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe30() { System.out.println(0); return 0; }
	/**
	 * This prints four zeros before returning 0, so its output is the same as logTextProbe18's,
	 * but the return type differs.
	 */
	@UniJSMethod(uiThread = true)
	public int logCountProbe31() { System.out.println(0); System.out.println(0); System.out.println(0); System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck33() { System.out.println("TlNVe"); return false; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck34() { System.out.println(0); System.out.println("rZNWC"); return false; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe32() { System.out.println("SldkD"); System.out.println(0); System.out.println("GKEYo"); System.out.println(0); return 0; }
	@UniJSMethod(uiThread = true)
	public String logTextProbe32() { System.out.println("cIouR"); System.out.println(0); System.out.println("cCxcJ"); System.out.println(0); return ""; }
	@UniJSMethod(uiThread = true)
	public boolean logFlagCheck35() { System.out.println("pLqDt"); System.out.println(0); System.out.println("cxeQn"); return false; }
	@UniJSMethod(uiThread = true)
	public int logCountProbe33() { System.out.println("slLPQ"); System.out.println("IoZEq"); return 0; }
	/**
	 * The last method in the class, and like the others it prints fixed strings and then returns a
	 * constant: here the empty string.
	 */
	@UniJSMethod(uiThread = true)
	public String logTextProbe33() { System.out.println("vEJnv"); System.out.println("pumgM"); return ""; }

}
