/*
 * Maps layout resource ids to the binding classes that wrap inflated views. It also answers the
 * reverse questions: which layout a view tag names, and which property name a numeric binding id
 * stands for. A request starts in getDataBinder, which turns the resource id into a dense internal
 * id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and hands off to one of two
 * switch methods chosen by blocks of fifty ids. Those methods build a binding only when the tag
 * matches the exact folder-qualified string expected for that layout. The two nested tables are
 * filled on first use, and collectDependencies returns further mappers for other packages.
 */
package com.quadafen.playplex;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.databinding.ActivityAgeGateAuthFlowBindingImpl;
import com.quadafen.playplex.databinding.ActivityDeeplinkBindingImpl;
import com.quadafen.playplex.databinding.ActivityDetailsBindingImpl;
import com.quadafen.playplex.databinding.ActivityFireTveBindingImpl;
import com.quadafen.playplex.databinding.ActivityFireTveErrorBindingImpl;
import com.quadafen.playplex.databinding.ActivityHomeBindingImpl;
import com.quadafen.playplex.databinding.ActivityParentGateAuthFlowBindingImpl;
import com.quadafen.playplex.databinding.ActivitySearchBindingImpl;
import com.quadafen.playplex.databinding.FragmentBrandCountryBindingImpl;
import com.quadafen.playplex.databinding.FragmentClipsBindingImpl;
import com.quadafen.playplex.databinding.FragmentDetailsBindingImpl;
import com.quadafen.playplex.databinding.FragmentEpgBindingImpl;
import com.quadafen.playplex.databinding.FragmentMainBindingImpl;
import com.quadafen.playplex.databinding.FragmentPolicyBindingImpl;
import com.quadafen.playplex.databinding.FragmentSettingsBindingImpl;
import com.quadafen.playplex.databinding.FragmentSettingsHelpItemBindingImpl;
import com.quadafen.playplex.databinding.FragmentShowsBindingImpl;
import com.quadafen.playplex.databinding.ItemCarouselBindingImpl;
import com.quadafen.playplex.databinding.ItemShowBindingImpl;
import com.quadafen.playplex.databinding.LiveTvLabelBindingImpl;
import com.quadafen.playplex.databinding.TvActivityMainBindingImpl;
import com.quadafen.playplex.databinding.TvActivityPlayerBindingImpl;
import com.quadafen.playplex.databinding.TvActivitySeriesDetailsBindingImpl;
import com.quadafen.playplex.databinding.TvCardClipBindingImpl;
import com.quadafen.playplex.databinding.TvCardClipMetaBindingImpl;
import com.quadafen.playplex.databinding.TvCardEpisodeBindingImpl;
import com.quadafen.playplex.databinding.TvCardEpisodeMetaBindingImpl;
import com.quadafen.playplex.databinding.TvCardEpisodeOverlaysBindingImpl;
import com.quadafen.playplex.databinding.TvCardFeaturedBindingImpl;
import com.quadafen.playplex.databinding.TvCardResumeWatchingBindingImpl;
import com.quadafen.playplex.databinding.TvCardResumeWatchingMetaBindingImpl;
import com.quadafen.playplex.databinding.TvCardResumeWatchingOverlaysBindingImpl;
import com.quadafen.playplex.databinding.TvCardSeriesDetailsBaseMetaBindingImpl;
import com.quadafen.playplex.databinding.TvCardShowBindingImpl;
import com.quadafen.playplex.databinding.TvCardStreamBindingImpl;
import com.quadafen.playplex.databinding.TvExceptionGuidanceBindingImpl;
import com.quadafen.playplex.databinding.TvExceptionGuidedStepBindingImpl;
import com.quadafen.playplex.databinding.TvExceptionLbGuidedactionsItemBindingImpl;
import com.quadafen.playplex.databinding.TvFragmentAllShowsBindingImpl;
import com.quadafen.playplex.databinding.TvFragmentHomeBindingImpl;
import com.quadafen.playplex.databinding.TvFragmentLiveBindingImpl;
import com.quadafen.playplex.databinding.TvRowDotsBindingImpl;
import com.quadafen.playplex.databinding.TvSeasonTabBindingImpl;
import com.quadafen.playplex.databinding.TvSeriesDetailsRowsBindingImpl;
import com.quadafen.playplex.databinding.TvViewLiveTvAuthBindingImpl;
import com.quadafen.playplex.databinding.TvViewSeriesDetailsHeaderMetadataBindingImpl;
import com.quadafen.playplex.databinding.TvViewTopHeaderBindingImpl;
import com.quadafen.playplex.databinding.TveActivityBindingImpl;
import com.quadafen.playplex.databinding.ViewEpgMetadataBindingImpl;
import com.quadafen.playplex.databinding.ViewLongFormContentBindingImpl;
import com.quadafen.playplex.databinding.ViewLongFormHeaderBindingImpl;
import com.quadafen.playplex.databinding.ViewLongFormPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table it reads is static and filled once in a static initializer,
 * so all instances share them and lookups after class initialization only read. Each layout
 * appears in four places that must stay in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the switch methods, and an InnerLayoutIdLookup entry
 * whose key equals that case's tag literal.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids run densely from 1 to 52 with no gaps, in alphabetical order of layout name.
     * They start at 1 rather than 0 because SparseIntArray.get answers 0 for a missing key, so 0
     * must stay free to mean "not handled here". A new layout takes the next free number, and once
     * the count passes 100 getDataBinder needs another block case and switch method.
     */
    private static final int LAYOUT_ACTIVITYAGEGATEAUTHFLOW = 1;
    private static final int LAYOUT_ACTIVITYDEEPLINK = 2;
    private static final int LAYOUT_ACTIVITYDETAILS = 3;
    private static final int LAYOUT_ACTIVITYFIRETVE = 4;
    private static final int LAYOUT_ACTIVITYFIRETVEERROR = 5;
    private static final int LAYOUT_ACTIVITYHOME = 6;
    private static final int LAYOUT_ACTIVITYPARENTGATEAUTHFLOW = 7;
    private static final int LAYOUT_ACTIVITYSEARCH = 8;
    private static final int LAYOUT_FRAGMENTBRANDCOUNTRY = 9;
    private static final int LAYOUT_FRAGMENTCLIPS = 10;
    private static final int LAYOUT_FRAGMENTDETAILS = 11;
    private static final int LAYOUT_FRAGMENTEPG = 12;
    private static final int LAYOUT_FRAGMENTMAIN = 13;
    private static final int LAYOUT_FRAGMENTPOLICY = 14;
    private static final int LAYOUT_FRAGMENTSETTINGS = 15;
    private static final int LAYOUT_FRAGMENTSETTINGSHELPITEM = 16;
    private static final int LAYOUT_FRAGMENTSHOWS = 17;
    private static final int LAYOUT_ITEMCAROUSEL = 18;
    private static final int LAYOUT_ITEMSHOW = 19;
    private static final int LAYOUT_LIVETVLABEL = 20;
    private static final int LAYOUT_TVACTIVITYMAIN = 21;
    private static final int LAYOUT_TVACTIVITYPLAYER = 22;
    private static final int LAYOUT_TVACTIVITYSERIESDETAILS = 23;
    private static final int LAYOUT_TVCARDCLIP = 24;
    private static final int LAYOUT_TVCARDCLIPMETA = 25;
    private static final int LAYOUT_TVCARDEPISODE = 26;
    private static final int LAYOUT_TVCARDEPISODEMETA = 27;
    private static final int LAYOUT_TVCARDEPISODEOVERLAYS = 28;
    private static final int LAYOUT_TVCARDFEATURED = 29;
    private static final int LAYOUT_TVCARDRESUMEWATCHING = 30;
    private static final int LAYOUT_TVCARDRESUMEWATCHINGMETA = 31;
    private static final int LAYOUT_TVCARDRESUMEWATCHINGOVERLAYS = 32;
    private static final int LAYOUT_TVCARDSERIESDETAILSBASEMETA = 33;
    private static final int LAYOUT_TVCARDSHOW = 34;
    private static final int LAYOUT_TVCARDSTREAM = 35;
    private static final int LAYOUT_TVEXCEPTIONGUIDANCE = 36;
    private static final int LAYOUT_TVEXCEPTIONGUIDEDSTEP = 37;
    private static final int LAYOUT_TVEXCEPTIONLBGUIDEDACTIONSITEM = 38;
    private static final int LAYOUT_TVFRAGMENTALLSHOWS = 39;
    private static final int LAYOUT_TVFRAGMENTHOME = 40;
    private static final int LAYOUT_TVFRAGMENTLIVE = 41;
    private static final int LAYOUT_TVROWDOTS = 42;
    private static final int LAYOUT_TVSEASONTAB = 43;
    private static final int LAYOUT_TVSERIESDETAILSROWS = 44;
    private static final int LAYOUT_TVVIEWLIVETVAUTH = 45;
    private static final int LAYOUT_TVVIEWSERIESDETAILSHEADERMETADATA = 46;
    private static final int LAYOUT_TVVIEWTOPHEADER = 47;
    private static final int LAYOUT_TVEACTIVITY = 48;
    private static final int LAYOUT_VIEWEPGMETADATA = 49;
    private static final int LAYOUT_VIEWLONGFORMCONTENT = 50;
    private static final int LAYOUT_VIEWLONGFORMHEADER = 51;
    /**
     * The highest id, 52. Because it is above 50, this layout's case lives in the second switch
     * method, not the first.
     */
    private static final int LAYOUT_VIEWLONGFORMPAGE = 52;
    /**
     * Keyed by R.layout resource id, valued by the internal constant. The initial capacity of 52
     * matches the number of puts below, so the array needs no resize while the static block runs.
     * A resource id absent from this table reads back as 0, which getDataBinder treats as a layout
     * this mapper does not handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);
    static {
        // Each put pairs one layout resource with its constant. A resource id put twice would keep
        // only the later value. Two resources mapped to one constant would both reach the same
        // case and be held to the same tag string.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_age_gate_auth_flow, LAYOUT_ACTIVITYAGEGATEAUTHFLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deeplink, LAYOUT_ACTIVITYDEEPLINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fire_tve, LAYOUT_ACTIVITYFIRETVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fire_tve_error, LAYOUT_ACTIVITYFIRETVEERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_gate_auth_flow, LAYOUT_ACTIVITYPARENTGATEAUTHFLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_country, LAYOUT_FRAGMENTBRANDCOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clips, LAYOUT_FRAGMENTCLIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_epg, LAYOUT_FRAGMENTEPG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_help_item, LAYOUT_FRAGMENTSETTINGSHELPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shows, LAYOUT_FRAGMENTSHOWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel, LAYOUT_ITEMCAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show, LAYOUT_ITEMSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_tv_label, LAYOUT_LIVETVLABEL);
        // Names starting with tv_ do not decide the folder check. Most of these layouts are later
        // matched against a layout-television tag, but tv_row_dots and tve_activity expect the
        // plain layout prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_activity_main, LAYOUT_TVACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_activity_player, LAYOUT_TVACTIVITYPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_activity_series_details, LAYOUT_TVACTIVITYSERIESDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_clip, LAYOUT_TVCARDCLIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_clip_meta, LAYOUT_TVCARDCLIPMETA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_episode, LAYOUT_TVCARDEPISODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_episode_meta, LAYOUT_TVCARDEPISODEMETA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_episode_overlays, LAYOUT_TVCARDEPISODEOVERLAYS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_featured, LAYOUT_TVCARDFEATURED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_resume_watching, LAYOUT_TVCARDRESUMEWATCHING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_resume_watching_meta, LAYOUT_TVCARDRESUMEWATCHINGMETA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_resume_watching_overlays, LAYOUT_TVCARDRESUMEWATCHINGOVERLAYS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_series_details_base_meta, LAYOUT_TVCARDSERIESDETAILSBASEMETA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_show, LAYOUT_TVCARDSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_stream, LAYOUT_TVCARDSTREAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_exception_guidance, LAYOUT_TVEXCEPTIONGUIDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_exception_guided_step, LAYOUT_TVEXCEPTIONGUIDEDSTEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_exception_lb_guidedactions_item, LAYOUT_TVEXCEPTIONLBGUIDEDACTIONSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_fragment_all_shows, LAYOUT_TVFRAGMENTALLSHOWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_fragment_home, LAYOUT_TVFRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_fragment_live, LAYOUT_TVFRAGMENTLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_row_dots, LAYOUT_TVROWDOTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_season_tab, LAYOUT_TVSEASONTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_series_details_rows, LAYOUT_TVSERIESDETAILSROWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_view_live_tv_auth, LAYOUT_TVVIEWLIVETVAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_view_series_details_header_metadata, LAYOUT_TVVIEWSERIESDETAILSHEADERMETADATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_view_top_header, LAYOUT_TVVIEWTOPHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tve_activity, LAYOUT_TVEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_epg_metadata, LAYOUT_VIEWEPGMETADATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_long_form_content, LAYOUT_VIEWLONGFORMCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_long_form_header, LAYOUT_VIEWLONGFORMHEADER);
        // This put stores the largest value in the table, 52. getDataBinder's block arithmetic
        // only reaches a switch method for stored values between 1 and 100.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_long_form_page, LAYOUT_VIEWLONGFORMPAGE);
    }
    /**
     * Handles internal ids 1 through 50, the first block of getDataBinder's routing. Each case
     * compares the view tag with one fixed string made of the resource folder, the layout name and
     * the suffix _0. Only on an exact match does it construct that layout's binding class from the
     * component and view. A tag naming another folder or layout throws IllegalArgumentException
     * carrying the received tag rather than falling through to another case. An id outside 1..50
     * matches no case and yields null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Switches on the internal constant, not the resource id, so the cases are small
        // contiguous ints. Each case body ends in a return or a throw, which is why none needs a
        // break.
        switch(internalId) {
            case  LAYOUT_ACTIVITYAGEGATEAUTHFLOW: {
                // Calling equals on the literal keeps the comparison from throwing if tag were
                // null. A null tag, or a tag that is not a String, simply fails the match and
                // reaches the throw, although getDataBinder already rejects null tags before
                // calling here.
                if ("layout/activity_age_gate_auth_flow_0".equals(tag)) {
                    return new ActivityAgeGateAuthFlowBindingImpl(component, view);
                }
                // The message names the expected layout and appends the received tag by string
                // concatenation. A tag from another layout reaching this case, such as
                // "layout/activity_home_0", therefore shows up verbatim in the exception text.
                throw new IllegalArgumentException("The tag for activity_age_gate_auth_flow is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEEPLINK: {
                if ("layout/activity_deeplink_0".equals(tag)) {
                    return new ActivityDeeplinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_deeplink is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDETAILS: {
                if ("layout/activity_details_0".equals(tag)) {
                    return new ActivityDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFIRETVE: {
                // Accepted only with the layout-television folder prefix. A tag reading
                // "layout/activity_fire_tve_0" would throw here even though the layout name
                // matches, so the view must come from that folder's variant.
                if ("layout-television/activity_fire_tve_0".equals(tag)) {
                    return new ActivityFireTveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fire_tve is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFIRETVEERROR: {
                // Also tied to the layout-television prefix, in step with this layout's key in
                // InnerLayoutIdLookup. If the layout moves to another folder, both strings must
                // change together.
                if ("layout-television/activity_fire_tve_error_0".equals(tag)) {
                    return new ActivityFireTveErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fire_tve_error is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME: {
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPARENTGATEAUTHFLOW: {
                if ("layout/activity_parent_gate_auth_flow_0".equals(tag)) {
                    return new ActivityParentGateAuthFlowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_parent_gate_auth_flow is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCH: {
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBRANDCOUNTRY: {
                if ("layout/fragment_brand_country_0".equals(tag)) {
                    return new FragmentBrandCountryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_brand_country is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCLIPS: {
                if ("layout/fragment_clips_0".equals(tag)) {
                    return new FragmentClipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clips is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDETAILS: {
                if ("layout/fragment_details_0".equals(tag)) {
                    return new FragmentDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEPG: {
                if ("layout/fragment_epg_0".equals(tag)) {
                    return new FragmentEpgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_epg is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMAIN: {
                // As in every case, the constructor receives the component passed into
                // getDataBinder unchanged; this method neither checks it nor keeps it.
                if ("layout/fragment_main_0".equals(tag)) {
                    return new FragmentMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPOLICY: {
                if ("layout/fragment_policy_0".equals(tag)) {
                    return new FragmentPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETTINGS: {
                if ("layout/fragment_settings_0".equals(tag)) {
                    return new FragmentSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETTINGSHELPITEM: {
                if ("layout/fragment_settings_help_item_0".equals(tag)) {
                    return new FragmentSettingsHelpItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings_help_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHOWS: {
                if ("layout/fragment_shows_0".equals(tag)) {
                    return new FragmentShowsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shows is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCAROUSEL: {
                if ("layout/item_carousel_0".equals(tag)) {
                    return new ItemCarouselBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_carousel is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSHOW: {
                if ("layout/item_show_0".equals(tag)) {
                    return new ItemShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
            }
            case  LAYOUT_LIVETVLABEL: {
                if ("layout/live_tv_label_0".equals(tag)) {
                    return new LiveTvLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for live_tv_label is invalid. Received: " + tag);
            }
            // From here on, most television layouts expect the layout-television prefix. The tv_
            // in a layout name does not decide the prefix, as the tv_row_dots and tve_activity
            // cases show.
            case  LAYOUT_TVACTIVITYMAIN: {
                if ("layout-television/tv_activity_main_0".equals(tag)) {
                    return new TvActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_TVACTIVITYPLAYER: {
                if ("layout-television/tv_activity_player_0".equals(tag)) {
                    return new TvActivityPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_activity_player is invalid. Received: " + tag);
            }
            case  LAYOUT_TVACTIVITYSERIESDETAILS: {
                if ("layout-television/tv_activity_series_details_0".equals(tag)) {
                    return new TvActivitySeriesDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_activity_series_details is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDCLIP: {
                if ("layout-television/tv_card_clip_0".equals(tag)) {
                    return new TvCardClipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_clip is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDCLIPMETA: {
                if ("layout-television/tv_card_clip_meta_0".equals(tag)) {
                    return new TvCardClipMetaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_clip_meta is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDEPISODE: {
                if ("layout-television/tv_card_episode_0".equals(tag)) {
                    return new TvCardEpisodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_episode is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDEPISODEMETA: {
                if ("layout-television/tv_card_episode_meta_0".equals(tag)) {
                    return new TvCardEpisodeMetaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_episode_meta is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDEPISODEOVERLAYS: {
                if ("layout-television/tv_card_episode_overlays_0".equals(tag)) {
                    return new TvCardEpisodeOverlaysBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_episode_overlays is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDFEATURED: {
                if ("layout-television/tv_card_featured_0".equals(tag)) {
                    return new TvCardFeaturedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_featured is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDRESUMEWATCHING: {
                if ("layout-television/tv_card_resume_watching_0".equals(tag)) {
                    return new TvCardResumeWatchingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_resume_watching is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDRESUMEWATCHINGMETA: {
                if ("layout-television/tv_card_resume_watching_meta_0".equals(tag)) {
                    return new TvCardResumeWatchingMetaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_resume_watching_meta is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDRESUMEWATCHINGOVERLAYS: {
                if ("layout-television/tv_card_resume_watching_overlays_0".equals(tag)) {
                    return new TvCardResumeWatchingOverlaysBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_resume_watching_overlays is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDSERIESDETAILSBASEMETA: {
                if ("layout-television/tv_card_series_details_base_meta_0".equals(tag)) {
                    return new TvCardSeriesDetailsBaseMetaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_series_details_base_meta is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDSHOW: {
                if ("layout-television/tv_card_show_0".equals(tag)) {
                    return new TvCardShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_show is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCARDSTREAM: {
                if ("layout-television/tv_card_stream_0".equals(tag)) {
                    return new TvCardStreamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_card_stream is invalid. Received: " + tag);
            }
            case  LAYOUT_TVEXCEPTIONGUIDANCE: {
                if ("layout-television/tv_exception_guidance_0".equals(tag)) {
                    return new TvExceptionGuidanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_exception_guidance is invalid. Received: " + tag);
            }
            case  LAYOUT_TVEXCEPTIONGUIDEDSTEP: {
                if ("layout-television/tv_exception_guided_step_0".equals(tag)) {
                    return new TvExceptionGuidedStepBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_exception_guided_step is invalid. Received: " + tag);
            }
            case  LAYOUT_TVEXCEPTIONLBGUIDEDACTIONSITEM: {
                if ("layout-television/tv_exception_lb_guidedactions_item_0".equals(tag)) {
                    return new TvExceptionLbGuidedactionsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_exception_lb_guidedactions_item is invalid. Received: " + tag);
            }
            case  LAYOUT_TVFRAGMENTALLSHOWS: {
                if ("layout-television/tv_fragment_all_shows_0".equals(tag)) {
                    return new TvFragmentAllShowsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_fragment_all_shows is invalid. Received: " + tag);
            }
            case  LAYOUT_TVFRAGMENTHOME: {
                if ("layout-television/tv_fragment_home_0".equals(tag)) {
                    return new TvFragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_TVFRAGMENTLIVE: {
                if ("layout-television/tv_fragment_live_0".equals(tag)) {
                    return new TvFragmentLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_fragment_live is invalid. Received: " + tag);
            }
            case  LAYOUT_TVROWDOTS: {
                // Unlike its tv_ neighbours, this case expects the plain "layout/" prefix. A view
                // inflated from a layout-television copy of tv_row_dots would therefore be
                // rejected with IllegalArgumentException.
                if ("layout/tv_row_dots_0".equals(tag)) {
                    return new TvRowDotsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_row_dots is invalid. Received: " + tag);
            }
            case  LAYOUT_TVSEASONTAB: {
                if ("layout-television/tv_season_tab_0".equals(tag)) {
                    return new TvSeasonTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_season_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_TVSERIESDETAILSROWS: {
                if ("layout-television/tv_series_details_rows_0".equals(tag)) {
                    return new TvSeriesDetailsRowsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_series_details_rows is invalid. Received: " + tag);
            }
            case  LAYOUT_TVVIEWLIVETVAUTH: {
                if ("layout-television/tv_view_live_tv_auth_0".equals(tag)) {
                    return new TvViewLiveTvAuthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_view_live_tv_auth is invalid. Received: " + tag);
            }
            case  LAYOUT_TVVIEWSERIESDETAILSHEADERMETADATA: {
                if ("layout-television/tv_view_series_details_header_metadata_0".equals(tag)) {
                    return new TvViewSeriesDetailsHeaderMetadataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_view_series_details_header_metadata is invalid. Received: " + tag);
            }
            case  LAYOUT_TVVIEWTOPHEADER: {
                if ("layout-television/tv_view_top_header_0".equals(tag)) {
                    return new TvViewTopHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tv_view_top_header is invalid. Received: " + tag);
            }
            case  LAYOUT_TVEACTIVITY: {
                // Also checked against the plain "layout/" prefix. LAYOUT_TVEACTIVITY is 48, which
                // falls in this first block because (48 - 1) / 50 is 0.
                if ("layout/tve_activity_0".equals(tag)) {
                    return new TveActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tve_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWEPGMETADATA: {
                if ("layout/view_epg_metadata_0".equals(tag)) {
                    return new ViewEpgMetadataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_epg_metadata is invalid. Received: " + tag);
            }
            // The last case of the first block. LAYOUT_VIEWLONGFORMCONTENT is 50, and (50 - 1) /
            // 50 = 0, so it belongs here. The next id, 51, computes (51 - 1) / 50 = 1 and is
            // handled by internalGetViewDataBinding1.
            case  LAYOUT_VIEWLONGFORMCONTENT: {
                if ("layout/view_long_form_content_0".equals(tag)) {
                    return new ViewLongFormContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_long_form_content is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId has no case above, that is, outside 1..50. getDataBinder
        // sends only ids 1..50 to this method, so a registered layout never gets this null.
        return null;
    }
    /**
     * Second block of the routing, covering internal ids 51 through 100, of which only 51 and 52
     * are in use. It applies the same exact-tag rule as the first block: a matching tag builds the
     * binding, a mismatched one throws IllegalArgumentException, and an id without a case returns
     * null.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            case  LAYOUT_VIEWLONGFORMHEADER: {
                if ("layout/view_long_form_header_0".equals(tag)) {
                    return new ViewLongFormHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_long_form_header is invalid. Received: " + tag);
            }
            // LAYOUT_VIEWLONGFORMPAGE is 52, the highest id in use; (52 - 1) / 50 = 1 routes it
            // here.
            case  LAYOUT_VIEWLONGFORMPAGE: {
                if ("layout/view_long_form_page_0".equals(tag)) {
                    return new ViewLongFormPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_long_form_page is invalid. Received: " + tag);
            }
        }
        // Would be reached only for ids 53 to 100. INTERNAL_LAYOUT_ID_LOOKUP holds no value above
        // 52, so getDataBinder never sends such an id here.
        return null;
    }
    /**
     * Builds the binding for a single-root layout. Returns null when layoutId is not one of the 52
     * resources in INTERNAL_LAYOUT_ID_LOOKUP, which tells the caller this mapper does not own the
     * layout. Throws RuntimeException when the layout is known but the root view has no tag. The
     * block methods throw IllegalArgumentException when the tag names a different folder or
     * layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so an unknown resource id gives 0 here
        // and skips all the work below.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Testing > 0 rather than != 0 also keeps negative values out, though the table only ever
        // holds 1 to 52.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be handled here, so views of other
            // layouts are never required to carry a tag.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag on a known layout throws instead of returning null, so it is not
                // mistaken for an unknown layout. It also means the block methods never receive a
                // null tag.
                throw new RuntimeException("view must have a tag");
            }
            // Splits the dense ids into blocks of fifty to pick a switch method. The minus one
            // shifts ids 1..50 to 0..49 so they land in block 0; without it, id 50 would compute
            // 50 / 50 = 1 and go to the second method, which has no case for it. Ids 51 and 52
            // give 50 / 50 = 1 and 51 / 50 = 1.
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when the layout is unknown, or when an id's block has no case. The second
        // happens only for ids above 100, which the table does not hold.
        return null;
    }
    /**
     * Variant for a layout whose inflation produced several root views. A null or empty array
     * returns null at once. For a known layout it reads only the first view's tag and throws
     * RuntimeException if that tag is null. Otherwise, and for unknown layouts, it returns null,
     * since none of the 52 layouts here has a case in this method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The length check must come before views[0] is read, which would otherwise throw
        // ArrayIndexOutOfBoundsException for an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view overload, with 0 meaning the layout is not one of this
        // mapper's.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view is inspected; tags on views[1] onwards are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, so the result is null for any input.
        return null;
    }
    /**
     * Reverse lookup from a view tag such as "layout/fragment_main_0" to its R.layout resource id.
     * Returns 0 both for a null tag and for a tag not in InnerLayoutIdLookup, so 0 also means
     * "layout not known here".
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // Returning before the map lookup also means a null tag never triggers initialization
            // of InnerLayoutIdLookup.
            return 0;
        }
        // Reading InnerLayoutIdLookup.sKeys is what first runs that class's static block. The
        // table of 52 tags is therefore built on the first non-null call, not when this mapper
        // loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null test; a missing tag would otherwise throw
        // NullPointerException when converted to int.
        return tmpVal == null ? 0 : tmpVal;
    }
    /**
     * Turns a numeric binding id back into the property name it was assigned. For example, 5 gives
     * "viewModel" and 27 gives "title". Ids outside 0..202 are not in the table and yield null,
     * which is returned to the caller as is.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes InnerBrLookup and fills all 203 names; later calls only read.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }
    /**
     * Returns the further mappers, starting with the base adapters mapper from the data binding
     * library and then one per package of this program. Each call builds a new list of 18 new
     * mapper instances; nothing is cached, and the list keeps the order of the adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 18 matches the number of adds below, so the list does not
        // reallocate while being filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
        // Listed first, and the only entry outside this program's own packages.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.bala.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.cast.DataBinderMapperImpl());
        // A different class from the one being defined: it lives in the databinding subpackage,
        // the same package as the imported binding classes.
        result.add(new com.quadafen.playplex.databinding.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.details.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.error.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.home.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.livetv.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.search.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.tv.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.tv.alexa.ui.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.tv.bala.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.tv.contactsupport.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.tv.firetv.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.tv.policy.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.tv.seriesdetails.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.tv.settings.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.utils.DataBinderMapperImpl());
        // The caller receives a mutable ArrayList typed as List. Changing it cannot affect later
        // calls, since each call builds its own.
        return result;
    }
    /**
     * Holds the binding property names indexed by id. As a nested static class, its static block
     * runs on first use of sKeys, which only convertBrIdToString performs. Loading the outer
     * mapper therefore does not build these 203 strings.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 204 is one more than the 203 entries put below, so the array holds them all
         * without growing.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(204);
        static {
            // Keys run from 0 to 202 with no gaps and no repeats, so every id below 203 has
            // exactly one name. convertBrIdToString returns null only for negative ids or ids of
            // 203 and above.
            sKeys.put(0, "_all");
            sKeys.put(1, "splashVisibility");
            sKeys.put(2, "transitionState");
            sKeys.put(3, "contentVisibility");
            sKeys.put(4, "contentLoading");
            sKeys.put(5, "viewModel");
            sKeys.put(6, "section");
            sKeys.put(7, "acceptVisibility");
            sKeys.put(8, "tabSelectedListener");
            sKeys.put(9, "longFormTabLabel");
            sKeys.put(10, "labelProvider");
            sKeys.put(11, "shortFormTabLabel");
            sKeys.put(12, "backgroundColor");
            sKeys.put(13, "alpha");
            sKeys.put(14, "hasFocus");
            sKeys.put(15, "textColor");
            sKeys.put(16, "selected");
            sKeys.put(17, "underlineScale");
            sKeys.put(18, "clipsRowIsActive");
            sKeys.put(19, "active");
            sKeys.put(20, "textAlpha");
            sKeys.put(21, "elevation");
            sKeys.put(22, "content");
            sKeys.put(23, "separatorVisibility");
            sKeys.put(24, "providerImageUrl");
            sKeys.put(25, "providerState");
            sKeys.put(26, "currentSection");
            sKeys.put(27, "title");
            sKeys.put(28, "scrollPosition");
            sKeys.put(29, "metadata");
            sKeys.put(30, "inLandscape");
            sKeys.put(31, "parentEntityTitleVisibility");
            sKeys.put(32, "animationDelayMs");
            sKeys.put(33, "decorSpannableAgeGateText");
            sKeys.put(34, "seriesDetailsRows");
            sKeys.put(35, "contentListLoading");
            sKeys.put(36, "selectedCountry");
            sKeys.put(37, "onPageChangeListeners");
            sKeys.put(38, "selectedStream");
            sKeys.put(39, "animationDurationMs");
            sKeys.put(40, "refreshBadge");
            sKeys.put(41, "streamSelectorVisibility");
            sKeys.put(42, "tveSignUpSignOutFrameVisibility");
            sKeys.put(43, "toolbarLogic");
            sKeys.put(44, "inAd");
            sKeys.put(45, "state");
            sKeys.put(46, "lastIndex");
            sKeys.put(47, "aspectRatioRaw");
            sKeys.put(48, "labelDrawable");
            sKeys.put(49, "logoAlpha");
            sKeys.put(50, "adapter");
            sKeys.put(51, "alexaPlayerViewModel");
            sKeys.put(52, "versionValue");
            sKeys.put(53, "streams");
            sKeys.put(54, "destroy");
            sKeys.put(55, "brandConfig");
            sKeys.put(56, "liveTvLabelPulseEffect");
            sKeys.put(57, "countries");
            sKeys.put(58, "loading");
            sKeys.put(59, "truncateAt");
            sKeys.put(60, "featuresConfig");
            sKeys.put(61, "liveTvRows");
            sKeys.put(62, "policyContent");
            sKeys.put(63, "authRequired");
            sKeys.put(64, "policyTitle");
            sKeys.put(65, "signInOutInTveTextViewLabel");
            sKeys.put(66, "selection");
            sKeys.put(67, "buttonVisibility");
            sKeys.put(68, "videoWatchedProgress");
            sKeys.put(69, "selectedPosition");
            sKeys.put(70, "brandNameForTve");
            sKeys.put(71, "scaleToInverse");
            sKeys.put(72, "streamsList");
            sKeys.put(73, "enterButtonEnabled");
            sKeys.put(74, "pagerSwipeDirection");
            sKeys.put(75, "descriptionVisibility");
            sKeys.put(76, "yearText");
            sKeys.put(77, "parallaxPaused");
            sKeys.put(78, "authViewModel");
            sKeys.put(79, "videoItem");
            sKeys.put(80, "navigationViewModel");
            sKeys.put(81, "autoPlayLayoutEnabled");
            sKeys.put(82, "tabVisibility");
            sKeys.put(83, "clipsAutoPlayLayoutVisibility");
            sKeys.put(84, "enabled");
            sKeys.put(85, "seriesDetailsViewModel");
            sKeys.put(86, "menuVisibility");
            sKeys.put(87, "streamsRowVisibility");
            sKeys.put(88, "playbackButtonState");
            sKeys.put(89, "cardSelected");
            sKeys.put(90, "cellularVideoPlaybackChecked");
            sKeys.put(91, "brands");
            sKeys.put(92, "errorValidation");
            sKeys.put(93, "canDisplaySwitcher");
            sKeys.put(94, "badgeVisibility");
            sKeys.put(95, "playerViewModel");
            sKeys.put(96, "tveLoginCellName");
            sKeys.put(97, "carouselViewModel");
            sKeys.put(98, "itemDecoration");
            sKeys.put(99, "playerContentValues");
            sKeys.put(100, "soundManager");
            sKeys.put(101, "progress");
            sKeys.put(102, "seriesAdapterItems");
            sKeys.put(103, "airdateContentRating");
            sKeys.put(104, "scaleTo");
            sKeys.put(105, "clips");
            sKeys.put(106, "metaExpanded");
            sKeys.put(107, "labelText");
            sKeys.put(108, "autoPlayChecked");
            sKeys.put(109, "aspectRatio");
            sKeys.put(110, "videoBinder");
            sKeys.put(111, "pulseEffect");
            sKeys.put(112, "mode");
            sKeys.put(113, "focusedPosition");
            sKeys.put(114, "newPosition");
            sKeys.put(115, "imageAlpha");
            sKeys.put(116, "progressVisibility");
            sKeys.put(117, "selectedBrand");
            sKeys.put(118, "signedInStatus");
            sKeys.put(119, "ribbonTextColor");
            sKeys.put(120, "badgeText");
            sKeys.put(121, "carouselList");
            sKeys.put(122, "playerMediator");
            sKeys.put(123, "visible");
            sKeys.put(124, "errorAppeared");
            sKeys.put(125, "carouselAdapter");
            sKeys.put(126, "longFormAdapterItems");
            sKeys.put(127, "count");
            sKeys.put(128, "alexaEvent");
            sKeys.put(129, "splashViewModel");
            sKeys.put(130, "loaderController");
            sKeys.put(131, "labelFactory");
            sKeys.put(132, "intentToStart");
            sKeys.put(133, "parallaxManager");
            sKeys.put(134, "switcherViewModel");
            sKeys.put(135, "signInScreenVisibility");
            sKeys.put(136, "announcementId");
            sKeys.put(137, "displayInfo");
            sKeys.put(138, "airdateContentRatingVisibility");
            sKeys.put(139, "backgroundDrawable");
            sKeys.put(140, "tveProviderHeaderVisibility");
            sKeys.put(141, "firstRowSelected");
            sKeys.put(142, "pagerViewModel");
            sKeys.put(143, "inNonShareableContent");
            sKeys.put(144, "truncateAtDelayed");
            sKeys.put(145, "description");
            sKeys.put(146, "scale");
            sKeys.put(147, "rowSelected");
            sKeys.put(148, "videoViewHolderFactory");
            sKeys.put(149, "loadingState");
            sKeys.put(150, "homeModel");
            sKeys.put(151, "labelTagValue");
            sKeys.put(152, "hasLiveTvItems");
            sKeys.put(153, "transitionViewModel");
            sKeys.put(154, "homeModels");
            sKeys.put(155, "labelAlpha");
            sKeys.put(156, "liveViewModel");
            sKeys.put(157, "onNowVisibility");
            sKeys.put(158, "liveTvLabelViewModel");
            sKeys.put(159, "errorValidationVisibility");
            sKeys.put(160, "expanded");
            sKeys.put(161, "detailsMode");
            sKeys.put(162, "loaderViewModel");
            sKeys.put(163, "activeStream");
            sKeys.put(164, "contentDescription");
            sKeys.put(165, "imageUrl");
            sKeys.put(166, "longFormPages");
            sKeys.put(167, "streamTitle");
            sKeys.put(168, "pagerAdapter");
            sKeys.put(169, "labelDrawablePadding");
            sKeys.put(170, "paddingTop");
            sKeys.put(171, "placeholder");
            sKeys.put(172, "helpViewModel");
            sKeys.put(173, "loaderVisibility");
            sKeys.put(174, "resumeWatchingProgressVisibility");
            sKeys.put(175, "accessibilityUtils");
            sKeys.put(176, "expandableMetaVisibility");
            sKeys.put(177, "helpItems");
            sKeys.put(178, "ribbonColor");
            sKeys.put(179, "clipsAutoPlayChecked");
            sKeys.put(180, "backgroundLogic");
            sKeys.put(181, "singleTapListener");
            sKeys.put(182, "switcherVisibility");
            sKeys.put(183, "tveSignUpSignOutFrameEnabled");
            sKeys.put(184, "resumeWatchingPercentage");
            sKeys.put(185, "sessionMap");
            sKeys.put(186, "parentEntityTitle");
            sKeys.put(187, "overlayVisibility");
            sKeys.put(188, "isInPortrait");
            sKeys.put(189, "currentStream");
            sKeys.put(190, "splashMode");
            sKeys.put(191, "schedule");
            sKeys.put(192, "liveTvVisibility");
            sKeys.put(193, "layoutManager");
            sKeys.put(194, "metadataVisibility");
            sKeys.put(195, "pixelsToScroll");
            sKeys.put(196, "signedIn");
            sKeys.put(197, "signInVisibility");
            sKeys.put(198, "translation");
            sKeys.put(199, "clipsAutoPlayLayoutEnabled");
            sKeys.put(200, "labelVisibility");
            sKeys.put(201, "loggedInScreenVisibility");
            sKeys.put(202, "navigationList");
        }
    }
    /**
     * The reverse of the tag checks in the switch methods: each key is the exact tag string one
     * case accepts, mapped to that layout's resource id. Like InnerBrLookup, it is built only on
     * first use, here by getLayoutId with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the full tag, so lookups depend on the folder prefix. "layout/tv_row_dots_0" is
         * present, but a layout-television form of that tag is not and would give 0.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);
        static {
            // Each key must equal, character for character, the literal checked in that layout's
            // case. If they differ, getLayoutId would return an id whose getDataBinder call then
            // rejects the very same tag.
            sKeys.put("layout/activity_age_gate_auth_flow_0", com.quadafen.playplex.R.layout.activity_age_gate_auth_flow);
            sKeys.put("layout/activity_deeplink_0", com.quadafen.playplex.R.layout.activity_deeplink);
            sKeys.put("layout/activity_details_0", com.quadafen.playplex.R.layout.activity_details);
            // The key uses the layout-television prefix, matching the check for activity_fire_tve,
            // so the tag "layout/activity_fire_tve_0" maps to 0.
            sKeys.put("layout-television/activity_fire_tve_0", com.quadafen.playplex.R.layout.activity_fire_tve);
            sKeys.put("layout-television/activity_fire_tve_error_0", com.quadafen.playplex.R.layout.activity_fire_tve_error);
            sKeys.put("layout/activity_home_0", com.quadafen.playplex.R.layout.activity_home);
            sKeys.put("layout/activity_parent_gate_auth_flow_0", com.quadafen.playplex.R.layout.activity_parent_gate_auth_flow);
            sKeys.put("layout/activity_search_0", com.quadafen.playplex.R.layout.activity_search);
            sKeys.put("layout/fragment_brand_country_0", com.quadafen.playplex.R.layout.fragment_brand_country);
            sKeys.put("layout/fragment_clips_0", com.quadafen.playplex.R.layout.fragment_clips);
            sKeys.put("layout/fragment_details_0", com.quadafen.playplex.R.layout.fragment_details);
            sKeys.put("layout/fragment_epg_0", com.quadafen.playplex.R.layout.fragment_epg);
            sKeys.put("layout/fragment_main_0", com.quadafen.playplex.R.layout.fragment_main);
            sKeys.put("layout/fragment_policy_0", com.quadafen.playplex.R.layout.fragment_policy);
            sKeys.put("layout/fragment_settings_0", com.quadafen.playplex.R.layout.fragment_settings);
            sKeys.put("layout/fragment_settings_help_item_0", com.quadafen.playplex.R.layout.fragment_settings_help_item);
            sKeys.put("layout/fragment_shows_0", com.quadafen.playplex.R.layout.fragment_shows);
            sKeys.put("layout/item_carousel_0", com.quadafen.playplex.R.layout.item_carousel);
            sKeys.put("layout/item_show_0", com.quadafen.playplex.R.layout.item_show);
            sKeys.put("layout/live_tv_label_0", com.quadafen.playplex.R.layout.live_tv_label);
            sKeys.put("layout-television/tv_activity_main_0", com.quadafen.playplex.R.layout.tv_activity_main);
            sKeys.put("layout-television/tv_activity_player_0", com.quadafen.playplex.R.layout.tv_activity_player);
            sKeys.put("layout-television/tv_activity_series_details_0", com.quadafen.playplex.R.layout.tv_activity_series_details);
            sKeys.put("layout-television/tv_card_clip_0", com.quadafen.playplex.R.layout.tv_card_clip);
            sKeys.put("layout-television/tv_card_clip_meta_0", com.quadafen.playplex.R.layout.tv_card_clip_meta);
            sKeys.put("layout-television/tv_card_episode_0", com.quadafen.playplex.R.layout.tv_card_episode);
            sKeys.put("layout-television/tv_card_episode_meta_0", com.quadafen.playplex.R.layout.tv_card_episode_meta);
            sKeys.put("layout-television/tv_card_episode_overlays_0", com.quadafen.playplex.R.layout.tv_card_episode_overlays);
            sKeys.put("layout-television/tv_card_featured_0", com.quadafen.playplex.R.layout.tv_card_featured);
            sKeys.put("layout-television/tv_card_resume_watching_0", com.quadafen.playplex.R.layout.tv_card_resume_watching);
            sKeys.put("layout-television/tv_card_resume_watching_meta_0", com.quadafen.playplex.R.layout.tv_card_resume_watching_meta);
            sKeys.put("layout-television/tv_card_resume_watching_overlays_0", com.quadafen.playplex.R.layout.tv_card_resume_watching_overlays);
            sKeys.put("layout-television/tv_card_series_details_base_meta_0", com.quadafen.playplex.R.layout.tv_card_series_details_base_meta);
            sKeys.put("layout-television/tv_card_show_0", com.quadafen.playplex.R.layout.tv_card_show);
            sKeys.put("layout-television/tv_card_stream_0", com.quadafen.playplex.R.layout.tv_card_stream);
            sKeys.put("layout-television/tv_exception_guidance_0", com.quadafen.playplex.R.layout.tv_exception_guidance);
            sKeys.put("layout-television/tv_exception_guided_step_0", com.quadafen.playplex.R.layout.tv_exception_guided_step);
            sKeys.put("layout-television/tv_exception_lb_guidedactions_item_0", com.quadafen.playplex.R.layout.tv_exception_lb_guidedactions_item);
            sKeys.put("layout-television/tv_fragment_all_shows_0", com.quadafen.playplex.R.layout.tv_fragment_all_shows);
            sKeys.put("layout-television/tv_fragment_home_0", com.quadafen.playplex.R.layout.tv_fragment_home);
            sKeys.put("layout-television/tv_fragment_live_0", com.quadafen.playplex.R.layout.tv_fragment_live);
            // Plain layout prefix, matching its case in the first switch method, although the
            // layouts around it use layout-television.
            sKeys.put("layout/tv_row_dots_0", com.quadafen.playplex.R.layout.tv_row_dots);
            sKeys.put("layout-television/tv_season_tab_0", com.quadafen.playplex.R.layout.tv_season_tab);
            sKeys.put("layout-television/tv_series_details_rows_0", com.quadafen.playplex.R.layout.tv_series_details_rows);
            sKeys.put("layout-television/tv_view_live_tv_auth_0", com.quadafen.playplex.R.layout.tv_view_live_tv_auth);
            sKeys.put("layout-television/tv_view_series_details_header_metadata_0", com.quadafen.playplex.R.layout.tv_view_series_details_header_metadata);
            sKeys.put("layout-television/tv_view_top_header_0", com.quadafen.playplex.R.layout.tv_view_top_header);
            // Plain layout prefix again, in step with the tve_activity case.
            sKeys.put("layout/tve_activity_0", com.quadafen.playplex.R.layout.tve_activity);
            sKeys.put("layout/view_epg_metadata_0", com.quadafen.playplex.R.layout.view_epg_metadata);
            sKeys.put("layout/view_long_form_content_0", com.quadafen.playplex.R.layout.view_long_form_content);
            sKeys.put("layout/view_long_form_header_0", com.quadafen.playplex.R.layout.view_long_form_header);
            // Last of the 52 entries. The keys are all distinct, so none replaces another and the
            // map ends with exactly 52 mappings.
            sKeys.put("layout/view_long_form_page_0", com.quadafen.playplex.R.layout.view_long_form_page);
        }
    }
}
