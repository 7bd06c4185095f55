package com.quadafen.android.tveauthcomponent.pass.hba;

/** Whether the current sign-in came from home-based authentication. */
public interface HbaStatusRepository {
    void setHbaStatus(boolean isHba);

    boolean isHbaStatus();
}
