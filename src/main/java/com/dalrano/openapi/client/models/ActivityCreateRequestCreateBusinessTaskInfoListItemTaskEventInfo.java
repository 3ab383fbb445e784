package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo extends TeaModel {
    @NameInMap("live_watch_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo liveWatchEventInfo;

    @NameInMap("short_video_finish_playing_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo shortVideoFinishPlayingEventInfo;

    @NameInMap("short_video_comment_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo shortVideoCommentEventInfo;

    /**
     * Unlike the other event kinds shown, its class marks all three inner fields required, so
     * setting it obliges the caller to fill task_dependence, task_type_enum and
     * complete_conditions before validation passes.
     */
    @NameInMap("common_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfo commonEventInfo;

    @NameInMap("posting_vide_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo postingVideEventInfo;

    @NameInMap("short_video_digg_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo shortVideoDiggEventInfo;

    @NameInMap("short_video_collection_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo shortVideoCollectionEventInfo;

    /**
     * The live comment event carries a game_id and an aweme_id, both optional strings.
     */
    @NameInMap("live_comment_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo liveCommentEventInfo;

    @NameInMap("live_digg_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo liveDiggEventInfo;

    @NameInMap("short_video_share_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo shortVideoShareEventInfo;

    /**
     * The account follow event carries just one optional aweme_id string.
     */
    @NameInMap("account_follow_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo accountFollowEventInfo;

    @NameInMap("live_share_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo liveShareEventInfo;

    /**
     * Builds on a new instance each time, so repeated calls never share state. Exceptions thrown
     * by TeaModel.build for a bad map are passed on unchanged.
     */
    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Setters assign the reference as given, with no copy or check, so later changes to the passed
     * object show through this holder; passing null clears that event.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setLiveWatchEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo liveWatchEventInfo) {
        this.liveWatchEventInfo = liveWatchEventInfo;
        return this;
    }
    /**
     * Returns the stored reference itself, or null when the event was never set or built.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo getLiveWatchEventInfo() {
        return this.liveWatchEventInfo;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setShortVideoFinishPlayingEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo shortVideoFinishPlayingEventInfo) {
        this.shortVideoFinishPlayingEventInfo = shortVideoFinishPlayingEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo getShortVideoFinishPlayingEventInfo() {
        return this.shortVideoFinishPlayingEventInfo;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setShortVideoCommentEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo shortVideoCommentEventInfo) {
        this.shortVideoCommentEventInfo = shortVideoCommentEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo getShortVideoCommentEventInfo() {
        return this.shortVideoCommentEventInfo;
    }

    /**
     * Replaces any earlier common event in one step. The required checks on its inner fields only
     * run when the object is validated, not here.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setCommonEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfo commonEventInfo) {
        this.commonEventInfo = commonEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfo getCommonEventInfo() {
        return this.commonEventInfo;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setPostingVideEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo postingVideEventInfo) {
        this.postingVideEventInfo = postingVideEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo getPostingVideEventInfo() {
        return this.postingVideEventInfo;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setShortVideoDiggEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo shortVideoDiggEventInfo) {
        this.shortVideoDiggEventInfo = shortVideoDiggEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo getShortVideoDiggEventInfo() {
        return this.shortVideoDiggEventInfo;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setShortVideoCollectionEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo shortVideoCollectionEventInfo) {
        this.shortVideoCollectionEventInfo = shortVideoCollectionEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo getShortVideoCollectionEventInfo() {
        return this.shortVideoCollectionEventInfo;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setLiveCommentEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo liveCommentEventInfo) {
        this.liveCommentEventInfo = liveCommentEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo getLiveCommentEventInfo() {
        return this.liveCommentEventInfo;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setLiveDiggEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo liveDiggEventInfo) {
        this.liveDiggEventInfo = liveDiggEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo getLiveDiggEventInfo() {
        return this.liveDiggEventInfo;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setShortVideoShareEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo shortVideoShareEventInfo) {
        this.shortVideoShareEventInfo = shortVideoShareEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo getShortVideoShareEventInfo() {
        return this.shortVideoShareEventInfo;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setAccountFollowEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo accountFollowEventInfo) {
        this.accountFollowEventInfo = accountFollowEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo getAccountFollowEventInfo() {
        return this.accountFollowEventInfo;
    }

    /**
     * Like every setter here, it returns this, so a whole event set can be built in one chained
     * expression after the constructor.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo setLiveShareEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo liveShareEventInfo) {
        this.liveShareEventInfo = liveShareEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo getLiveShareEventInfo() {
        return this.liveShareEventInfo;
    }

}
