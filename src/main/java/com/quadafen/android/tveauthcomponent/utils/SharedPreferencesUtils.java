/*
 * Keeps the component's authentication state in Android SharedPreferences. It reads and writes one
 * private preference file, and reads a second file only to get a user id. Typed getters and
 * setters wrap fixed private keys, while generic read and write methods take public keys from the
 * nested key classes. Every write goes through its own editor and apply(), so the new value can be
 * read back from memory at once while the disk write happens in the background.
 */
package com.quadafen.android.tveauthcomponent.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.quadafen.android.tveauthcomponent.pass.hba.LoginStatusRepository;

/**
 * Its LoginStatusRepository methods are backed by the HBA_LOGGED_IN flag.
 */
public class SharedPreferencesUtils implements LoginStatusRepository {

    private static final String TVE_SHARED_PREFERENCES = "TVE_PREFERENCES";
    /**
     * This file is only read, in getBentoVUID; no method of this class writes to it.
     */
    private static final String BENTO_SHARED_PREFERENCES = "com.quadafen.android.bento";
    private static final String KEY_BENTO_USER_ID = "vmn_vuid";
    private static final String KEY_LAST_MVPD_LOGGED_IN_WITH = "com.quadafen.android.tveauthcomponent.KEY_LAST_MVPD_LOGGED_IN_WITH";
    private static final String HBA_LOGGED_IN                                     = "com.quadafen.android.tveauthcomponent.HBA_LOGGED_IN";
    private static final String KEY_IS_INITIAL_ELVIS_CHECK_NEEDED                 = "com.quadafen.android.tveauthcomponent.KEY_IS_INITIAL_ELVIS_CHECK_NEEDED";
    private static final String KEY_PREVIOUS_AUTH_STATUS                          = "com.quadafen.android.tveauthcomponent.KEY_PREVIOUS_AUTH_STATUS";
    private static final String KEY_AUTH_SUCCESS_TIME                             = "com.quadafen.android.tveauthcomponent.KEY_AUTH_SUCCESS_TIME";

    /**
     * readString and getBentoVUID return this for a missing key, while getLastMVPDLoggedInWith
     * returns null instead.
     */
    private static final String EMPTY_STRING = "";
    private static final String LOG_TAG = SharedPreferencesUtils.class.getSimpleName();

    private SharedPreferences mPrefs;
    private SharedPreferences mBentoPrefs;

    public SharedPreferencesUtils(Context context) {
        if (context == null) {
            // Fails at construction time, so both preference fields are set for the life of the
            // object.
            throw new NullPointerException("context == null");
        }

        mPrefs = context.getSharedPreferences(TVE_SHARED_PREFERENCES, Context.MODE_PRIVATE);
        mBentoPrefs = context.getSharedPreferences(BENTO_SHARED_PREFERENCES, Context.MODE_PRIVATE);

        Log.d(LOG_TAG, "TVESharedPreferencesHelper instance created");
    }

    /**
     * The generic writers take boxed values, so passing null to writeBoolean, writeInt or
     * writeLong throws a NullPointerException when it is unboxed.
     */
    public void writeString(String _key, String _value) {
        mPrefs.edit().putString(_key, _value).apply();
    }

    public void writeBoolean(String _key, Boolean _value) {
        mPrefs.edit().putBoolean(_key, _value).apply();
    }

    public void writeInt(String _key, Integer _value) {
        mPrefs.edit().putInt(_key, _value).apply();
    }

    public void writeLong(String _key, Long _value) {
        mPrefs.edit().putLong(_key, _value).apply();
    }

    /**
     * A missing key reads as EMPTY_STRING here and as 0 in readInt and readLong, while readBoolean
     * uses the default the caller passes.
     */
    public String readString(String _key) {
        return mPrefs.getString(_key, EMPTY_STRING);
    }

    public Boolean readBoolean(String _key, Boolean _defaultValue) {
        return mPrefs.getBoolean(_key, _defaultValue);
    }

    public Integer readInt(String _key) {
        return mPrefs.getInt(_key, 0);
    }

    public Long readLong(String _key) {
        return mPrefs.getLong(_key, 0);
    }

    public void remove(String _key) {
        mPrefs.edit().remove(_key).apply();
    }

    public void setLastMVPDLoggedInWith(String mvpdId) {
        mPrefs.edit().putString(KEY_LAST_MVPD_LOGGED_IN_WITH, mvpdId).apply();
    }

    /**
     * Returns null until setLastMVPDLoggedInWith has stored an id.
     */
    public String getLastMVPDLoggedInWith() {
        return mPrefs.getString(KEY_LAST_MVPD_LOGGED_IN_WITH, null);
    }

    public String getBentoVUID() {
        return mBentoPrefs.getString(KEY_BENTO_USER_ID, EMPTY_STRING);
    }

    @Override
    public boolean wasEverLoggedIn() {
        // Defaults to false, and no method here sets it back, so after setWasEverLoggedIn it stays
        // true.
        return mPrefs.getBoolean(HBA_LOGGED_IN, false);
    }

    @Override
    public void setWasEverLoggedIn() {
        writeBoolean(HBA_LOGGED_IN, true);
    }

