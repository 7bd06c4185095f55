/*
 * Turns authentication events into Android Messages and posts them to a Handler: initialization
 * and status results, media tokens, login form and login results, logout, errors, display
 * messages, button clicks, user id changes and free preview expiry. Each event picks an integer
 * code, wraps any payload in a DelegateHandlerData that carries just that one value, and calls
 * sendToTarget. Overloads without a callback target the DelegateHandler passed to the constructor.
 * Overloads with a callback ask that DelegateHandler for a new Handler built around the callback
 * and target it instead. Posting enqueues the message, so it is handled later on the target's
 * looper thread, not inside the calling method.
 */
package com.quadafen.android.tveauthcomponent.delegate;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.quadafen.android.tveauthcomponent.callback.TVECheckStatusCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEErrorHappenedCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEInitializationCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELoginCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELogoutCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEMediaTokenCallback;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.error.TVEMessage;
import com.quadafen.android.tveauthcomponent.model.DelegateHandlerData;
import com.quadafen.android.tveauthcomponent.model.TVESubscriber;
import com.quadafen.android.tveauthcomponent.model.TVEToken;
import com.quadafen.android.tveauthcomponent.utils.reporting.ReportingUtils;

public class DelegateUtils {

    private static final String LOG_TAG = DelegateUtils.class.getSimpleName();

    /**
     * Default target for messages that have no callback, factory for the per-callback handlers,
     * and the only object that receives the reporting utils.
     */
    private DelegateHandler delegateHandler;

    public DelegateUtils(@NonNull DelegateHandler delegateHandler) {
        this.delegateHandler = delegateHandler;
    }

    public void setReportingUtils(@NonNull ReportingUtils utils) {
        delegateHandler.setReportingUtils(utils);
    }

    @Deprecated
    public void sndInitializationCompleted(TVESubscriber subscriber) {
        // Uses the same code 1 as the callback overload below, but the message targets the shared
        // delegateHandler rather than a handler made for a callback.
        sendMessage(prepareMessage(1, prepareObject(subscriber)));
    }

    public void sndInitializationCompleted(@NonNull TVESubscriber subscriber,
                                           @NonNull TVEInitializationCallback callback) {
        // The Message is obtained from the handler this call returns, so sendToTarget delivers it
        // to that handler and not to delegateHandler.
        sendMessage(prepareMessage(delegateHandler.createInitializationCompletedHandler(callback),
                                   1,
                                   prepareObject(subscriber)));
    }


    @Deprecated
    public void sndCheckStatusCompleted(TVESubscriber subscriber) {
        sendMessage(prepareMessage(2, prepareObject(subscriber)));
    }

    public void sndCheckStatusCompleted(@NonNull TVESubscriber subscriber,
                                        @NonNull TVECheckStatusCallback callback) {
        sendMessage(prepareMessage(delegateHandler.createCheckStatusHandler(callback),
                                   2,
                                   prepareObject(subscriber)));
    }

    public void sndTokenObtained(@NonNull TVEToken token, @NonNull TVEMediaTokenCallback callback) {
        // Tokens have only this callback form, so code 18 is never sent to the shared handler by
        // this class.
        sendMessage(prepareMessage(delegateHandler.createTokenObtainedHandler(callback),
                                   18,
                                   prepareObject(token)));
    }

    public void sndLoginFormPrepared(Bundle bundle){
        // The caller's Bundle is wrapped as it is, and the Bundle overload of prepareObject is
        // marked non-null.
        sendMessage(prepareMessage(3, prepareObject(bundle)));
    }

    public void sndLoginCompleted(TVESubscriber subscriber, TVELoginCallback callback){
        // Same code 4 as the overload below; only the target handler differs.
        sendMessage(prepareMessage(delegateHandler.createLoginCompletedHandler(callback), 4, prepareObject(subscriber)));
    }

    public void sndLoginCompleted(TVESubscriber subscriber){
        sendMessage(prepareMessage(4, prepareObject(subscriber)));
    }

