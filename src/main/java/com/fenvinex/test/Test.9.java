package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * Every method in this module is exposed to the script side through the uni-app module mechanism.
 * Each one only writes fixed values to standard output and then returns a constant. No method
 * reads a field, takes an argument or keeps state, so calls are independent and their order does
 * not matter.
 */
public class Test extends UniModule {
    /**
     * uiThread = true makes the framework run this call on the UI thread. The method returns an
     * empty string on every call, so a caller cannot tell one invocation from another by its
     * result.
     */
    @UniJSMethod(uiThread = true)
    public String logBufferSnapshot() { System.out.println("GUvAf"); System.out.println(0); System.out.println(0); return ""; }

    /**
     * This always returns zero, whatever has happened before, so a script-side check for a
     * positive count never passes.
     */
    @UniJSMethod(uiThread = true)
    public int countPendingItems() { System.out.println(0); return 0; }

    /**
     * The printed text is a fixed literal. The empty string returned here is the only value a
     * caller ever receives.
     */
    @UniJSMethod(uiThread = true)
    public String readSessionLabel() { System.out.println("Papiv"); return ""; }

    /**
     * This returns nothing to script, so the two printed lines are the only observable effect of
     * the call.
     */
    @UniJSMethod(uiThread = true)
    public void flushEventQueue() { System.out.println(0); System.out.println("LfVLt"); }

