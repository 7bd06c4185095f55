/*
 * One process-wide instance, reached through getInstance, holds the TV-provider analytics state
 * between events. TVEAction falls back to mvpd when a payload names no provider, and writes
 * hbaUser back from each payload that carries "isHBA". Until setMvpd is called, mvpd reads
 * "NO_MVPD".
 */
package com.quadafen.android.bento.adobeanalytics.cache;

/** What the TV-provider analytics remember between events: the provider and the kind of sign-in. */
public class Cache {

    private static final Cache INSTANCE = new Cache();

    private String mvpd = "NO_MVPD";
    private boolean authNOnly;
    private boolean hbaUser;

    public static Cache getInstance() {
        return INSTANCE;
    }

    public String getMvpd() {
        return mvpd;
    }

    public void setMvpd(String mvpd) {
        this.mvpd = mvpd;
    }

    public boolean isAuthNOnly() {
        return authNOnly;
    }

    public void setAuthNOnly(boolean authNOnly) {
        this.authNOnly = authNOnly;
    }

    public boolean isHBAUser() {
        return hbaUser;
    }

    public void setHBAUser(boolean hbaUser) {
        this.hbaUser = hbaUser;
    }
}