    @Deprecated
    public void sndLogoutCompleted() {
        // No payload, so the receiver sees what equal to 5 and a null obj, while the callback
        // overload below sends the same code with a subscriber.
        sendMessage(prepareMessage(5));
    }

    public void sndLogoutCompleted(@NonNull TVESubscriber subscriber,
                                   @NonNull TVELogoutCallback callback) {
        sendMessage(prepareMessage(delegateHandler.createLogoutHandler(callback), 5, prepareObject(subscriber)));
    }

    public void sndErrorHappened(TVEException tveException) {
        sendMessage(prepareMessage(6, prepareObject(tveException)));
    }

    public void sndErrorHappened(TVEException tveException, TVEErrorHappenedCallback callback) {
        // Same code 6 as the overload above, delivered to the handler made for this callback.
        sendMessage(prepareMessage(delegateHandler.createErrorHappenedHandler(callback), 6, prepareObject(tveException)));
    }

    public void sndDisplayMessage(TVEMessage tveMessage) {
        sendMessage(prepareMessage(17, prepareObject(tveMessage)));
    }

    public void sndLearnMoreButtonClicked() {
        sendMessage(prepareMessage(7));
    }

    public void sndUserIdChanged(String userId) {
        // The id travels in a Bundle under the key "user_id", so receivers must read that key. For
        // example, sndUserIdChanged("abc") posts what 16 with a DelegateHandlerData whose bundle
        // maps "user_id" to "abc". A null id is stored as a null value.
        Bundle bundle = new Bundle();
        bundle.putString("user_id", userId);
        sendMessage(prepareMessage(16, prepareObject(bundle)));
    }

    public void sndWatchNowButtonClicked() {
        sendMessage(prepareMessage(8));
    }

    public void sndFreePreviewHasJustExpired() {
        sendMessage(prepareMessage(9));
    }

    @VisibleForTesting
    Message prepareMessage(int message) {
        // Builds a message with no payload that targets the shared handler; obj stays null.
        Message msg = delegateHandler.obtainMessage(message);
        msg.what = message;
        return msg;
    }

    @VisibleForTesting
    Message prepareMessage(int message, DelegateHandlerData data) {
        // Passing delegateHandler here makes every payload-carrying message without a callback go
        // to the shared handler.
        return prepareMessage(delegateHandler, message, data);
    }

    @VisibleForTesting
    Message prepareMessage(Handler handler, int message, DelegateHandlerData data) {
        // obtainMessage takes a Message from the global pool with its target set to this handler.
        // That target is the only thing that decides which handler sendToTarget reaches.
        Message msg = handler.obtainMessage(message);
        msg.what = message;
        msg.obj = data;
        return msg;
    }

    private void sendMessage(Message message) {
        // sendToTarget enqueues the message on its target handler, and the message is recycled
        // after delivery. It must not be touched or sent again once this returns.
        message.sendToTarget();
    }


    //region Prepare objects
    private DelegateHandlerData prepareObject(@NonNull Bundle bundle) {
        return new DelegateHandlerData.Builder()
                .setBundle(bundle)
                .build();
    }

    private DelegateHandlerData prepareObject(@NonNull TVESubscriber tveSubscriber) {
        return new DelegateHandlerData.Builder()
                .setTveSubscriber(tveSubscriber)
                .build();
    }

    private DelegateHandlerData prepareObject(@NonNull TVEException tveException) {
        return new DelegateHandlerData.Builder()
                .setTveException(tveException)
                .build();
    }

    private DelegateHandlerData prepareObject(@NonNull TVEMessage tveMessage) {
        return new DelegateHandlerData.Builder()
                .setTveMessage(tveMessage)
                .build();
    }

    private DelegateHandlerData prepareObject(@NonNull TVEToken tveToken){
        return new DelegateHandlerData.Builder().setTveToken(tveToken).build();
    }
    //endregion
}