    public boolean isInitialElvisCheckNeeded() {
        // Defaults to true, so a fresh install reports that the check is needed until it is set to
        // false.
        return mPrefs.getBoolean(KEY_IS_INITIAL_ELVIS_CHECK_NEEDED, true);
    }

    public void setInitialElvisCheckNeeded(boolean initialElvisCheckNeeded) {
        mPrefs.edit().putBoolean(KEY_IS_INITIAL_ELVIS_CHECK_NEEDED, initialElvisCheckNeeded).apply();
    }

    public boolean getPreviousAuthStatus() {
        return mPrefs.getBoolean(KEY_PREVIOUS_AUTH_STATUS, false);
    }

    public void setPreviousAuthStatus(boolean previousAuthStatus) {
        mPrefs.edit().putBoolean(KEY_PREVIOUS_AUTH_STATUS, previousAuthStatus).apply();
    }

    public void setAuthSuccessTime(long authSuccessTime) {
        mPrefs.edit().putLong(KEY_AUTH_SUCCESS_TIME, authSuccessTime).apply();
    }

    public long getAuthSuccessTime(long defaultTime) {
        // After clearAuthSuccessTime removes the key, this returns the caller's defaultTime again.
        return mPrefs.getLong(KEY_AUTH_SUCCESS_TIME, defaultTime);
    }

    public void clearAuthSuccessTime() {
        mPrefs.edit().remove(KEY_AUTH_SUCCESS_TIME).apply();
    }

    public void resetElvisScreens() {
        // Clears only the three shown-screen flags; IS_ELVIS_TERMINATED, IS_ELVIS_ENDED and
        // ELVIS_FINISH_DATE keep their stored values.
        writeBoolean(ELVIS.IS_ELVIS_WARNING_SHOWED, false);
        writeBoolean(ELVIS.IS_TERMINATED_SCREEN_SHOWED, false);
        writeBoolean(ELVIS.IS_ENDED_SCREEN_SHOWED, false);
    }

    /**
     * The method resets all values for elvis_fake feature by default.
     */
    public void resetElvisFake() {
        // Writes explicit values instead of removing keys, so afterwards readLong and readInt
        // return -1, not their default of 0. ELVIS_FAKE_HBA_STATUS is not touched. Each line
        // applies a separate edit.
        writeBoolean(FAKE.IS_ELVIS_FAKE, false);
        writeBoolean(FAKE.ELVIS_FAKE_IS_ACTIVE, false);
        writeLong(FAKE.ELVIS_FAKE_REMAINED_TIME, -1L);
        writeBoolean(FAKE.ELVIS_FAKE_IS_WARN_AV, false);
        writeBoolean(FAKE.ELVIS_FAKE_IS_TERM_AV, false);
        writeBoolean(FAKE.ELVIS_FAKE_IS_END_AV, false);
        writeInt(FAKE.ELVIS_FAKE_DAYS_WARN, -1);
        writeInt(FAKE.ELVIS_FAKE_DAYS_TERM, -1);
        writeInt(FAKE.ELVIS_FAKE_DAYS_END, -1);
    }

    /**
     * Describes all keys for TVE flow.
     */
    public static class TVE_FLOW {
        /**
         * The key classes hold plain strings that the generic read and write methods store in the
         * same file as the prefixed private keys.
         */
        public static final String IS_LOGIN_FLOW_PASSED = "IS_LOGIN_FLOW_PASSED";
    }

    /**
     * The class represents keys that help work with elvis_fake feature.
     */
    public static class FAKE {
        public static final String IS_ELVIS_FAKE = "IS_ELVIS_FAKE";
        public static final String ELVIS_FAKE_HBA_STATUS = "ELVIS_FAKE_HBA_STATUS";
        public static final String ELVIS_FAKE_IS_ACTIVE = "ELVIS_FAKE_IS_ACTIVE";
        public static final String ELVIS_FAKE_REMAINED_TIME = "ELVIS_FAKE_REMAINED_TIME";
        public static final String ELVIS_FAKE_IS_WARN_AV = "ELVIS_FAKE_IS_WARN_AV";
        public static final String ELVIS_FAKE_IS_TERM_AV = "ELVIS_FAKE_IS_TERM_AV";
        public static final String ELVIS_FAKE_IS_END_AV = "ELVIS_FAKE_IS_END_AV";
        public static final String ELVIS_FAKE_DAYS_WARN = "ELVIS_FAKE_DAYS_WARN";
        public static final String ELVIS_FAKE_DAYS_TERM = "ELVIS_FAKE_DAYS_TERM";
        public static final String ELVIS_FAKE_DAYS_END = "ELVIS_FAKE_DAYS_END";
    }

    /**
     * The class represents all keys which are necessary for elvis feature.
     */
    public static class ELVIS {
        public static final String IS_ELVIS_WARNING_SHOWED = "IS_ELVIS_WARNING_SHOWED";
        public static final String IS_TERMINATED_SCREEN_SHOWED = "IS_TERMINATED_SCREEN_SHOWED";
        public static final String IS_ENDED_SCREEN_SHOWED = "IS_ENDED_SCREEN_SHOWED";
        public static final String IS_ELVIS_TERMINATED = "IS_ELVIS_TERMINATED";
        public static final String IS_ELVIS_ENDED = "IS_ELVIS_ENDED";
        public static final String ELVIS_FINISH_DATE = "ELVIS_FINISH_DATE";
    }
}