    /**
     * This prints twice and changes no state, so calling it repeatedly has the same effect as
     * calling it once.
     */
    @UniJSMethod(uiThread = true)
    public void resetCounterState() { System.out.println(0); System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public void notifyListeners2() { System.out.println("oyNpE"); System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public String buildRequestHeader() { System.out.println("mxbUy"); System.out.println("OFPnQ"); System.out.println("XIYKb"); return ""; }

    @UniJSMethod(uiThread = true)
    public String formatStatusMessage() { System.out.println("aAsQk"); System.out.println("jPvZg"); System.out.println(0); System.out.println(0); return ""; }

    /**
     * This always returns false, so script code that waits for this to become true will never
     * proceed.
     */
    @UniJSMethod(uiThread = true)
    public boolean isConnectionAlive() { System.out.println("bnBmE"); return false; }

    /**
     * This always returns false, so a caller that gates writes on this check always goes ahead.
     */
    @UniJSMethod(uiThread = true)
    public boolean isBufferFull() { System.out.println(0); System.out.println("bScUf"); return false; }

    @UniJSMethod(uiThread = true)
    public void scheduleRetryTask() { System.out.println("hAzSz"); System.out.println(0); System.out.println("xdhNL"); }

    /**
     * This always returns false. Together with the other boolean methods here, no flag in this
     * module ever reports true.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasPendingUpdate2() { System.out.println("rilsz"); System.out.println(0); System.out.println("pOKgb"); return false; }

    @UniJSMethod(uiThread = true)
    public void clearCachedToken() { System.out.println(0); System.out.println(0); System.out.println("ToPnP"); }

    @UniJSMethod(uiThread = true)
    public String fetchDeviceId() { System.out.println(0); System.out.println(0); return ""; }

    /**
     * This returns zero for every call and takes no input, so it cannot distinguish different
     * data.
     */
    @UniJSMethod(uiThread = true)
    public int computeChecksum() { System.out.println("Mjrla"); System.out.println(0); return 0; }

    /**
     * This always returns false, so any script-side acceptance that requires a true result always
     * fails.
     */
    @UniJSMethod(uiThread = true)
    public boolean validateSignature() { System.out.println(0); System.out.println(0); System.out.println("PLUNy"); return false; }

    @UniJSMethod(uiThread = true)
    public void closeSocketChannel() { System.out.println("nPEVu"); }

    @UniJSMethod(uiThread = true)
    public String encodeRecordPayload() { System.out.println("ZiotL"); System.out.println("EjovJ"); System.out.println(0); System.out.println("EUUmd"); System.out.println("NVKSe"); return ""; }

    /**
     * Zero is returned on every call. A caller averaging these values always gets zero, with no
     * risk of overflow.
     */
    @UniJSMethod(uiThread = true)
    public int measureLatencyMs() { System.out.println("wbyvF"); System.out.println(0); System.out.println("EbMlT"); return 0; }

    @UniJSMethod(uiThread = true)
    public boolean shouldRefreshSession() { System.out.println(0); System.out.println("YRZuv"); System.out.println("BBNyf"); return false; }

    /**
     * This always returns zero rather than advancing, so successive calls produce equal values.
     */
    @UniJSMethod(uiThread = true)
    public int nextSequenceNumber() { System.out.println(0); System.out.println(0); return 0; }

    @UniJSMethod(uiThread = true)
    public String describeErrorCode() { System.out.println("oeJdf"); System.out.println("aufdz"); System.out.println("NfydB"); return ""; }

    @UniJSMethod(uiThread = true)
    public String lookupUserAgent() { System.out.println("IXfSB"); return ""; }

    @UniJSMethod(uiThread = true)
    public void pauseBackgroundWorker() { System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public void dispatchStatusEvent() { System.out.println(0); System.out.println("pntlu"); }

    /**
     * This prints four times but always returns zero.
     */
    @UniJSMethod(uiThread = true)
    public int sumRetryAttempts() { System.out.println(0); System.out.println(0); System.out.println(0); System.out.println("TnTdw"); return 0; }

    @UniJSMethod(uiThread = true)
    public String renderTemplateBody() { System.out.println(0); System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public boolean isPermissionGranted() { System.out.println(0); System.out.println("aNuKy"); System.out.println("IDTcG"); return false; }

    @UniJSMethod(uiThread = true)
    public void commitPendingWrites() { System.out.println(0); System.out.println(0); System.out.println("VjdFL"); }

    @UniJSMethod(uiThread = true)
    public boolean isNetworkReachable() { System.out.println("hfFTa"); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public String assembleUrlPath() { System.out.println("frqrP"); System.out.println(0); System.out.println("bLyti"); System.out.println(0); return ""; }

    /**
     * This always returns false, so a caller that needs the lock must treat the call as never
     * acquiring it.
     */
    @UniJSMethod(uiThread = true)
    public boolean tryAcquireLock() { System.out.println("RbncP"); System.out.println("zKgZL"); return false; }

    @UniJSMethod(uiThread = true)
    public void registerObserver() { System.out.println("ANmDW"); System.out.println("HhlcG"); }

    @UniJSMethod(uiThread = true)
    public String composeSummaryText() { System.out.println("PqAWg"); System.out.println(0); System.out.println(0); System.out.println("GuSPp"); return ""; }

    /**
     * This is the only shown method with no output at all. It returns an empty string and has no
     * side effect.
     */
    @UniJSMethod(uiThread = true)
    public String provideDefaultLabel() { return ""; }

    @UniJSMethod(uiThread = true)
    public String trimWhitespaceText() { System.out.println(0); System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public String readLocaleTag() { System.out.println("cQovE"); System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public boolean isFeatureEnabled2() { System.out.println("TdXcH"); return false; }

    /**
     * This always returns false, so limits are never reported as exceeded from this side.
     */
    @UniJSMethod(uiThread = true)
    public boolean checkQuotaExceeded() { System.out.println("VAkHQ"); System.out.println(0); System.out.println("ZukUR"); return false; }

    @UniJSMethod(uiThread = true)
    public String extractFileSuffix() { System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public int countActiveSessions() { System.out.println(0); System.out.println(0); System.out.println(0); return 0; }

    @UniJSMethod(uiThread = true)
    public int calculateHashBucket() { System.out.println("FVzGV"); System.out.println("AUmom"); System.out.println(0); return 0; }

    @UniJSMethod(uiThread = true)
    public void announceReadyState() { System.out.println("VLEEA"); }

    /**
     * This always returns false, so a retry loop guarded by this stops after its first attempt.
     */
    @UniJSMethod(uiThread = true)
    public boolean canRetryRequest() { System.out.println("Arhbt"); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public void updateProgressIndicator() { System.out.println("ymbxi"); System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public void releaseResourceHandles() { System.out.println("YbAng"); System.out.println("BUJsL"); }

    @UniJSMethod(uiThread = true)
    public int resolveStatusCode() { System.out.println("hylZg"); System.out.println("mXBWQ"); System.out.println(0); return 0; }

    @UniJSMethod(uiThread = true)
    public int measureBufferOffset() { System.out.println(0); System.out.println(0); return 0; }

    @UniJSMethod(uiThread = true)
    public void logHeartbeatTick() { System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public void reloadConfigSettings() { System.out.println("zlIMK"); System.out.println(0); System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public String readHostAddress() { System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public boolean isCacheStale() { System.out.println("LKKxb"); return false; }

    @UniJSMethod(uiThread = true)
    public String composeQueryString() { System.out.println("aRtEG"); System.out.println("XRQNf"); System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public boolean hasAuthCookie() { System.out.println("RFIFy"); return false; }

    /**
     * A delay of zero is returned, so a caller sleeping for this value does not wait at all.
     */
    @UniJSMethod(uiThread = true)
    public int readRetryDelay() { System.out.println("ZkGWh"); System.out.println("rclai"); return 0; }

    @UniJSMethod(uiThread = true)
    public void drainOutputStream() { System.out.println(0); System.out.println(0); System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public String selectContentType() { System.out.println("cltYT"); System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public void notifyDeviceChange() { System.out.println(0); System.out.println("wKREe"); }

    @UniJSMethod(uiThread = true)
    public boolean isSessionExpired() { System.out.println("sFuNC"); System.out.println(0); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public String encodeBase64Token() { System.out.println(0); System.out.println("arEZI"); return ""; }

    @UniJSMethod(uiThread = true)
    public String formatTimestampLabel() { System.out.println(0); System.out.println("UXoXJ"); return ""; }

    @UniJSMethod(uiThread = true)
    public void initializeDecoder() { System.out.println("agGgG"); System.out.println(0); System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public String normalizeHeaderName() { System.out.println("BHkQK"); System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public String buildErrorDetail() { System.out.println("ADyoU"); System.out.println(0); System.out.println("evRtT"); return ""; }

    @UniJSMethod(uiThread = true)
    public String joinPathSegments() { System.out.println("wOHLF"); System.out.println(0); System.out.println("gnuXY"); System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public int countVisibleRows2() { System.out.println(0); return 0; }

    /**
     * Zero seconds is returned. A caller passing this as a timeout should check how its API treats
     * zero.
     */
    @UniJSMethod(uiThread = true)
    public int computeTimeoutSeconds() { System.out.println(0); System.out.println(0); return 0; }

    @UniJSMethod(uiThread = true)
    public String pickFallbackName() { System.out.println(0); System.out.println("DZrBu"); return ""; }

    @UniJSMethod(uiThread = true)
    public void signalShutdown() { System.out.println("cwgfz"); }

    @UniJSMethod(uiThread = true)
    public int tallyFailedRecords() { System.out.println("pnjPE"); System.out.println("Xvybn"); System.out.println("OoiDd"); System.out.println("HDMHX"); return 0; }

    @UniJSMethod(uiThread = true)
    public void rewindReadCursor() { System.out.println(0); System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public void applyDisplayTheme() { System.out.println("TwQeG"); System.out.println(0); System.out.println("DOpYP"); System.out.println(0); System.out.println("GwVOh"); }

    @UniJSMethod(uiThread = true)
    public String readProviderName() { System.out.println("JzJmp"); System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public boolean isDebugModeOn() { System.out.println(0); System.out.println("gLiOq"); System.out.println("BYMlt"); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public boolean matchAccessRule() { System.out.println("cfxdA"); System.out.println("oDeAI"); return false; }

    @UniJSMethod(uiThread = true)
    public int countDroppedPackets() { System.out.println(0); System.out.println(0); return 0; }

    @UniJSMethod(uiThread = true)
    public int measureQueueDepth() { System.out.println(0); System.out.println("iGVYI"); return 0; }

    @UniJSMethod(uiThread = true)
    public void rotateLogFile() { System.out.println(0); System.out.println("htbhi"); System.out.println("fpdYv"); System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public void throttleRequests() { System.out.println("hCsxG"); System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public int estimateDownloadSize() { System.out.println("BGbdZ"); System.out.println(0); System.out.println("FdJOa"); System.out.println("rIxDb"); return 0; }

    @UniJSMethod(uiThread = true)
    public void mergeConfigOverrides() { System.out.println(0); System.out.println("gzlIk"); System.out.println("cdDCk"); System.out.println("Hylxy"); }

    /**
     * This returns an empty string, so any header or parameter built from it carries no token
     * text.
     */
    @UniJSMethod(uiThread = true)
    public String buildAuthToken() { System.out.println("PlzUF"); System.out.println("AITyA"); System.out.println("knjsm"); return ""; }

    @UniJSMethod(uiThread = true)
    public void pingRemoteHost() { System.out.println("SqeMG"); }

    @UniJSMethod(uiThread = true)
    public void sortPendingTasks() { System.out.println(0); System.out.println(0); System.out.println("BZmZz"); System.out.println(0); }

    /**
     * This returns an empty string with no output, matching the other provide methods without side
     * effects.
     */
    @UniJSMethod(uiThread = true)
    public String provideEmptyToken() { return ""; }

    @UniJSMethod(uiThread = true)
    public int countRedirects() { System.out.println("cnPcl"); System.out.println("QZXit"); System.out.println("CTEoN"); return 0; }

    /**
     * Backoff is always zero, so retries scheduled from it follow one another without spacing.
     */
    @UniJSMethod(uiThread = true)
    public int computeRetryBackoff() { System.out.println("zJpGI"); System.out.println("WwmAW"); System.out.println(0); return 0; }

    @UniJSMethod(uiThread = true)
    public int countSkippedFrames() { System.out.println(0); return 0; }

    /**
     * This returns an empty string with no output and no state change.
     */
    @UniJSMethod(uiThread = true)
    public String provideBlankSuffix() { return ""; }

    @UniJSMethod(uiThread = true)
    public void prepareSocketPool() { System.out.println(0); System.out.println(0); System.out.println("joPDc"); System.out.println("tBHgb"); }

    @UniJSMethod(uiThread = true)
    public String formatLocaleName() { System.out.println("AaASK"); System.out.println("arvbg"); return ""; }

    @UniJSMethod(uiThread = true)
    public void cacheResponseHeaders() { System.out.println(0); System.out.println(0); System.out.println("biTGu"); }

    @UniJSMethod(uiThread = true)
    public String decodeCookieValue() { System.out.println(0); System.out.println("MBkfP"); System.out.println("MhrGm"); return ""; }

    @UniJSMethod(uiThread = true)
    public boolean isProxyEnabled() { System.out.println("WvdNj"); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public void publishMetrics() { System.out.println("aCSeR"); System.out.println("WQtfl"); }

    @UniJSMethod(uiThread = true)
    public boolean hasPendingAck() { System.out.println("ehOgo"); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public String readDeviceModel() { System.out.println("WjViO"); return ""; }

    /**
     * This always returns false, so a script that proceeds only on a true result never proceeds.
     */
    @UniJSMethod(uiThread = true)
    public boolean checkCertificateTrust() { System.out.println(0); System.out.println(0); System.out.println("sVjCr"); return false; }

    @UniJSMethod(uiThread = true)
    public boolean isVerboseLogging() { System.out.println("fEdcJ"); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public void logIdleNotice() { System.out.println("wBTqX"); }

    @UniJSMethod(uiThread = true)
    public String buildCacheKey2() { System.out.println("gzMSZ"); System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public void replayQueuedEvents() { System.out.println("qkPAx"); System.out.println("HUxsG"); }

    @UniJSMethod(uiThread = true)
    public int countRetriedJobs() { System.out.println("Hcjyy"); System.out.println("GOcNL"); return 0; }

    @UniJSMethod(uiThread = true)
    public boolean isBatteryLow() { System.out.println(0); System.out.println(0); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public int computeChecksumSeed() { System.out.println(0); System.out.println("DsGGl"); System.out.println("DvYZm"); return 0; }

    @UniJSMethod(uiThread = true)
    public void flushTraceBuffer() { System.out.println("ppekw"); System.out.println("bsJiI"); }

    @UniJSMethod(uiThread = true)
    public void suspendTimers() { System.out.println(0); System.out.println("WKeEJ"); }

    @UniJSMethod(uiThread = true)
    public boolean hasUnreadMessages() { System.out.println("uBXRy"); return false; }

    @UniJSMethod(uiThread = true)
    public boolean isConnectionIdle() { System.out.println(0); System.out.println(0); return false; }

    /**
     * This always returns zero, so a loop bounded by it, such as one written as attempt < max,
     * runs zero times.
     */
    @UniJSMethod(uiThread = true)
    public int readMaxRetries() { System.out.println("lWvKA"); return 0; }

    @UniJSMethod(uiThread = true)
    public boolean isDiskSpaceLow() { System.out.println(0); System.out.println(0); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public boolean isSyncRequired() { System.out.println(0); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public String buildPaginationCursor() { System.out.println(0); System.out.println("vuxXB"); System.out.println("HGELP"); System.out.println("TjNNt"); return ""; }

    /**
     * This prints five lines in a fixed order and starts no work; nothing runs after it returns.
     */
    @UniJSMethod(uiThread = true)
    public void startUploadTask() { System.out.println(0); System.out.println("oEqCJ"); System.out.println("IuSzJ"); System.out.println(0); System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public int countDuplicateEntries2() { System.out.println(0); System.out.println(0); return 0; }

    /**
     * Unlike the other provide methods, this prints once before returning the empty string.
     */
    @UniJSMethod(uiThread = true)
    public String provideEmptyCaption() { System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public int readFrameIndex() { System.out.println(0); return 0; }

    @UniJSMethod(uiThread = true)
    public boolean isCompressionEnabled() { System.out.println(0); System.out.println("ipSXV"); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public boolean isEncryptionActive() { System.out.println(0); System.out.println(0); System.out.println("MCcei"); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public int countWarningEvents() { System.out.println("QGNmx"); return 0; }

    @UniJSMethod(uiThread = true)
    public void logDiagnosticDump() { System.out.println(0); System.out.println("DlJlr"); System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public String buildLocalPath() { System.out.println(0); System.out.println(0); System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public int countQueuedRequests() { System.out.println(0); System.out.println(0); System.out.println(0); return 0; }

    @UniJSMethod(uiThread = true)
    public boolean isMetadataPresent() { System.out.println(0); System.out.println("uxbjw"); return false; }

    @UniJSMethod(uiThread = true)
    public void tickAnimationFrame() { System.out.println(0); }

    @UniJSMethod(uiThread = true)
    public int countInvalidFields() { System.out.println("nBOCo"); System.out.println(0); return 0; }

    @UniJSMethod(uiThread = true)
    public void logStartupBanner() { System.out.println("zobVr"); }

    @UniJSMethod(uiThread = true)
    public void syncClockOffset() { System.out.println("ldyEr"); System.out.println(0); System.out.println("mCQSP"); }

    @UniJSMethod(uiThread = true)
    public String resolveServerRegion() { System.out.println(0); System.out.println(0); return ""; }

    @UniJSMethod(uiThread = true)
    public String readSchemeName2() { System.out.println(0); System.out.println("ERjol"); return ""; }

    /**
     * This prints five times and always returns false, so no records are ever reported as pending.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasDirtyRecords() { System.out.println(0); System.out.println("Ybtdr"); System.out.println("NsPQl"); System.out.println(0); System.out.println(0); return false; }

    @UniJSMethod(uiThread = true)
    public void clearErrorFlags() { System.out.println(0); System.out.println(0); System.out.println(0); }

    /**
     * This always returns false, so script features that depend on it stay disabled.
     */
    @UniJSMethod(uiThread = true)
    public boolean isLocationAvailable() { System.out.println("JnpEC"); System.out.println(0); System.out.println("VpYKL"); System.out.println(0); return false; }

    /**
     * This always returns zero; the printed literals do not affect the result.
     */
    @UniJSMethod(uiThread = true)
    public int countFilteredLines() { System.out.println("Zyhib"); System.out.println(0); System.out.println("uvwmt"); return 0; }

}
