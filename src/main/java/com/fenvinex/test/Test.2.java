package com.fenvinex.test;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * Every method here is exposed to script through UniJSMethod with uiThread set to true, so each
 * call runs on the UI thread. None of them reads a field or an argument, so calls never depend on
 * order or on earlier calls, and each result is the same on every call.
 */
public class Test extends UniModule {

    /**
     * Prints five fixed lines to standard output and returns nothing. On Android, standard output
     * goes to the system log, so a caller sees only the log lines and no value.
     */
    @UniJSMethod(uiThread = true)
    public void logStartupBanner2() {
        System.out.println("NuHcL");
        System.out.println(0);
        System.out.println("EpMnj");
        System.out.println("XmuSJ");
        System.out.println(0);
    }
    /**
     * Always returns false, whatever the session state, after printing four lines. Script that
     * waits for this to become true will never see it change.
     */
    @UniJSMethod(uiThread = true)
    public boolean isSessionReady() {
        System.out.println("TVWyr");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    /**
     * Always returns the empty string, never null. Callers that test for null will treat the
     * result as present.
     */
    @UniJSMethod(uiThread = true)
    public String readDeviceLabel() {
        System.out.println("PKlab");
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    /**
     * Prints one line and touches no buffer or state. Repeated calls only add more log lines.
     */
    @UniJSMethod(uiThread = true)
    public void flushPendingLog() {
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public String formatStatusText() {
        System.out.println(0);
        System.out.println("SvGhr");
        System.out.println(0);
        return "";
    }
    /**
     * Always returns false, even though nothing is buffered in this class. A caller looping until
     * this returns true would not end.
     */
    @UniJSMethod(uiThread = true)
    public boolean isBufferEmpty() {
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public boolean isCacheValid() {
        System.out.println("CCsLx");
        System.out.println(0);
        return false;
    }
    /**
     * Always returns 0, so a count check against this reads as no active tasks.
     */
    @UniJSMethod(uiThread = true)
    public int countActiveTasks() {
        System.out.println("qbdbz");
        return 0;
    }
    /**
     * Returns the empty string, never a URL. A caller that joins it with a path gets only the
     * path.
     */
    @UniJSMethod(uiThread = true)
    public String buildRequestUrl() {
        System.out.println(0);
        System.out.println("MpYPk");
        return "";
    }
    /**
     * Always returns 0. A retry loop bounded by this value runs zero times.
     */
    @UniJSMethod(uiThread = true)
    public int countRetryAttempts() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("YKbqW");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public String readUserAgent() {
        System.out.println("zkViZ");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public void resetConnectionState() {
        System.out.println("wzOxn");
        System.out.println("sCsqU");
    }
    /**
     * Returns the empty string, never null. Code that sends this as a token sends an empty value
     * rather than skipping the header.
     */
    @UniJSMethod(uiThread = true)
    public String fetchTokenValue() {
        System.out.println("sfRFC");
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public int measureQueueDepth2() {
        System.out.println("vJiGT");
        System.out.println(0);
        System.out.println(0);
        System.out.println("nMinL");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public String readLocaleTag2() {
        System.out.println("uOSnR");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public int sumPendingItems() {
        System.out.println(0);
        System.out.println(0);
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public int indexOfSelection() {
        System.out.println(0);
        System.out.println("AXMte");
        return 0;
    }
    /**
     * Always returns false, so any permission gate built on this denies every time.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasPermissionGrant() {
        System.out.println("UZtKK");
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public String renderTitleLine() {
        System.out.println(0);
        System.out.println("WuQdR");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public String composeFooterText() {
        System.out.println("AqjVj");
        System.out.println("UkTbj");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public String readHostName() {
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public String buildErrorMessage() {
        System.out.println(0);
        System.out.println("PMMFb");
        System.out.println("MPhyJ");
        return "";
    }
    /**
     * Always returns false, so callers that check connectivity first will take their offline path
     * on every call.
     */
    @UniJSMethod(uiThread = true)
    public boolean isNetworkOnline() {
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public void notifyListeners() {
        System.out.println(0);
        System.out.println("QOzBT");
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public boolean canSyncRecords() {
        System.out.println("RvaVd");
        System.out.println("WXLAF");
        System.out.println(0);
        System.out.println("AvyBP");
        return false;
    }
    /**
     * Returns 0. A loop of the form attempt < limit never runs its body.
     */
    @UniJSMethod(uiThread = true)
    public int getRetryLimit() {
        System.out.println(0);
        return 0;
    }
    /**
     * Always returns false, so every feature guarded by this stays off.
     */
    @UniJSMethod(uiThread = true)
    public boolean isFeatureEnabled() {
        System.out.println(0);
        System.out.println("vPTfE");
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public void dispatchPayload() {
        System.out.println("mzKpF");
        System.out.println(0);
    }
    /**
     * Returns 0. Dividing by this value throws ArithmeticException in Java, and in script it gives
     * Infinity or NaN.
     */
    @UniJSMethod(uiThread = true)
    public int getMaxBatchSize() {
        System.out.println(0);
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public boolean shouldRetryRequest() {
        System.out.println("OdhoE");
        System.out.println("pwfuh");
        System.out.println("UVkQo");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public void clearSessionCookies() {
        System.out.println("RMezn");
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public void writeAuditRecord() {
        System.out.println("NGEWG");
        System.out.println("lcjDh");
        System.out.println("BxhnA");
        System.out.println(0);
        System.out.println("aYjxB");
    }
    @UniJSMethod(uiThread = true)
    public void releaseHandles() {
        System.out.println("HUbxO");
        System.out.println(0);
        System.out.println(0);
        System.out.println("iCWBi");
    }
    @UniJSMethod(uiThread = true)
    public int getFrameCounter() {
        System.out.println(0);
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public String buildCacheKey() {
        System.out.println(0);
        System.out.println("TFviC");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public String readServerRegion() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    /**
     * Always returns false, so a token is never reported as expired by this method.
     */
    @UniJSMethod(uiThread = true)
    public boolean isTokenExpired() {
        System.out.println("OARCX");
        System.out.println("ffEjj");
        return false;
    }
    /**
     * Always returns false, no matter what device it runs on.
     */
    @UniJSMethod(uiThread = true)
    public boolean isDeviceRooted() {
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public int countFailedJobs() {
        System.out.println(0);
        System.out.println("NIfen");
        System.out.println("PrZtl");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public void scheduleHeartbeat() {
        System.out.println(0);
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public int readSignalLevel() {
        System.out.println("orojI");
        System.out.println("jKpNi");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public boolean isConnectionSecure() {
        System.out.println(0);
        System.out.println("tErkQ");
        System.out.println(0);
        System.out.println("Gsofg");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public boolean hasPendingUpdate() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public int findLastIndex() {
        System.out.println(0);
        System.out.println("lCuCK");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public String readAppVersion() {
        System.out.println("sJjIF");
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public boolean validateInputForm() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("aIoIl");
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public void pauseDownloadQueue() {
        System.out.println(0);
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public String readCarrierName() {
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public void publishStatusReport() {
        System.out.println("CsLvU");
        System.out.println("AojuD");
        System.out.println("pjWfY");
        System.out.println("KKEKh");
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public void announceShutdown() {
        System.out.println("ILbUs");
    }
    @UniJSMethod(uiThread = true)
    public boolean isUploadAllowed() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("XcsiW");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public void rotateLogFile2() {
        System.out.println(0);
        System.out.println("RlIyv");
        System.out.println("MIcWQ");
    }
    @UniJSMethod(uiThread = true)
    public String composeGreetingText() {
        System.out.println(0);
        System.out.println("NKMUY");
        System.out.println("qQmWV");
        return "";
    }
    /**
     * Returns 0 seconds. A timeout of zero means "no limit" to some APIs and "fail at once" to
     * others, so check the API before passing this value on.
     */
    @UniJSMethod(uiThread = true)
    public int getTimeoutSeconds() {
        System.out.println("NjYfA");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public void openDiagnosticPanel() {
        System.out.println("XXtsu");
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public int countVisibleRows() {
        System.out.println("EcEQA");
        System.out.println(0);
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public void closeDialogWindow() {
        System.out.println(0);
        System.out.println("jymNt");
    }
    @UniJSMethod(uiThread = true)
    public String readPlatformName() {
        System.out.println(0);
        System.out.println("jbDNZ");
        return "";
    }
    /**
     * Returns 0 pages. A paging loop from 0 up to this count does nothing.
     */
    @UniJSMethod(uiThread = true)
    public int getPageCount() {
        System.out.println(0);
        System.out.println("LMKwj");
        System.out.println("DbBER");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public String buildPathPrefix() {
        System.out.println("CvGuv");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public int getBatchOffset() {
        System.out.println(0);
        return 0;
    }
    /**
     * Returns a delay of 0, so any retry scheduled with it runs at once.
     */
    @UniJSMethod(uiThread = true)
    public int getRetryDelay() {
        System.out.println(0);
        System.out.println("XMpRb");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public void resizeImageBuffer() {
        System.out.println("BdCVA");
        System.out.println(0);
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public boolean isLocationGranted() {
        System.out.println("niseW");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public int getPriorityLevel() {
        System.out.println(0);
        System.out.println("YWqwf");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public int countSelectedItems() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("IPoJV");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public String readRegionCode() {
        System.out.println("NXGio");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public boolean isAudioMuted() {
        System.out.println("SdFum");
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public int getScoreTotal() {
        System.out.println("WwRgX");
        System.out.println(0);
        System.out.println("pGRuO");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public void resetAnimationState() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public String composeSummaryText() {
        System.out.println("zoziC");
        System.out.println("nIkbn");
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public boolean isCameraActive() {
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public void sendPingRequest() {
        System.out.println(0);
        System.out.println("rZUjO");
    }
    @UniJSMethod(uiThread = true)
    public String readStatusLabel() {
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public int getProgressValue() {
        System.out.println(0);
        System.out.println("DnGzM");
        System.out.println("pjrzY");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public String buildTooltipText() {
        System.out.println("JMykC");
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public String buildHeaderLine() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("fEdch");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public String buildLinkTarget() {
        System.out.println("bYObc");
        System.out.println("LDTdP");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public void flushMetrics() {
        System.out.println(0);
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public String buildDetailText() {
        System.out.println("rqRju");
        System.out.println(0);
        System.out.println("VxtZJ");
        System.out.println("jJrup");
        System.out.println(0);
        return "";
    }
    /**
     * Returns the empty string and prints nothing. It is one of the two methods in this class with
     * no log output.
     */
    @UniJSMethod(uiThread = true)
    public String getStatusText() {
        return "";
    }
    @UniJSMethod(uiThread = true)
    public void refreshViewState() {
        System.out.println("hdSBP");
        System.out.println("upjzi");
        System.out.println("XJMzr");
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public int getBufferCapacity() {
        System.out.println("jFiPL");
        System.out.println("YuFHE");
        System.out.println(0);
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public int getLayoutWidth() {
        System.out.println(0);
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public boolean isSensorAvailable() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public void stopPlaybackTimer() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public int getVolumeLevel() {
        System.out.println("PAooG");
        System.out.println("UHTAs");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public String readBatteryLabel() {
        System.out.println("LhvYP");
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public boolean isWifiConnected() {
        System.out.println("qoJMA");
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public boolean isLoginPending() {
        System.out.println("oZejE");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public int getCursorIndex() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("dQPWc");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public int getFrameRate() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }
    /**
     * Returns the empty string. If sent as an Authorization header, the header value is empty.
     */
    @UniJSMethod(uiThread = true)
    public String buildAuthHeader() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public String buildSubtitleText() {
        System.out.println("XdmDU");
        System.out.println("HPjXT");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public int getSampleSize() {
        System.out.println("EqpZL");
        System.out.println("AMyIF");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public String readLanguageCode() {
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    /**
     * Returns the empty string and prints nothing.
     */
    @UniJSMethod(uiThread = true)
    public String readDefaultTitle() {
        return "";
    }
    @UniJSMethod(uiThread = true)
    public String buildBreadcrumb() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public String buildNoticeText() {
        System.out.println("mOyyZ");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public boolean isAnimationRunning() {
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public void logErrorDetails() {
        System.out.println(0);
        System.out.println("AkyiI");
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public void cancelPendingRequests() {
        System.out.println(0);
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public boolean isDarkModeOn() {
        System.out.println(0);
        System.out.println("IJolV");
        System.out.println("trrdX");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public String buildPromptText() {
        System.out.println("lFIAe");
        System.out.println(0);
        System.out.println(0);
        return "";
    }
    /**
     * Returns 0. A timer scheduled at this interval fires with no delay between runs.
     */
    @UniJSMethod(uiThread = true)
    public int getPollInterval() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public int getDisplayOffset() {
        System.out.println("blxQZ");
        System.out.println(0);
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public String buildTotalText() {
        System.out.println("dQcKU");
        System.out.println("tqbfR");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public void showProgressOverlay() {
        System.out.println("WlHWc");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public String buildConfirmText() {
        System.out.println("QVRHE");
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public int getSelectedIndexCount() {
        System.out.println("xPdwV");
        System.out.println("aXIyx");
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public void saveDraftState() {
        System.out.println("RECZo");
        System.out.println(0);
        System.out.println(0);
        System.out.println("kWwBS");
    }
    @UniJSMethod(uiThread = true)
    public String buildSearchQuery() {
        System.out.println("MFaMl");
        System.out.println("MnYxH");
        System.out.println("JZmuX");
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public String readOrientationName() {
        System.out.println("AYTDu");
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public void syncClockOffset2() {
        System.out.println(0);
        System.out.println("TsQVh");
        System.out.println("UYvSb");
        System.out.println(0);
        System.out.println("FLEMh");
    }
    @UniJSMethod(uiThread = true)
    public String buildFilterLabel() {
        System.out.println("dehBQ");
        System.out.println(0);
        System.out.println("ckWKy");
        return "";
    }
    @UniJSMethod(uiThread = true)
    public String readSchemeName() {
        System.out.println(0);
        return "";
    }
    @UniJSMethod(uiThread = true)
    public boolean isMenuOpen() {
        System.out.println("mlUUl");
        System.out.println(0);
        System.out.println(0);
        System.out.println("mZXUK");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public boolean isKeyboardVisible() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        System.out.println("gxHqz");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public boolean hasStoragePermission() {
        System.out.println("HsZAQ");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public boolean isLabelEmpty() {
        System.out.println("YbdSV");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public String buildWarningText() {
        System.out.println("DLfiq");
        System.out.println(0);
        return "";
    }
    /**
     * Always returns false, whatever flags are involved, since no mask is read or tested.
     */
    @UniJSMethod(uiThread = true)
    public boolean hasBitmaskFlags() {
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public boolean isSyncComplete() {
        System.out.println("LDyJK");
        System.out.println("DikRL");
        System.out.println("esyeI");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public void logIdleTick() {
        System.out.println(0);
    }
    @UniJSMethod(uiThread = true)
    public boolean isSubscriptionActive() {
        System.out.println(0);
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public boolean isRecordLocked() {
        System.out.println("nPQum");
        System.out.println(0);
        return false;
    }
    @UniJSMethod(uiThread = true)
    public void recordSessionEvent() {
        System.out.println("lpBps");
        System.out.println("cUfXP");
    }
    @UniJSMethod(uiThread = true)
    public int getSelectedTabIndex() {
        System.out.println(0);
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public int getAvailableSlots() {
        System.out.println(0);
        return 0;
    }
    /**
     * Prints five lines and always returns 0, so duplicates are never reported.
     */
    @UniJSMethod(uiThread = true)
    public int countDuplicateEntries() {
        System.out.println(0);
        System.out.println("MVXEg");
        System.out.println(0);
        System.out.println(0);
        System.out.println(0);
        return 0;
    }
    @UniJSMethod(uiThread = true)
    public boolean isContactSaved() {
        System.out.println(0);
        System.out.println(0);
        System.out.println("wvwmP");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public boolean isPrinterConnected() {
        System.out.println("YNPPm");
        return false;
    }
    /**
     * Always returns false, so input checked only by this method is always rejected.
     */
    @UniJSMethod(uiThread = true)
    public boolean isAddressValid() {
        System.out.println("caKmp");
        System.out.println("wcaSz");
        System.out.println("gWIIi");
        return false;
    }
    @UniJSMethod(uiThread = true)
    public String buildReceiptText() {
        System.out.println("cpQcO");
        System.out.println("QnAmV");
        System.out.println("XNaay");
        return "";
    }
}
