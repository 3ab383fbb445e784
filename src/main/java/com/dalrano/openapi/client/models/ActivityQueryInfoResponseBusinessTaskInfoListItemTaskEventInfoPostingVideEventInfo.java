/*
 * Holds four lists of Long values for a video-posting task event, keyed "num_stage",
 * "play_video_stage", "comment_stage" and "digg_stage". build fills them from a response map
 * through TeaModel, and each setter stores its list and returns the object for chaining. Getters
 * and setters pass the list reference straight through, so a caller that changes a returned or
 * supplied list also changes this object's state.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo extends TeaModel {

    // 发布视频分层数量
    @NameInMap("num_stage")
    public java.util.List<Long> numStage;

    // 视频播放分层数量
    @NameInMap("play_video_stage")
    public java.util.List<Long> playVideoStage;

    // 视频评论分层数量
    @NameInMap("comment_stage")
    public java.util.List<Long> commentStage;

    // 视频点赞分层数量
    @NameInMap("digg_stage")
    public java.util.List<Long> diggStage;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list are visible here.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setNumStage(java.util.List<Long> numStage) {
        this.numStage = numStage;
        return this;
    }

    /**
     * Returns the stored list directly, possibly null, so callers iterating it should check for
     * null first.
     */
    public java.util.List<Long> getNumStage() {
        return this.numStage;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setPlayVideoStage(java.util.List<Long> playVideoStage) {
        this.playVideoStage = playVideoStage;
        return this;
    }

    public java.util.List<Long> getPlayVideoStage() {
        return this.playVideoStage;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setCommentStage(java.util.List<Long> commentStage) {
        this.commentStage = commentStage;
        return this;
    }

    public java.util.List<Long> getCommentStage() {
        return this.commentStage;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setDiggStage(java.util.List<Long> diggStage) {
        this.diggStage = diggStage;
        return this;
    }

    public java.util.List<Long> getDiggStage() {
        return this.diggStage;
    }
}
