/*
 * Holds the special-provider pass settings attached to one whitelist provider: whether the pass is
 * active, its duration and end date, and three groups of display settings for an advance warning,
 * an end-of-service notice and a terminated-service notice. All values are fixed in the
 * constructor, and the class is Serializable so it can be written out with Java serialization
 * alongside its provider.
 */
package com.quadafen.android.tveauthcomponent.model;

import java.io.Serializable;

/** The special-provider pass settings of a provider in the whitelist. */
public class ElvisFields implements Serializable {

    private final boolean isActive;
    private final long duration;
    /**
     * Kept as the text it arrived in; nothing here parses it.
     */
    private final String endDate;
    private final boolean advancedWarningAvailable;
    private final int warningDaysPriorToEnd;
    private final boolean endServiceMessageAvailable;
    private final int endServiceMaxDaysToShow;
    private final boolean endServiceDisplaySocial;
    private final boolean terminatedServiceMessageAvailable;
    private final int terminatedServiceMaxDaysToShow;
    private final boolean terminatedServiceDisplaySocial;

    /**
     * Takes the eleven values in field order; the int day counts and the long duration are stored
     * as given with no range checks, so their units and limits are set by the caller.
     */
    public ElvisFields(boolean isActive, long duration, String endDate, boolean advancedWarningAvailable,
                       int warningDaysPriorToEnd, boolean endServiceMessageAvailable, int endServiceMaxDaysToShow,
                       boolean endServiceDisplaySocial, boolean terminatedServiceMessageAvailable,
                       int terminatedServiceMaxDaysToShow, boolean terminatedServiceDisplaySocial) {
        this.isActive = isActive;
        this.duration = duration;
        this.endDate = endDate;
        this.advancedWarningAvailable = advancedWarningAvailable;
        this.warningDaysPriorToEnd = warningDaysPriorToEnd;
        this.endServiceMessageAvailable = endServiceMessageAvailable;
        this.endServiceMaxDaysToShow = endServiceMaxDaysToShow;
        this.endServiceDisplaySocial = endServiceDisplaySocial;
        this.terminatedServiceMessageAvailable = terminatedServiceMessageAvailable;
        this.terminatedServiceMaxDaysToShow = terminatedServiceMaxDaysToShow;
        this.terminatedServiceDisplaySocial = terminatedServiceDisplaySocial;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isAdvancedWarningAvailable() {
        return advancedWarningAvailable;
    }

    public int getWarningDaysPriorToEnd() {
        return warningDaysPriorToEnd;
    }

    public boolean isEndServiceMessageAvailable() {
        return endServiceMessageAvailable;
    }

    public int getEndServiceMaxDaysToShow() {
        return endServiceMaxDaysToShow;
    }

    public boolean isTerminatedServiceMessageAvailable() {
        return terminatedServiceMessageAvailable;
    }

    public int getTerminatedServiceMaxDaysToShow() {
        return terminatedServiceMaxDaysToShow;
    }
}
