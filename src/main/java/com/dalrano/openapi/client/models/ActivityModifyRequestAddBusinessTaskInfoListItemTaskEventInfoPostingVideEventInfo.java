/*
 * Carries the stage thresholds for a video-posting task event as four lists of Long values: play
 * counts, comment counts, like counts and number of posted videos, each bound to its wire key by
 * @NameInMap. build fills a new instance from a map via TeaModel.build, and the setters return
 * this so calls chain. None of the lists is marked required, and no ordering or size rule is
 * checked here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 抖音号发布视频事件
 **/
public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo extends TeaModel {

    /**
    * <p>视频播放数的阶段值</p>
    */
    @NameInMap("play_video_stage")
    public java.util.List<Long> playVideoStage;

    /**
    * <p>评论数的阶段值</p>
    */
    @NameInMap("comment_stage")
    public java.util.List<Long> commentStage;

    /**
    * <p>点赞数的阶段值</p>
    */
    @NameInMap("digg_stage")
    public java.util.List<Long> diggStage;

    /**
    * <p>发布视频数量的阶段值</p>
    */
    @NameInMap("num_stage")
    public java.util.List<Long> numStage;

    /**
     * A key missing from the map leaves its list null rather than empty.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * model and through getPlayVideoStage; the other three setters behave the same way.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setPlayVideoStage(java.util.List<Long> playVideoStage) {
        this.playVideoStage = playVideoStage;
        return this;
    }

    public java.util.List<Long> getPlayVideoStage() {
        return this.playVideoStage;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setCommentStage(java.util.List<Long> commentStage) {
        this.commentStage = commentStage;
        return this;
    }

    public java.util.List<Long> getCommentStage() {
        return this.commentStage;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setDiggStage(java.util.List<Long> diggStage) {
        this.diggStage = diggStage;
        return this;
    }

    public java.util.List<Long> getDiggStage() {
        return this.diggStage;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setNumStage(java.util.List<Long> numStage) {
        this.numStage = numStage;
        return this;
    }

    public java.util.List<Long> getNumStage() {
        return this.numStage;
    }

}
