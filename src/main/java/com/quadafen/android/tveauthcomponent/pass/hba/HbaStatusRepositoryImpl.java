/*
 * Holds the flag in memory only, volatile so a write on one thread is visible to reads on others.
 */
package com.quadafen.android.tveauthcomponent.pass.hba;

public class HbaStatusRepositoryImpl implements HbaStatusRepository {
    private volatile boolean isHba;

    @Override
    public void setHbaStatus(boolean isHba) {
        this.isHba = isHba;
    }

    @Override
    public boolean isHbaStatus() {
        return isHba;
    }
}
