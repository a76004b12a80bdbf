/*
 * Loads one native ad from the Google Mobile Ads SDK for a fixed ad unit, retries failed requests
 * up to a caller-given limit, and keeps the loaded ad until it is released or replaced. load sets
 * state, counts the request and starts an AdLoader. The SDK then calls back either the success
 * path, which resets the counter and passes the ad to deliverAd, or the failure path, which calls
 * load again or ends in FAILED. A single optional listener, assigned directly to the public
 * callback field, hears loading changes and the delivered ad. release destroys the held ad, and a
 * full release also resets the loader to IDLE.
 */
package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdLoadState;
import unnamed.AdStateStore;

public class NativeAdLoader {
    /**
     * Passed to every AdLoader.Builder that load creates.
     */
    public final Context context;
    /**
     * Ad unit used for every request, including retries.
     */
    public final String adUnitId;
    public final AdStateStore adConfig;
    /**
     * Ad currently owned by this loader; deliverAd replaces it after destroying the previous one,
     * and release destroys it and clears the field.
     */
    public NativeAd nativeAd;
    /**
     * IDLE after construction or release(true), LOADING while a request is out, LOADED after a
     * success, FAILED once the retry limit is reached; release(false) leaves it unchanged.
     */
    public AdLoadState state;
    /**
     * Requests made in the current run, counted before each request starts; reset to 0 only by a
     * success or by release(true), so after a final failure it keeps its last value into the next
     * load call.
     */
    public int attempts;
    /**
     * Only one listener is held; each notification in load first checks it for null, so leaving it
     * unset just silences the events.
     */
    public NativeAdCallback callback;
    
    /**
     * Listener for this loader. onNativeAdLoaded receives the ad only after it has already been stored
     * in nativeAd.
     */
    public interface NativeAdCallback {
        /**
         * Receives the same instance the loader keeps in nativeAd, so the listener must not
         * destroy it while the loader still owns it.
         */
        void onNativeAdLoaded(NativeAd nativeAd);
        /**
         * With maxAttempts 3 and two failures before a success, the listener sees true, true,
         * true, then a single false, because retries do not report false between requests.
         */
        void onLoadingChanged(boolean isLoading);
    }

    /**
     * Starts IDLE with no attempts; no request is made until load is called.
     */
    public NativeAdLoader(Context context, AdStateStore adConfig, String adUnitId) {
        this.state = AdLoadState.IDLE;
        this.attempts = 0;
        this.context = context;
        this.adConfig = adConfig;
        this.adUnitId = adUnitId;
    }

