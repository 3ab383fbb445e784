/*
 * Holds the event-specific settings for one task in an activity-modify request, as a wrapper with
 * one slot per event kind, each slot being its own nested TeaModel type. Instances are filled
 * either through the fluent setters, which store the given reference and return this so calls
 * chain, or from a raw map through build, which hands a fresh object to TeaModel.build to fill it
 * under the keys named by each @NameInMap. Getters return the stored reference unchanged, so a
 * slot that was never set reads as null. No slot here carries a @Validation annotation, so any of
 * them may be left empty.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * There are twelve slots and the code ties none of them to another, so nothing here stops a caller
 * from setting several at once or none at all.
 */
public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo extends TeaModel {
    @NameInMap("short_video_share_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo shortVideoShareEventInfo;

    @NameInMap("short_video_finish_playing_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo shortVideoFinishPlayingEventInfo;

    /**
     * The key is spelled posting_vide_event_info and the field postingVideEventInfo. Because build
     * matches on the annotation string, a map must use exactly that spelling for this slot to be
     * filled.
     */
    @NameInMap("posting_vide_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo postingVideEventInfo;

    @NameInMap("short_video_collection_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo shortVideoCollectionEventInfo;

    @NameInMap("account_follow_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo accountFollowEventInfo;

    /**
     * The nested live digg type holds a boxed Long count alongside its id strings, so reading that
     * count through this slot needs a null check before unboxing.
     */
    @NameInMap("live_digg_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo liveDiggEventInfo;

    @NameInMap("live_watch_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo liveWatchEventInfo;

    @NameInMap("live_share_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo liveShareEventInfo;

    @NameInMap("common_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfo commonEventInfo;

    @NameInMap("live_comment_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo liveCommentEventInfo;

    @NameInMap("short_video_digg_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo shortVideoDiggEventInfo;

    @NameInMap("short_video_comment_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo shortVideoCommentEventInfo;

    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the reference without copying, so later changes to the passed object show through
     * this wrapper. It returns this so several setters can chain in one expression.
     */
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setShortVideoShareEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo shortVideoShareEventInfo) {
        this.shortVideoShareEventInfo = shortVideoShareEventInfo;
        return this;
    }
    /**
     * Returns the stored object itself, or null if neither a setter nor build filled this slot.
     */
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo getShortVideoShareEventInfo() {
        return this.shortVideoShareEventInfo;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setShortVideoFinishPlayingEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo shortVideoFinishPlayingEventInfo) {
        this.shortVideoFinishPlayingEventInfo = shortVideoFinishPlayingEventInfo;
        return this;
    }
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo getShortVideoFinishPlayingEventInfo() {
        return this.shortVideoFinishPlayingEventInfo;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setPostingVideEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo postingVideEventInfo) {
        this.postingVideEventInfo = postingVideEventInfo;
        return this;
    }
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo getPostingVideEventInfo() {
        return this.postingVideEventInfo;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setShortVideoCollectionEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo shortVideoCollectionEventInfo) {
        this.shortVideoCollectionEventInfo = shortVideoCollectionEventInfo;
        return this;
    }
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo getShortVideoCollectionEventInfo() {
        return this.shortVideoCollectionEventInfo;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setAccountFollowEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo accountFollowEventInfo) {
        this.accountFollowEventInfo = accountFollowEventInfo;
        return this;
    }
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo getAccountFollowEventInfo() {
        return this.accountFollowEventInfo;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setLiveDiggEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo liveDiggEventInfo) {
        this.liveDiggEventInfo = liveDiggEventInfo;
        return this;
    }
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo getLiveDiggEventInfo() {
        return this.liveDiggEventInfo;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setLiveWatchEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo liveWatchEventInfo) {
        this.liveWatchEventInfo = liveWatchEventInfo;
        return this;
    }
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo getLiveWatchEventInfo() {
        return this.liveWatchEventInfo;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setLiveShareEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo liveShareEventInfo) {
        this.liveShareEventInfo = liveShareEventInfo;
        return this;
    }
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo getLiveShareEventInfo() {
        return this.liveShareEventInfo;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setCommonEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfo commonEventInfo) {
        this.commonEventInfo = commonEventInfo;
        return this;
    }
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfo getCommonEventInfo() {
        return this.commonEventInfo;
    }

    /**
     * Assigning replaces whatever object the slot held before, and passing null empties the slot
     * again.
     */
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setLiveCommentEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo liveCommentEventInfo) {
        this.liveCommentEventInfo = liveCommentEventInfo;
        return this;
    }
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo getLiveCommentEventInfo() {
        return this.liveCommentEventInfo;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setShortVideoDiggEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo shortVideoDiggEventInfo) {
        this.shortVideoDiggEventInfo = shortVideoDiggEventInfo;
        return this;
    }
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo getShortVideoDiggEventInfo() {
        return this.shortVideoDiggEventInfo;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo setShortVideoCommentEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo shortVideoCommentEventInfo) {
        this.shortVideoCommentEventInfo = shortVideoCommentEventInfo;
        return this;
    }
    /**
     * As with every getter here, a caller that changes the returned object changes the one held in
     * this wrapper.
     */
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo getShortVideoCommentEventInfo() {
        return this.shortVideoCommentEventInfo;
    }

}
