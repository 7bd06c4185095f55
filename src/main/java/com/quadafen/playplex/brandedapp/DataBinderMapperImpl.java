/*
 * Maps layout tags and binding-variable ids to values for data binding in this package, and hands
 * other lookups to other packages' mappers. Both getDataBinder overloads consult a layout table
 * that holds no entries, so they skip the tag check and return null for every id. getLayoutId
 * reads a map that is also empty, so it returns 0 for every tag. convertBrIdToString is the one
 * lookup backed by data: a fixed table of 203 variable names keyed 0 to 202. Both tables are
 * filled at most once, when their holder classes first load, and no code here writes to them after
 * that.
 */
package com.quadafen.playplex.brandedapp;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {

    /**
     * Layout id to internal index. It is created with capacity 0 and nothing is ever put into it.
     */
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(0);

    /**
     * Returns null for any layout id. The table is empty, so the tag check is skipped and even a
     * view with no tag does not throw. If the table held a positive value for this id, a view with
     * no tag would raise a RuntimeException before reaching the null return.
     */
    @Override
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it lacks, so the > 0 test treats a missing id and
        // an id mapped to 0 the same way.
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if(view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        } 
        return null;
    }

    /**
     * Variant for layouts with several root views. Only the first view's tag is checked, under the
     * same empty-table rule as the single-view overload, and null is returned in every case.
     */
    @Override
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
        // This guard comes first so that views[0] below cannot throw on a null or zero-length
        // array.
        if(views == null || views.length == 0) {
            return null;
        }
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        } 
        return null;
    }

    /**
     * Resolves a layout tag to its id, with 0 meaning unknown. A null tag returns 0 at once. Any
     * other tag goes to the empty InnerLayoutIdLookup map, which returns null, so
     * getLayoutId("some_tag") also gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null check, so a missing key yields 0 instead of a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id back into its name using the InnerBrLookup table.
     * SparseArray.get returns null for any key that was never put, so negative ids and ids above
     * 202 give null. For example, convertBrIdToString(3) returns "viewModel" and
     * convertBrIdToString(203) returns null.
     */
    @Override
    public String convertBrIdToString(int id) {
        String tmpVal = InnerBrLookup.sKeys.get(id);
        return tmpVal;
    }

    /**
     * Builds a new list on each call, so a caller that changes the result does not affect later
     * calls. The capacity of 19 equals the number of add calls below, so the backing array never
     * has to grow.
     */
    @Override
    public java.util.List<android.databinding.DataBinderMapper> collectDependencies() {
        java.util.ArrayList<android.databinding.DataBinderMapper> result = new java.util.ArrayList<android.databinding.DataBinderMapper>(19);
        // The mappers are added in a fixed order, starting with the data-binding library's
        // base-adapters mapper and followed by one mapper for each app package. The returned list
        // keeps this order.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.bala.DataBinderMapperImpl());
        result.add(new com.quadafen.playplex.cast.DataBinderMapperImpl());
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
        return result;
    }

    /**
     * Holder class whose static initializer runs the first time sKeys is read, here only from
     * convertBrIdToString. The 203 puts therefore wait until a name is first looked up.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 204 holds the 203 entries put below without growing the array. If the
         * same id were put twice, the later name would replace the earlier one.
         */
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(204);

        static {
            // Ids run without gaps from 0 to 202, one name per id, beginning with "_all" at 0.
            sKeys.put(0, "_all");
            sKeys.put(1, "backgroundColor");
            sKeys.put(2, "currentSection");
            sKeys.put(3, "viewModel");
            sKeys.put(4, "hasFocus");
            sKeys.put(5, "title");
            sKeys.put(6, "textColor");
            sKeys.put(7, "content");
            sKeys.put(8, "scrollPosition");
            sKeys.put(9, "section");
            sKeys.put(10, "acceptVisibility");
            sKeys.put(11, "splashVisibility");
            sKeys.put(12, "transitionState");
            sKeys.put(13, "contentVisibility");
            sKeys.put(14, "contentLoading");
            sKeys.put(15, "metadata");
            sKeys.put(16, "inLandscape");
            sKeys.put(17, "parentEntityTitleVisibility");
            sKeys.put(18, "animationDelayMs");
            sKeys.put(19, "decorSpannableAgeGateText");
            sKeys.put(20, "seriesDetailsRows");
            sKeys.put(21, "contentListLoading");
            sKeys.put(22, "selectedCountry");
            sKeys.put(23, "onPageChangeListeners");
            sKeys.put(24, "selectedStream");
            sKeys.put(25, "animationDurationMs");
            sKeys.put(26, "refreshBadge");
            sKeys.put(27, "streamSelectorVisibility");
            sKeys.put(28, "tveSignUpSignOutFrameVisibility");
            sKeys.put(29, "toolbarLogic");
            sKeys.put(30, "inAd");
            sKeys.put(31, "state");
            sKeys.put(32, "lastIndex");
            sKeys.put(33, "aspectRatioRaw");
            sKeys.put(34, "labelDrawable");
            sKeys.put(35, "logoAlpha");
            sKeys.put(36, "adapter");
            sKeys.put(37, "alexaPlayerViewModel");
            sKeys.put(38, "versionValue");
            sKeys.put(39, "streams");
            sKeys.put(40, "destroy");
            sKeys.put(41, "active");
            sKeys.put(42, "brandConfig");
            sKeys.put(43, "liveTvLabelPulseEffect");
            sKeys.put(44, "countries");
            sKeys.put(45, "loading");
            sKeys.put(46, "truncateAt");
            sKeys.put(47, "featuresConfig");
            sKeys.put(48, "liveTvRows");
            sKeys.put(49, "policyContent");
            sKeys.put(50, "authRequired");
            sKeys.put(51, "policyTitle");
            sKeys.put(52, "signInOutInTveTextViewLabel");
            sKeys.put(53, "selection");
            sKeys.put(54, "buttonVisibility");
            sKeys.put(55, "videoWatchedProgress");
            sKeys.put(56, "selectedPosition");
            sKeys.put(57, "brandNameForTve");
            sKeys.put(58, "scaleToInverse");
            sKeys.put(59, "streamsList");
            sKeys.put(60, "enterButtonEnabled");
            sKeys.put(61, "pagerSwipeDirection");
            sKeys.put(62, "descriptionVisibility");
            sKeys.put(63, "yearText");
            sKeys.put(64, "parallaxPaused");
            sKeys.put(65, "authViewModel");
            sKeys.put(66, "videoItem");
            sKeys.put(67, "navigationViewModel");
            sKeys.put(68, "autoPlayLayoutEnabled");
            sKeys.put(69, "tabVisibility");
            sKeys.put(70, "clipsAutoPlayLayoutVisibility");
            sKeys.put(71, "textAlpha");
            sKeys.put(72, "enabled");
            sKeys.put(73, "seriesDetailsViewModel");
            sKeys.put(74, "menuVisibility");
            sKeys.put(75, "streamsRowVisibility");
            sKeys.put(76, "playbackButtonState");
            sKeys.put(77, "cardSelected");
            sKeys.put(78, "cellularVideoPlaybackChecked");
            sKeys.put(79, "brands");
            sKeys.put(80, "errorValidation");
            sKeys.put(81, "canDisplaySwitcher");
            sKeys.put(82, "badgeVisibility");
            sKeys.put(83, "playerViewModel");
            sKeys.put(84, "tveLoginCellName");
            sKeys.put(85, "carouselViewModel");
            sKeys.put(86, "itemDecoration");
            sKeys.put(87, "playerContentValues");
            sKeys.put(88, "soundManager");
            sKeys.put(89, "progress");
            sKeys.put(90, "seriesAdapterItems");
            sKeys.put(91, "airdateContentRating");
            sKeys.put(92, "scaleTo");
            sKeys.put(93, "clips");
            sKeys.put(94, "metaExpanded");
            sKeys.put(95, "labelText");
            sKeys.put(96, "autoPlayChecked");
            sKeys.put(97, "aspectRatio");
            sKeys.put(98, "videoBinder");
            sKeys.put(99, "pulseEffect");
            sKeys.put(100, "mode");
            sKeys.put(101, "focusedPosition");
            sKeys.put(102, "newPosition");
            sKeys.put(103, "imageAlpha");
            sKeys.put(104, "progressVisibility");
            sKeys.put(105, "selectedBrand");
            sKeys.put(106, "signedInStatus");
            sKeys.put(107, "ribbonTextColor");
            sKeys.put(108, "badgeText");
            sKeys.put(109, "selected");
            sKeys.put(110, "carouselList");
            sKeys.put(111, "playerMediator");
            sKeys.put(112, "visible");
            sKeys.put(113, "errorAppeared");
            sKeys.put(114, "carouselAdapter");
            sKeys.put(115, "longFormAdapterItems");
            sKeys.put(116, "count");
            sKeys.put(117, "alexaEvent");
            sKeys.put(118, "splashViewModel");
            sKeys.put(119, "loaderController");
            sKeys.put(120, "labelFactory");
            sKeys.put(121, "intentToStart");
            sKeys.put(122, "parallaxManager");
            sKeys.put(123, "switcherViewModel");
            sKeys.put(124, "signInScreenVisibility");
            sKeys.put(125, "announcementId");
            sKeys.put(126, "displayInfo");
            sKeys.put(127, "airdateContentRatingVisibility");
            sKeys.put(128, "backgroundDrawable");
            sKeys.put(129, "providerState");
            sKeys.put(130, "tveProviderHeaderVisibility");
            sKeys.put(131, "firstRowSelected");
            sKeys.put(132, "pagerViewModel");
            sKeys.put(133, "inNonShareableContent");
            sKeys.put(134, "truncateAtDelayed");
            sKeys.put(135, "description");
            sKeys.put(136, "scale");
            sKeys.put(137, "rowSelected");
            sKeys.put(138, "videoViewHolderFactory");
            sKeys.put(139, "loadingState");
            sKeys.put(140, "homeModel");
            sKeys.put(141, "labelTagValue");
            sKeys.put(142, "hasLiveTvItems");
            sKeys.put(143, "transitionViewModel");
            sKeys.put(144, "homeModels");
            sKeys.put(145, "labelAlpha");
            sKeys.put(146, "liveViewModel");
            sKeys.put(147, "onNowVisibility");
            sKeys.put(148, "liveTvLabelViewModel");
            sKeys.put(149, "errorValidationVisibility");
            sKeys.put(150, "expanded");
            sKeys.put(151, "detailsMode");
            sKeys.put(152, "loaderViewModel");
            sKeys.put(153, "activeStream");
            sKeys.put(154, "contentDescription");
            sKeys.put(155, "imageUrl");
            sKeys.put(156, "alpha");
            sKeys.put(157, "longFormPages");
            sKeys.put(158, "streamTitle");
            sKeys.put(159, "pagerAdapter");
            sKeys.put(160, "labelDrawablePadding");
            sKeys.put(161, "paddingTop");
            sKeys.put(162, "placeholder");
            sKeys.put(163, "helpViewModel");
            sKeys.put(164, "loaderVisibility");
            sKeys.put(165, "resumeWatchingProgressVisibility");
            sKeys.put(166, "accessibilityUtils");
            sKeys.put(167, "elevation");
            sKeys.put(168, "expandableMetaVisibility");
            sKeys.put(169, "helpItems");
            sKeys.put(170, "ribbonColor");
            sKeys.put(171, "clipsAutoPlayChecked");
            sKeys.put(172, "separatorVisibility");
            sKeys.put(173, "backgroundLogic");
            sKeys.put(174, "singleTapListener");
            sKeys.put(175, "switcherVisibility");
            sKeys.put(176, "tveSignUpSignOutFrameEnabled");
            sKeys.put(177, "resumeWatchingPercentage");
            sKeys.put(178, "sessionMap");
            sKeys.put(179, "parentEntityTitle");
            sKeys.put(180, "overlayVisibility");
            sKeys.put(181, "isInPortrait");
            sKeys.put(182, "currentStream");
            sKeys.put(183, "splashMode");
            sKeys.put(184, "schedule");
            sKeys.put(185, "liveTvVisibility");
            sKeys.put(186, "layoutManager");
            sKeys.put(187, "metadataVisibility");
            sKeys.put(188, "pixelsToScroll");
            sKeys.put(189, "signedIn");
            sKeys.put(190, "signInVisibility");
            sKeys.put(191, "translation");
            sKeys.put(192, "clipsAutoPlayLayoutEnabled");
            sKeys.put(193, "labelVisibility");
            sKeys.put(194, "loggedInScreenVisibility");
            sKeys.put(195, "navigationList");
            sKeys.put(196, "tabSelectedListener");
            sKeys.put(197, "longFormTabLabel");
            sKeys.put(198, "labelProvider");
            sKeys.put(199, "shortFormTabLabel");
            sKeys.put(200, "underlineScale");
            sKeys.put(201, "clipsRowIsActive");
            sKeys.put(202, "providerImageUrl");
        }
    }

    /**
     * Tag-to-layout-id map read by getLayoutId. It starts with capacity 0 and is never given
     * entries, so every lookup returns null.
     */
    private static class InnerLayoutIdLookup {
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(0);
    }
}
