/*
 * Groups the event details for one business task in an activity modify request, with one nested
 * object per event kind: short video likes, collections, shares, comments and completed plays,
 * live likes, comments, shares and watch time, account follows, video posting and a generic common
 * event. Each field is tied by NameInMap to a snake_case key, so TeaModel.build fills it from a
 * map with those keys, and the same names are used when the model is turned back into a map. The
 * static build makes a blank instance and hands it to TeaModel.build, while each setter returns
 * this so calls can be chained. No field carries a Validation annotation, so any number of the
 * twelve event objects may be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Extending TeaModel lets the inherited Tea machinery reach every public field through its
 * NameInMap key, so a field whose key is renamed or mistyped stops being read from or written to
 * the map.
 */
public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo extends TeaModel {
    // 关联参与短视频点赞事件
    @NameInMap("short_video_digg_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo shortVideoDiggEventInfo;

    // 关联参与直播间点赞事件
    @NameInMap("live_digg_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo liveDiggEventInfo;

    // 参与短视频收藏事件
    @NameInMap("short_video_collection_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo shortVideoCollectionEventInfo;

    // 关联参与直播间评论事件
    @NameInMap("live_comment_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo liveCommentEventInfo;

    // 参与短视频分享事件
    @NameInMap("short_video_share_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo shortVideoShareEventInfo;

    // 关联账号关注事件对象
    @NameInMap("account_follow_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo accountFollowEventInfo;

    // 关联参与短视频评论事件
    @NameInMap("short_video_comment_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo shortVideoCommentEventInfo;

    // 关联参与直播间分享事件
    @NameInMap("live_share_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo liveShareEventInfo;

    // 通用任务事件详情
    @NameInMap("common_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfo commonEventInfo;

    // 发布视频事件
    @NameInMap("posting_vide_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo postingVideEventInfo;

    // 短视频完播事件对象
    @NameInMap("short_video_finish_playing_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo shortVideoFinishPlayingEventInfo;

    // 直播时长事件
    @NameInMap("live_watch_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo liveWatchEventInfo;

    /**
     * Factory that turns a decoded map into this type: it creates an empty instance, whose twelve
     * fields all start null, and lets TeaModel.build copy in the entries whose keys match the
     * NameInMap names. For example, a map holding only "live_watch_event_info" gives an object
     * with liveWatchEventInfo filled and the other eleven fields still null. Any exception from
     * TeaModel.build is passed on to the caller unchanged.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given reference as is, with no copy or check, so passing null clears the short
     * video like event, and later changes to the passed object show through here. Returns this so
     * several setters can be chained in one expression.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setShortVideoDiggEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo shortVideoDiggEventInfo) {
        this.shortVideoDiggEventInfo = shortVideoDiggEventInfo;
        return this;
    }
    /**
     * Returns the stored reference directly, or null when neither this setter nor build supplied
     * one.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo getShortVideoDiggEventInfo() {
        return this.shortVideoDiggEventInfo;
    }

    /**
     * Follows the same chaining pattern; the live like object it takes carries its own account id,
     * like count and game id.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setLiveDiggEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo liveDiggEventInfo) {
        this.liveDiggEventInfo = liveDiggEventInfo;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo getLiveDiggEventInfo() {
        return this.liveDiggEventInfo;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setShortVideoCollectionEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo shortVideoCollectionEventInfo) {
        this.shortVideoCollectionEventInfo = shortVideoCollectionEventInfo;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo getShortVideoCollectionEventInfo() {
        return this.shortVideoCollectionEventInfo;
    }

    /**
     * Overwrites any earlier live comment object, so calling it twice keeps only the second one.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setLiveCommentEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo liveCommentEventInfo) {
        this.liveCommentEventInfo = liveCommentEventInfo;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo getLiveCommentEventInfo() {
        return this.liveCommentEventInfo;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setShortVideoShareEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo shortVideoShareEventInfo) {
        this.shortVideoShareEventInfo = shortVideoShareEventInfo;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo getShortVideoShareEventInfo() {
        return this.shortVideoShareEventInfo;
    }

    /**
     * The account follow object holds only an account id, so this is the smallest of the event
     * payloads set here.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setAccountFollowEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo accountFollowEventInfo) {
        this.accountFollowEventInfo = accountFollowEventInfo;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo getAccountFollowEventInfo() {
        return this.accountFollowEventInfo;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setShortVideoCommentEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo shortVideoCommentEventInfo) {
        this.shortVideoCommentEventInfo = shortVideoCommentEventInfo;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo getShortVideoCommentEventInfo() {
        return this.shortVideoCommentEventInfo;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setLiveShareEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo liveShareEventInfo) {
        this.liveShareEventInfo = liveShareEventInfo;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo getLiveShareEventInfo() {
        return this.liveShareEventInfo;
    }

    /**
     * Unlike the other event objects, the common event type marks its task type, completion
     * conditions and dependence as required for validation, so a caller filling it should set all
     * three.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setCommonEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfo commonEventInfo) {
        this.commonEventInfo = commonEventInfo;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfo getCommonEventInfo() {
        return this.commonEventInfo;
    }

    /**
     * Writes the field serialized under the key "posting_vide_event_info"; a map entry must use
     * exactly that spelling for build to fill it.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setPostingVideEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo postingVideEventInfo) {
        this.postingVideEventInfo = postingVideEventInfo;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo getPostingVideEventInfo() {
        return this.postingVideEventInfo;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setShortVideoFinishPlayingEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo shortVideoFinishPlayingEventInfo) {
        this.shortVideoFinishPlayingEventInfo = shortVideoFinishPlayingEventInfo;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo getShortVideoFinishPlayingEventInfo() {
        return this.shortVideoFinishPlayingEventInfo;
    }

    /**
     * Last of the twelve setters, with the same behaviour as the rest: a plain reference
     * assignment followed by return this.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo setLiveWatchEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo liveWatchEventInfo) {
        this.liveWatchEventInfo = liveWatchEventInfo;
        return this;
    }
    /**
     * Returns null until a live watch event object has been set or built in.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo getLiveWatchEventInfo() {
        return this.liveWatchEventInfo;
    }

}
