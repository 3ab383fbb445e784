/*
 * Groups the per-kind event settings of one business task: one optional nested model for each
 * event kind, plus a common part with task type, completion conditions and dependencies. Build
 * fills each field from its own snake_case key, so a map that carries only some of these keys
 * leaves the rest null. Nothing in this class ties the kinds together or checks how many are set,
 * so readers must test each getter for null. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo extends TeaModel {
    /**
     * Each event kind has its own nested type and its own key. Adding a kind means a new field, a
     * matching NameInMap key and a getter and setter pair in this pattern; without a matching
     * field, build skips that map entry.
     */
    @NameInMap("live_digg_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo liveDiggEventInfo;

    @NameInMap("short_video_share_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo shortVideoShareEventInfo;

    @NameInMap("live_share_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo liveShareEventInfo;

    @NameInMap("short_video_digg_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo shortVideoDiggEventInfo;

    /**
     * Build matches on the key string posting_vide_event_info, not on the field name. Changing
     * that string changes which map entry is read, while renaming the field alone does not.
     */
    @NameInMap("posting_vide_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo postingVideEventInfo;

    @NameInMap("short_video_collection_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo shortVideoCollectionEventInfo;

    /**
     * Live and short-video kinds sit side by side as separate fields, so a comment event on each
     * surface has its own key and its own type.
     */
    @NameInMap("live_comment_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo liveCommentEventInfo;

    @NameInMap("live_watch_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo liveWatchEventInfo;

    /**
     * The account_follow_event_info entry maps to a model that carries only a string id field,
     * awemeId.
     */
    @NameInMap("account_follow_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo accountFollowEventInfo;

    @NameInMap("short_video_finish_playing_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo shortVideoFinishPlayingEventInfo;

    /**
     * This entry carries the task type number, the completion conditions and the dependency block.
     * Its own fields are marked required, so a present common_event_info is expected to include
     * all three.
     */
    @NameInMap("common_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfo commonEventInfo;

    @NameInMap("short_video_comment_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo shortVideoCommentEventInfo;

    /**
     * Only the top level is created here. TeaModel.build converts each nested map into its field's
     * declared type, so all twelve event models are built in the same pass.
     */
    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the reference as given, with no copy and no null check, so passing null clears the
     * entry.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setLiveDiggEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo liveDiggEventInfo) {
        this.liveDiggEventInfo = liveDiggEventInfo;
        return this;
    }
    /**
     * Returns null when live_digg_event_info was missing from the map that build read.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo getLiveDiggEventInfo() {
        return this.liveDiggEventInfo;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setShortVideoShareEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo shortVideoShareEventInfo) {
        this.shortVideoShareEventInfo = shortVideoShareEventInfo;
        return this;
    }
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo getShortVideoShareEventInfo() {
        return this.shortVideoShareEventInfo;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setLiveShareEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo liveShareEventInfo) {
        this.liveShareEventInfo = liveShareEventInfo;
        return this;
    }
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo getLiveShareEventInfo() {
        return this.liveShareEventInfo;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setShortVideoDiggEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo shortVideoDiggEventInfo) {
        this.shortVideoDiggEventInfo = shortVideoDiggEventInfo;
        return this;
    }
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo getShortVideoDiggEventInfo() {
        return this.shortVideoDiggEventInfo;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setPostingVideEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo postingVideEventInfo) {
        this.postingVideEventInfo = postingVideEventInfo;
        return this;
    }
    /**
     * Returns whatever build or the setter last stored. The class keeps no other copy, so mutating
     * the returned model changes this one.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo getPostingVideEventInfo() {
        return this.postingVideEventInfo;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setShortVideoCollectionEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo shortVideoCollectionEventInfo) {
        this.shortVideoCollectionEventInfo = shortVideoCollectionEventInfo;
        return this;
    }
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo getShortVideoCollectionEventInfo() {
        return this.shortVideoCollectionEventInfo;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setLiveCommentEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo liveCommentEventInfo) {
        this.liveCommentEventInfo = liveCommentEventInfo;
        return this;
    }
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo getLiveCommentEventInfo() {
        return this.liveCommentEventInfo;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setLiveWatchEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo liveWatchEventInfo) {
        this.liveWatchEventInfo = liveWatchEventInfo;
        return this;
    }
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo getLiveWatchEventInfo() {
        return this.liveWatchEventInfo;
    }

    /**
     * Each setter replaces only its own field, so setting a second kind leaves any earlier one in
     * place. The model can hold several kinds at once.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setAccountFollowEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo accountFollowEventInfo) {
        this.accountFollowEventInfo = accountFollowEventInfo;
        return this;
    }
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo getAccountFollowEventInfo() {
        return this.accountFollowEventInfo;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setShortVideoFinishPlayingEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo shortVideoFinishPlayingEventInfo) {
        this.shortVideoFinishPlayingEventInfo = shortVideoFinishPlayingEventInfo;
        return this;
    }
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo getShortVideoFinishPlayingEventInfo() {
        return this.shortVideoFinishPlayingEventInfo;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setCommonEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfo commonEventInfo) {
        this.commonEventInfo = commonEventInfo;
        return this;
    }
    /**
     * Reading a task's conditions starts here, then walks getCompleteConditions and
     * getTaskDependence on the returned model, checking each step for null.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfo getCommonEventInfo() {
        return this.commonEventInfo;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo setShortVideoCommentEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo shortVideoCommentEventInfo) {
        this.shortVideoCommentEventInfo = shortVideoCommentEventInfo;
        return this;
    }
    /**
     * Last of the twelve pairs. Each getter is independent, so reading one kind never touches the
     * others.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo getShortVideoCommentEventInfo() {
        return this.shortVideoCommentEventInfo;
    }

}