    /**
     * Requests one ad; a failed request is tried again until maxAttempts requests have failed.
     */
    public void load(int maxAttempts) {
        // State moves to LOADING before the request starts, so it reads LOADING for the whole time
        // a request, or a chain of retries, is in flight.
        state = AdLoadState.LOADING;
        // Counted before the request so the failure check compares the number of requests already
        // made with the limit.
        attempts++;
        if (callback != null) {
            callback.onLoadingChanged(true);
        }
        // A fresh AdLoader and AdRequest are built on every call, including each retry; the SDK
        // later invokes exactly one of the two callbacks registered here for that request.
        new AdLoader.Builder(context, adUnitId)
                .forNativeAd(ad -> {
                    // Success path: the ad is handed to deliverAd only after the listener has been
                    // told loading stopped.
                    state = AdLoadState.LOADED;
                    // Clears the counter so the next load call gets the full number of attempts
                    // again.
                    attempts = 0;
                    if (callback != null) {
                        callback.onLoadingChanged(false);
                    }
                    deliverAd(ad);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With maxAttempts 3: the first request sets attempts to 1, fails, and 1 <
                        // 3 retries; the second reaches 2 and retries; the third reaches 3, and 3
                        // < 3 is false, so the run ends FAILED after three requests. A limit of 0
                        // or 1 still makes exactly one request.
                        if (attempts < maxAttempts) {
                            // The recursive call bumps attempts again, fires
                            // onLoadingChanged(true) again and starts a new request; return skips
                            // the FAILED branch for this failure.
                            load(maxAttempts);
                            return;
                        }
                        // Final failure: the error itself is not passed on, and nativeAd keeps
                        // whatever ad it held before this run.
                        state = AdLoadState.FAILED;
                        if (callback != null) {
                            callback.onLoadingChanged(false);
                        }
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Destroys the stored ad; a full release also drops the listener and returns to IDLE.
     */
    public void release(boolean full) {
        // The null guard makes repeated calls harmless: once the ad is destroyed and cleared,
        // later calls skip destroy.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // A partial release keeps the listener, state and counter, which lets deliverAd drop the
        // old ad without undoing the success bookkeeping done just before it.
        if (full) {
            callback = null;
            state = AdLoadState.IDLE;
            attempts = 0;
        }
    }

    /**
     * Makes the freshly loaded ad current and passes it to the listener. The steps run in a loop
     * whose next step is picked from the hash of a changing string, and the statements it can
     * reach destroy the previous ad, store the new one, call onNativeAdLoaded and test the
     * listener and the stored ad for null. It returns once a step breaks out of the outer switch.
     */
    private void deliverAd(NativeAd nativeAd) {
        // Destroys and clears the previously held ad first, so a second successful load does not
        // leave two live ads owned by this loader.
        release(false);
        // Flattened control flow: each state string's hash selects the next step.
        String flow = "\u06e5\u06e4\u06e7\u06e0\u06e0\u06d8\u06d8\u06e0\u06db\u06d9\u06e8\u06d6\u06e1\u06d8\u06da\u06e1\u06da\u06e2\u06dc\u06e5\u06ec\u06e2\u06e6\u06d8\u06da\u06e2\u06e0\u06e1\u06db\u06e7\u06e8\u06e2\u06e4\u06ec\u06eb\u06e5\u06d9\u06da\u06e2\u06eb\u06d6\u06e6\u06e0\u06d6\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06d7\u06d8\u06e0\u06eb\u06d8\u06d9\u06d6\u06e6\u06d8";
        l1: while (true) {
            // Each string's hashCode is XORed with a fixed int and matched against the case
            // labels; a case that assigns a new string and continues a labelled loop moves to that
            // loop's next step.
            switch (flow.hashCode() ^ 0x1b0c46c5) {
                case -2146085592:
                    // The ad is stored before the try block, so it stays in nativeAd even if
                    // notifying the listener throws.
                    this.nativeAd = nativeAd;
                    try {
                        // The listener is read once into a local, so the null test below and the
                        // later call both use the same reference even if the field changes in
                        // between.
                        NativeAdCallback callback = this.callback;
                        String flow2 = "\u06e4\u06da\u06df\u06e2\u06ec\u06e7\u06d7\u06e8\u06eb\u06dc\u06d8\u06e1\u06d7\u06e6\u06d9\u06da\u06eb\u06e5\u06e1\u06e7\u06d9\u06e7\u06ec\u06e7\u06d9\u06d6\u06df\u06e8\u06d8\u06d6\u06df\u06e0\u06d6\u06e0\u06e4\u06e1\u06d7\u06d9\u06ec\u06db\u06d8\u06d8\u06eb\u06e7\u06e1\u06d7\u06d7\u06eb\u06eb\u06df\u06e8\u06e5\u06d7\u06da";
                        l3: while (true) {
                            switch (flow2.hashCode() ^ 0x344933c1) {
                                case -1659051585:
                                    flow2 = "\u06eb\u06d6\u06e7\u06e4\u06dc\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06da\u06e7\u06d8\u06e6\u06ec\u06d9\u06d7\u06da\u06dc\u06e5\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06ec\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06e8\u06e4\u06e1\u06e7\u06d6\u06d8\u06e6\u06e5\u06e8\u06e5\u06e1\u06e0\u06ec\u06db\u06e6\u06e2\u06eb\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06d9\u06e2\u06d8\u06dc\u06e1\u06ec\u06e0\u06df\u06df\u06e4\u06d8\u06e1\u06e6\u06ec\u06e8\u06d6\u06e7\u06dc\u06e5\u06d7\u06e8\u06e6\u06e1\u06df\u06d7\u06e0\u06e2\u06e2\u06db";
                                    continue;
                                case 1620286714:
                                    // Only call of onNativeAdLoaded in the loader; the following
                                    // breaks leave the nested loops and end delivery.
                                    callback.onNativeAdLoaded(nativeAd);
                                    break;
                                case 1910390702:
                                    {
                                        String flow3 = "\u06d9\u06e4\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06e4\u06e6\u06e6\u06df\u06ec\u06db\u06d8\u06d8\u06db\u06d8\u06dc\u06da\u06d9\u06e5\u06e8\u06e2\u06e6\u06e2\u06d7\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06d6\u06e1\u06e8\u06da\u06e8\u06e4\u06eb\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d8\u06ec\u06df\u06e2\u06e7\u06db\u06d9\u06e2\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06df\u06eb\u06e8\u06e7\u06e2";
                                        l5: while (true) {
                                            switch (flow3.hashCode() ^ 0x899de85c) {
                                                case -1912794595:
                                                    flow3 = "\u06e4\u06e7\u06ec\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06e8\u06e5\u06e4\u06da\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06d7\u06e6\u06da\u06da\u06d9\u06e5\u06e5\u06e1\u06d8\u06df\u06d9\u06d9\u06e1\u06d6\u06df\u06e2\u06df\u06db\u06e5\u06db\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06e7\u06d9\u06d6\u06eb\u06ec\u06db\u06d9\u06e8\u06d8\u06e8\u06d7\u06ec\u06e5\u06d8\u06eb\u06e4\u06db\u06da\u06eb\u06da\u06d8\u06df\u06da\u06df\u06ec\u06e2\u06df\u06e5";
                                                    continue;
                                                case -144527378:
                                                    flow2 = "\u06e8\u06eb\u06e1\u06d6\u06df\u06ec\u06e5\u06d9\u06dc\u06e2\u06e7\u06da\u06e7\u06db\u06e2\u06e0\u06da\u06e8\u06d8\u06e4\u06da\u06e2\u06da\u06e1\u06e7\u06e7\u06dc\u06d9\u06d6\u06e2\u06db\u06e6\u06e1\u06e0\u06dc\u06e8\u06e8\u06df\u06e8\u06db\u06e5\u06eb\u06e6\u06d8\u06e2\u06df\u06e2\u06e4\u06e7\u06e2\u06e1\u06d7\u06e8\u06ec\u06e8\u06eb\u06eb\u06e5\u06d8\u06d8\u06dc\u06e6\u06db\u06d8\u06e0\u06ec";
                                                    continue l3;
                                                case 292899993:
                                                    flow2 = "\u06ec\u06e2\u06dc\u06dc\u06e1\u06ec\u06db\u06df\u06d6\u06d8\u06dc\u06e7\u06ec\u06e4\u06e0\u06d8\u06d8\u06ec\u06db\u06e8\u06e1\u06e1\u06d8\u06e8\u06ec\u06eb\u06e8\u06e6\u06df\u06e4\u06ec\u06df\u06d7\u06df\u06e6\u06d8\u06e0\u06da\u06d7\u06df\u06e2\u06ec\u06d6\u06df\u06da\u06d7\u06d8\u06e5\u06e7\u06da\u06d8\u06db\u06e1\u06e7\u06d9\u06da";
                                                    continue l3;
                                                case 578005007:
                                                    {
                                                        String checkFlow = "\u06e8\u06d6\u06d6\u06d8\u06e5\u06d6\u06d8\u06e7\u06d6\u06db\u06e0\u06e6\u06df\u06e6\u06e7\u06d6\u06e1\u06e4\u06e5\u06eb\u06e2\u06e7\u06df\u06e6\u06d8\u06db\u06e5\u06ec\u06df\u06e4\u06e6\u06e2\u06d8\u06d6\u06d6\u06e5\u06d8\u06e8\u06ec\u06e0\u06df\u06e4\u06dc\u06d8\u06e1\u06eb\u06d7\u06e2\u06d8\u06dc\u06e1\u06da\u06d8\u06d8\u06d7\u06e6\u06e1\u06df\u06e6\u06d6\u06d8\u06d8\u06e5\u06e1\u06e0\u06e6\u06e4\u06d9\u06e4\u06e4\u06d6\u06eb\u06e1\u06d6\u06e5\u06eb\u06da\u06e5\u06e4\u06da\u06e6\u06ec\u06dc\u06e6";
                                                        while (true) {
                                                            switch (checkFlow.hashCode() ^ 0x8bf74d27) {
                                                                case -1312576186:
                                                                    flow3 = "\u06e4\u06da\u06e0\u06dc\u06db\u06d6\u06d8\u06e6\u06e0\u06d9\u06da\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06dc\u06ec\u06d6\u06d6\u06da\u06d7\u06db\u06db\u06d7\u06d8\u06da\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06d7\u06d6\u06e8\u06e7\u06e6\u06e4\u06eb\u06e7\u06db\u06da\u06d8\u06e1\u06d7\u06dc\u06e4\u06e6\u06dc\u06e1\u06e5\u06df\u06d9\u06d7\u06d7\u06d8\u06db\u06d8\u06e7\u06e1\u06e7";
                                                                    continue l5;
                                                                case -182139187:
                                                                    // Chooses between two next-step strings depending on
                                                                    // whether a listener was captured.
                                                                    checkFlow = callback != null
                                                                            ? "\u06df\u06eb\u06e8\u06ec\u06df\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06dc\u06e0\u06ec\u06eb\u06e1\u06d8\u06dc\u06ec\u06d7\u06db\u06e8\u06da\u06d6\u06e7\u06e5\u06e6\u06d7\u06d7\u06d8\u06d9\u06e4\u06d9\u06e0\u06e1\u06df\u06db\u06e8\u06ec\u06d8\u06e0\u06d7\u06e6\u06e1\u06ec\u06e0\u06d7\u06e6\u06da\u06d9\u06e4\u06ec\u06e8\u06d7\u06ec"
                                                                            : "\u06e0\u06df\u06e6\u06df\u06e4\u06e7\u06d9\u06e1\u06d7\u06e0\u06ec\u06e7\u06e2\u06d8\u06e6\u06da\u06d7\u06ec\u06e6\u06d7\u06d6\u06d8\u06db\u06dc\u06eb\u06e7\u06e1\u06e5\u06d8\u06e2\u06eb\u06df\u06e8\u06e1\u06d8\u06e6\u06df\u06db\u06d6\u06eb\u06d8\u06d8\u06e0\u06e0\u06e8\u06e7\u06da\u06ec";
                                                                    continue;
                                                                case 545932969:
                                                                    checkFlow = "\u06e7\u06dc\u06e2\u06ec\u06e6\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06df\u06d8\u06db\u06d8\u06df\u06e8\u06d9\u06df\u06da\u06e7\u06d6\u06e8\u06e0\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06df\u06e5\u06eb\u06d9\u06df\u06e4\u06da\u06d7\u06d6\u06e8\u06e2\u06e5\u06d8\u06db\u06da\u06e8\u06e5\u06d8\u06d7\u06ec\u06e1\u06e8\u06d8\u06da\u06e4\u06d9\u06dc\u06e2\u06d6\u06ec\u06d9\u06d6\u06dc\u06e7\u06dc\u06dc\u06e6\u06d6\u06e6\u06df\u06e2\u06db\u06eb\u06dc\u06e0\u06d9\u06df\u06df\u06e2\u06e5\u06e1\u06e0\u06ec\u06db\u06d9\u06ec";
                                                                    continue;
                                                                case 964166205:
                                                                    flow3 = "\u06d9\u06df\u06e7\u06db\u06eb\u06e8\u06d6\u06e4\u06dc\u06ec\u06e7\u06dc\u06d8\u06e8\u06e6\u06d7\u06da\u06ec\u06e4\u06da\u06e0\u06d7\u06e6\u06e1\u06d9\u06e4\u06e1\u06e6\u06ec\u06db\u06d7\u06e1\u06d6\u06e2\u06db\u06e0\u06e2\u06e1\u06eb\u06e2\u06e7\u06e6\u06d7\u06da\u06d6\u06d6\u06d8";
                                                                    continue l5;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1927593331:
                                    // Ends the inner loop; the breaks after it leave the outer
                                    // switch, and the method returns.
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        // An exception thrown while handing the ad over, including one from the
                        // listener, is printed and swallowed rather than reaching the SDK
                        // callback; state stays LOADED and the ad stays stored.
                        e.printStackTrace();
                        break;
                    }
                case -818692907:
                    // Leaves the outer switch without storing or delivering anything, which ends
                    // the method.
                    break;
                case -102660216:
                    {
                        String flow4 = "\u06d7\u06e0\u06e5\u06d7\u06da\u06da\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06e0\u06df\u06e0\u06e7\u06da\u06db\u06db\u06da\u06ec\u06e1\u06d8\u06e4\u06e7\u06e8\u06d6\u06e4\u06e2\u06d9\u06d9\u06e8\u06e5\u06e0\u06e2\u06df\u06e6\u06e8\u06d8\u06e0\u06e4\u06e0";
                        l7: while (true) {
                            switch (flow4.hashCode() ^ 0xc5b78f4d) {
                                case -533054236:
                                    flow = "\u06df\u06da\u06e5\u06d8\u06e0\u06e4\u06d8\u06db\u06d9\u06d7\u06da\u06d8\u06e7\u06e8\u06dc\u06da\u06d6\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06e4\u06d8\u06ec\u06e6\u06d9\u06d7\u06d9\u06d9\u06df\u06dc\u06e7\u06dc\u06d8\u06e2\u06e2\u06e4\u06e0\u06d7\u06d7\u06e6\u06d7\u06df\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d6\u06e2\u06e2\u06e7\u06e4\u06d9\u06e4\u06d7\u06df\u06dc\u06d8\u06e6\u06d8\u06df\u06ec\u06e1\u06d9\u06e7\u06e2\u06d7\u06eb\u06e1\u06d8";
                                    continue l1;
                                case 388519041:
                                    flow4 = "\u06d9\u06e0\u06df\u06ec\u06e0\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06e5\u06e8\u06e1\u06dc\u06d8\u06e2\u06e5\u06db\u06d8\u06e5\u06e0\u06df\u06e4\u06ec\u06e2\u06e1\u06d8\u06d9\u06e5\u06db\u06e1\u06df\u06e4\u06e7\u06d8\u06db\u06d6\u06d8\u06da\u06d7\u06dc\u06e8\u06d8\u06db\u06e6\u06dc";
                                    continue;
                                case 909732180:
                                    flow = "\u06e7\u06da\u06d6\u06d9\u06d6\u06e6\u06d8\u06e0\u06e0\u06e8\u06e2\u06e0\u06ec\u06d8\u06ec\u06e1\u06d8\u06e0\u06e7\u06d7\u06d9\u06db\u06dc\u06d8\u06db\u06e4\u06e2\u06eb\u06d6\u06e6\u06d8\u06d7\u06e6\u06d9\u06da\u06d6\u06d9\u06db\u06df\u06d9\u06e2\u06e4\u06e1\u06d9\u06ec\u06e8\u06d8\u06db\u06e4\u06db\u06dc\u06eb\u06e5\u06d8\u06d7\u06dc\u06eb\u06d9\u06e0\u06e1";
                                    continue l1;
                                case 1223700244:
                                    {
                                        String flow5 = "\u06e6\u06d8\u06e5\u06d9\u06e4\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06da\u06d9\u06d9\u06e1\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06e1\u06d6\u06e8\u06e7\u06d6\u06d8\u06d7\u06d8\u06df\u06d8\u06da\u06d8\u06d8\u06d7\u06d9\u06df\u06db\u06e0\u06e8\u06da\u06eb\u06dc\u06dc\u06e6\u06db\u06eb\u06d6\u06e2\u06e0\u06e1\u06e8\u06d8\u06e0\u06d9\u06d9\u06d9\u06d9\u06d8\u06ec\u06ec\u06e7\u06e7\u06db\u06e2\u06e4\u06db\u06df\u06dc\u06eb\u06db\u06e2\u06e7\u06e8\u06d8\u06e5\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (flow5.hashCode() ^ 0x14fb62a1) {
                                                case -1980409033:
                                                    flow4 = "\u06e6\u06db\u06e8\u06eb\u06e5\u06df\u06e6\u06e5\u06e5\u06d8\u06db\u06eb\u06df\u06db\u06da\u06e8\u06e7\u06e1\u06e8\u06db\u06db\u06d6\u06d6\u06e7\u06db\u06d8\u06e8\u06d8\u06e5\u06dc\u06d9\u06e5\u06db\u06e5\u06df\u06e5\u06dc\u06e2\u06d6\u06e0\u06d8\u06ec\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06d9\u06e2\u06d9\u06eb\u06eb\u06ec\u06e6\u06d6\u06e6\u06e2\u06e8\u06d8\u06e7\u06e1\u06d6\u06dc\u06d7\u06e6\u06d8\u06eb\u06e2\u06e7\u06d8\u06db\u06e6\u06e6\u06df\u06d8\u06d6\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06d6\u06e2";
                                                    continue l7;
                                                case 668362008:
                                                    // Chooses the next step by whether an ad is stored;
                                                    // right after release(false) the field is null until
                                                    // the step that stores the new ad has run.
                                                    flow5 = this.nativeAd == null ? "\u06db\u06e0\u06eb\u06da\u06df\u06d8\u06d8\u06df\u06da\u06e6\u06e0\u06e5\u06d7\u06d7\u06ec\u06e7\u06dc\u06e8\u06eb\u06e6\u06da\u06d7\u06e2\u06e7\u06db\u06da\u06eb\u06e1\u06d8\u06ec\u06eb\u06d8\u06df\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06df\u06d7\u06db\u06e8\u06d7\u06df\u06e5\u06e4\u06eb\u06ec\u06e0\u06d8\u06e7\u06e5\u06d8\u06db\u06da\u06d8" : "\u06e0\u06e5\u06da\u06d9\u06d6\u06e5\u06e5\u06e1\u06d9\u06dc\u06e6\u06d9\u06e8\u06e6\u06d7\u06eb\u06e0\u06e1\u06ec\u06e1\u06e8\u06d8\u06e4\u06d9\u06e0\u06d7\u06d9\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06da\u06e0\u06df\u06db\u06d7\u06ec\u06e1\u06e0\u06dc\u06d7\u06e2\u06e7\u06e4\u06da\u06e7\u06e7\u06e5\u06d9\u06dc\u06eb\u06e1\u06da\u06dc\u06e1\u06e5\u06e6\u06e2\u06eb\u06d7";
                                                    continue;
                                                case 1027718321:
                                                    flow5 = "\u06db\u06e8\u06e0\u06e0\u06d6\u06dc\u06e2\u06d6\u06e0\u06e2\u06e4\u06db\u06e7\u06ec\u06e8\u06d8\u06db\u06e8\u06e5\u06e2\u06d9\u06d8\u06d8\u06db\u06e0\u06dc\u06da\u06e5\u06e6\u06e8\u06db\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06db\u06d6\u06da\u06e0\u06d6\u06ec\u06da\u06e8\u06e5\u06e0\u06d6\u06e0\u06e6\u06e1\u06e4\u06e0\u06e6\u06df\u06dc\u06da\u06e1\u06e6\u06d7\u06e0\u06e8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e7\u06d8\u06e5\u06da\u06e0\u06eb\u06d9\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06ec\u06db\u06d6\u06df\u06e1\u06d7";
                                                    continue;
                                                case 1434452560:
                                                    flow4 = "\u06e4\u06eb\u06d7\u06e5\u06df\u06e1\u06d9\u06d8\u06d9\u06e1\u06e8\u06e4\u06e4\u06d9\u06e8\u06e4\u06e7\u06db\u06e2\u06dc\u06d8\u06d8\u06db\u06e4\u06e4\u06d8\u06e7\u06d8\u06ec\u06e7\u06e8\u06e7\u06e5\u06db\u06e4\u06e0\u06dc\u06e7\u06df\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06d8\u06eb";
                                                    continue l7;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 273232792:
                    // Replaces the outer step string and loops again, so the outer switch picks a
                    // new case from that string's hash.
                    flow = "\u06eb\u06e1\u06e7\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06df\u06d7\u06eb\u06e1\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06e8\u06d7\u06e4\u06e7\u06df\u06da\u06e8\u06ec\u06da\u06e1\u06d6\u06d8\u06e5\u06e4\u06d6\u06ec\u06e7\u06db\u06d9\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
            // Any break out of the outer switch lands here, so this return is where every
            // completed delivery ends.
            return;
        }
    }

}
