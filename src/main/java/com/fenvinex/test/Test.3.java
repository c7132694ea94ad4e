package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class Test extends UniModule {

/**
 * Always returns false, whatever was printed before. A script caller can rely on a boolean result
 * that never varies.
 */
@UniJSMethod(uiThread = true)
     public boolean dumpBoolOne() {
  				 // The literal 0 goes through the println(int) overload and prints the digit, not
  				 // a string value.
  				 System.out.println(0);
					
				 System.out.println(0);
				
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwo() {
  				 System.out.println(0);
				
				 System.out.println("JbcHg");
				
				 System.out.println("gIxzO");
				
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThree() {
  				 System.out.println(0);
				
				 System.out.println("CJVTO");
				
				 System.out.println("PhXRx");
				 System.out.println("YcodZ");
				
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolFour() {
  				 System.out.println("bqypa");
				
				return false;
			}
/**
 * Always returns the empty string, never null, so a script caller gets a defined, zero-length
 * string.
 */
@UniJSMethod(uiThread = true)
     public String dumpStringOne() {
  				
				return "";
			}
@UniJSMethod(uiThread = true)
     public int dumpIntOne() {
  				 System.out.println("pFWAL");
				
				 System.out.println("VUTAP");
				
				 System.out.println(0);
				return 0;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolFive() {
  				 System.out.println("TmIOd");
				
				 System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidOne() {
  				 System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolSix() {
  				 System.out.println(0);
				
				 System.out.println(0);
				
				 System.out.println("SWVza");
				
				        System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolSeven() {
  				 System.out.println(0);
				
				return false;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwo() {
  				 System.out.println(0);
				
				 System.out.println(0);
				 System.out.println(0);
				return 0;
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwo() {
  				 System.out.println(0);
				
				 System.out.println("nYMbp");
				return "";
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwo() {
  				 System.out.println(0);
				
				 System.out.println("oMKMi");
				
				   System.out.println(0);
				   System.out.println(0);
				   System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public String dumpStringThree() {
  				 // A single print followed by a constant return. Removing the print leaves the
  				 // result unchanged.
  				 System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidThree() {
  				 System.out.println("RaXdR");
				
				 System.out.println(0);
				
				 System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public int dumpIntThree() {
  				  System.out.println(0);
				
				  System.out.println("VIRlG");
				  System.out.println("dMpag");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidFour() {
  				  System.out.println(0);
				
				  System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolEight() {
  				  System.out.println(0);
				 System.out.println("prXgQ");
				
				  System.out.println("IucBx");
				return false;
			}
@UniJSMethod(uiThread = true)
     public String dumpStringFour() {
  				   System.out.println("hPock");
				
				 System.out.println("luFaY");
				
				   System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public int dumpIntFour() {
  				   System.out.println("zMDSo");
				
				  System.out.println(0);
				return 0;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidFive() {
  				  System.out.println(0);
				
				  System.out.println("UokqK");
				
				  System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolNine() {
  				  System.out.println("SINzY");
				
				   return false;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntFive() {
  				   System.out.println("QwClG");
				
				 System.out.println("cwWbX");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public String dumpStringFive() {
  				   System.out.println("IlFFS");
				
				  System.out.println(0);
				
				  System.out.println("UYHot");
				return "";
			}
@UniJSMethod(uiThread = true)
     public int dumpIntSix() {
  				 System.out.println("eLBGv");
				
				 System.out.println("WMowt");
				
				 System.out.println(0);
				return 0;
			}
@UniJSMethod(uiThread = true)
     public String dumpStringSix() {
  				  System.out.println(0);
				
				   System.out.println("sNmXN");
				
				 System.out.println("QQRlc");
				return "";
			}
@UniJSMethod(uiThread = true)
     public String dumpStringSeven() {
  				   System.out.println(0);
				
				    System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public int dumpIntSeven() {
  				 System.out.println(0);
				return 0;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidSix() {
  				 System.out.println("MJQKT");
				
				 System.out.println(0);
				
				 System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidSeven() {
  				    System.out.println("KBnrT");
				
				   System.out.println("QyrLc");
				
			}
@UniJSMethod(uiThread = true)
     public String dumpStringEight() {
  				    System.out.println("WOKos");
				
				   System.out.println("lbrwO");
				return "";
			}
@UniJSMethod(uiThread = true)
     public String dumpStringNine() {
  				  System.out.println("DjAld");
				
				   System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidEight() {
  				   System.out.println(0);
				
				  System.out.println("rGBHr");
				
			}
@UniJSMethod(uiThread = true)
     public int dumpIntEight() {
  				   System.out.println("zYzmp");
				
				 System.out.println(0);
				return 0;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTen() {
  				   System.out.println("TaYIn");
				
				  System.out.println("kVXsI");
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolEleven() {
  				     System.out.println(0);
				
				 System.out.println(0);
				
				   System.out.println("HrUeZ");
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwelve() {
  				  System.out.println("RYndP");
				
				 System.out.println("kDtLt");
				
				 System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidNine() {
  				  System.out.println("ruRve");
				
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirteen() {
  				 System.out.println(0);
				
				 System.out.println(0);
				
				  System.out.println("bzVyc");
				
				  System.out.println(0);
				 System.out.println("CApRf");
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolFourteen() {
  				   System.out.println(0);
				  System.out.println("DvGSN");
				
				  System.out.println("PEbND");
				return false;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTen() {
  				     System.out.println("Qwwch");
				
				   System.out.println(0);
				
				  System.out.println("eHEyi");
				
				  System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidEleven() {
  				  System.out.println("khkEv");
				
				 System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolFifteen() {
  				   System.out.println(0);
				
				    System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTen() {
  				   System.out.println(0);
				
				 System.out.println(0);
				 System.out.println("ELEfL");
				return "";
			}
@UniJSMethod(uiThread = true)
     public String dumpStringEleven() {
  				     System.out.println("bAnLZ");
				
				 System.out.println(0);
				
				 System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwelve() {
  				  System.out.println(0);
				
				   System.out.println("TeZqT");
				
			}
@UniJSMethod(uiThread = true)
     public int dumpIntNine() {
  				  System.out.println("NTztu");
				
				    System.out.println(0);
				
				    System.out.println(0);
				
				     System.out.println("tAJOV");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTen() {
  				   System.out.println(0);
				
				 System.out.println("hVDpH");
				 System.out.println("PfqiF");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidThirteen() {
  				   System.out.println(0);
				
				  System.out.println("KcSjN");
				
				  System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwelve() {
  				   System.out.println("nYMwh");
				
				    System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidFourteen() {
  				     System.out.println("piokN");
				 System.out.println(0);
				 System.out.println("iIVhb");
				
			}
@UniJSMethod(uiThread = true)
     public int dumpIntEleven() {
  						 System.out.println(0);
				
						  System.out.println("CzXuz");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwelve() {
  				       System.out.println("PfJBE");
				
				    System.out.println("uJNUo");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntThirteen() {
  				   System.out.println(0);
				
				  System.out.println("ZuANw");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public String dumpStringThirteen() {
  				   System.out.println("PNaIB");
				
					  System.out.println("MKYvu");
				return "";
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidFifteen() {
  				      System.out.println("kIXtf");
				
				 System.out.println(0);
				
								   System.out.println("FBLWI");
				
				 System.out.println(0);
				
				 System.out.println(0);
				 System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidSixteen() {
  				   System.out.println("Zsdjr");
				
				 System.out.println("eieUT");
				
				 System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public String dumpStringFourteen() {
  				   System.out.println(0);
				
				     System.out.println("UzhlD");
				
				 System.out.println(0);
				
						 System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public int dumpIntFourteen() {
  				   System.out.println("yQcXw");
				
				    System.out.println("xUBBN");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidSeventeen() {
  				   System.out.println(0);
				   System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public String dumpStringFifteen() {
  				  System.out.println(0);
				
				     System.out.println(0);
				
				      System.out.println("eZjsz");
				return "";
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolSixteen() {
  				   System.out.println(0);
				
				      System.out.println(0);
				
				   System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolSeventeen() {
  				  System.out.println("ENlte");
				
				       System.out.println("AMPDj");
				
					         System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidEighteen() {
  				   System.out.println("imyUL");
				
				    System.out.println("opkCz");
				
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolEighteen() {
  				  System.out.println("Ahuqv");
				
				     System.out.println("MdndY");
				return false;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntFifteen() {
  				    System.out.println(0);
				
				return 0;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolNineteen() {
  				       System.out.println(0);
				
				return false;
			}
@UniJSMethod(uiThread = true)
     public String dumpStringSixteen() {
  				   System.out.println("tdoiM");
				
					      System.out.println(0);
				
				     return "";
			}
@UniJSMethod(uiThread = true)
     public String dumpStringSeventeen() {
  				 System.out.println("eMIrB");
				
				    return "";
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwenty() {
  					  System.out.println("gbByk");
				
					  System.out.println(0);
				
					 System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntSixteen() {
  				  System.out.println(0);
				
				 return 0;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntSeventeen() {
  								System.out.println(0);
				
				   System.out.println("BiVXq");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public String dumpStringEighteen() {
  				
				   System.out.println("FoWDM");
				
				 System.out.println("dNhxs");
				
					     System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public String dumpStringNineteen() {
  				   System.out.println("RcbSm");
				
				    System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyOne() {
  					       System.out.println(0);
				
					       System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntEighteen() {
  				   System.out.println(0);
				
				    System.out.println("YTZLf");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyTwo() {
  					    System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwenty() {
  				  System.out.println(0);
				
				   System.out.println(0);
				
				  System.out.println("ULWWF");
				return "";
			}
@UniJSMethod(uiThread = true)
     public int dumpIntNineteen() {
  				 System.out.println(0);
				
				   System.out.println("FJEXu");
				
				  System.out.println("dbJCT");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidNineteen() {
  				     System.out.println(0);
				
								   System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyThree() {
  					     System.out.println("yqcrV");
				
					    System.out.println(0);
				
					      System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwenty() {
  				     System.out.println(0);
				
					   System.out.println("SCNJy");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyFour() {
  					      System.out.println(0);
				
					   System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwenty() {
  								 System.out.println("lirNd");
				
				     System.out.println(0);
				
				    System.out.println("zKJCc");
				
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyOne() {
  											System.out.println("dVfQE");
				
				    System.out.println(0);
				
					     System.out.println("tvLiE");
				return "";
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyTwo() {
  										System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyThree() {
  										System.out.println(0);
				
				  System.out.println(0);
				
											System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyFour() {
  			System.out.println("xcoSL");
				return "";
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyOne() {
  												   System.out.println("XbxuL");
				
												   System.out.println(0);
				
												   System.out.println("NdBjW");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyOne() {
  												   System.out.println(0);
				
												   System.out.println(0);
				
												   System.out.println("yielB");
				
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyFive() {
  									   System.out.println("vDDKo");
				
											  System.out.println("YrpQM");
				return "";
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyFive() {
  												System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentySix() {
  							   System.out.println("CrEHI");
				
									  System.out.println("edYIm");
				
											System.out.println("vhmAk");
				return false;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyTwo() {
  																System.out.println(0);
				
																   System.out.println("izqfF");
				
																   System.out.println("kpLOm");
				
																   System.out.println("QhhRi");
				
																   System.out.println(0);
				return 0;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyTwo() {
  																   System.out.println(0);
				
				
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyThree() {
  																   System.out.println("KwEUw");
				
				
																		System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentySeven() {
  												   System.out.println("krjgr");
				
											   System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyEight() {
  											System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolTwentyNine() {
  					   System.out.println("Uebbc");
				
										System.out.println("knmVd");
				
											System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirty() {
  					   System.out.println(0);
				
											System.out.println("kLstc");
				
											System.out.println(0);
				
											System.out.println("eHQrM");
				return false;
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwentySix() {
  																			   System.out.println(0);
				
																											   System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyFour() {
  				 System.out.println("ECAdg");
				
				    System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyThree() {
  							   System.out.println("jjxWM");
				
						   System.out.println("QHJyP");
				
													   System.out.println("hVfnc");
				
												System.out.println("JHZfO");
				
												System.out.println(0);
				return 0;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyFour() {
  												System.out.println("hBZaM");
				
												System.out.println(0);
				
												System.out.println(0);
				
												System.out.println("SEPSl");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyFive() {
  												 System.out.println("DtRnQ");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtyOne() {
  												System.out.println("vyCHd");
				return false;
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwentySeven() {
  				 System.out.println(0);
				
				 System.out.println("doNhJ");
				return "";
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyFive() {
  				 System.out.println(0);
				
														 System.out.println(0);
				
														   System.out.println("unSZu");
				
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtyTwo() {
  										 System.out.println("zYbVi");
				
														 System.out.println(0);
				
										 System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwentySix() {
  						   System.out.println("XtvWP");
				
												System.out.println("tcVNV");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentySix() {
  												   System.out.println(0);
				
																			 System.out.println("nZAKh");
				
											   System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentySeven() {
  										   System.out.println(0);
				
										   System.out.println("MJYOL");
				
																   System.out.println(0);
				
										   System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyEight() {
  																				      System.out.println("TaLeO");
				
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyEight() {
  										  System.out.println("uuDOH");
				
			                              System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public String dumpStringTwentyNine() {
  				 System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtyThree() {
  											System.out.println(0);
				
										System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtyFour() {
  							System.out.println("roLeI");
				
									System.out.println("mYyuL");
				
											System.out.println("NTNaK");
				return false;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtyFive() {
  					 System.out.println("iAUEe");
				
											System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwentySeven() {
  						    System.out.println(0);
				return 0;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyEight() {
  											 System.out.println(0);
				
						   System.out.println(0);
				
										   System.out.println(0);
				
									 System.out.println("zZrcK");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidTwentyNine() {
  				 System.out.println("JObjr");
				
			}
@UniJSMethod(uiThread = true)
     public int dumpIntTwentyNine() {
  							System.out.println("Uzrzt");
				
				     System.out.println("pAJeZ");
				
							   System.out.println("erKlq");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntThirtyOne() {
  				System.out.println("rdPTP");
				
						   System.out.println("tkebI");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntThirtyTwo() {
  					  System.out.println(0);
				
												System.out.println(0);
				
											System.out.println(0);
				return 0;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntThirty() {
  							System.out.println("diqjK");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtySix() {
  							 System.out.println(0);
				
									System.out.println("FvAUx");
				return false;
			}
@UniJSMethod(uiThread = true)
     public int dumpIntThirtyThree() {
  				 System.out.println("kfECE");
				return 0;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidThirtyOne() {
  				 System.out.println("BmWWU");
				
									  System.out.println("kODgC");
				
			}
@UniJSMethod(uiThread = true)
     public boolean dumpBoolThirtySeven() {
  										  System.out.println(0);
				return false;
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidThirty() {
  				 System.out.println("uMgpU");
				
				 System.out.println(0);
				
			}
@UniJSMethod(uiThread = true)
     public String dumpStringThirty() {
  				 System.out.println("qsVaA");
				
				 System.out.println(0);
				return "";
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidThirtyTwo() {
									System.out.println("VQrjH");
				
				 System.out.println(0);
				
								 System.out.println("hLyBT");
				
						 System.out.println("zhevu");
				
						 System.out.println("WYYAn");
				
			}
@UniJSMethod(uiThread = true)
     public void dumpVoidThirtyThree() {
  				 System.out.println("kWEQO");
				
				 System.out.println(0);
				
			}
    }
