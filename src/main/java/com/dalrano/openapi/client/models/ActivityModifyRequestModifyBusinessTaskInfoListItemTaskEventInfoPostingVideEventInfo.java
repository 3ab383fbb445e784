/*
 * Carries four lists of Long stage values for a posting-video task event, bound to the keys
 * comment_stage, digg_stage, num_stage and play_video_stage. An instance is filled either by build
 * from a map or by chaining setters that return this. None of the lists is marked required or
 * checked here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo extends TeaModel {
    /**
     * Each stage list may be null or empty, and nothing here requires the four lists to share a
     * length or an order.
     */
    @NameInMap("comment_stage")
    public List<Long> commentStage;

    @NameInMap("digg_stage")
    public List<Long> diggStage;

    @NameInMap("num_stage")
    public List<Long> numStage;

    @NameInMap("play_video_stage")
    public List<Long> playVideoStage;

    /**
     * Starts from an instance whose lists are all null and lets TeaModel.build fill those that
     * have a matching key in the map.
     */
    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show in this model. The other three list setters work the same way.
     */
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setCommentStage(List<Long> commentStage) {
        this.commentStage = commentStage;
        return this;
    }

    public List<Long> getCommentStage() {
        return this.commentStage;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setDiggStage(List<Long> diggStage) {
        this.diggStage = diggStage;
        return this;
    }

    public List<Long> getDiggStage() {
        return this.diggStage;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setNumStage(List<Long> numStage) {
        this.numStage = numStage;
        return this;
    }

    public List<Long> getNumStage() {
        return this.numStage;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setPlayVideoStage(List<Long> playVideoStage) {
        this.playVideoStage = playVideoStage;
        return this;
    }

    public List<Long> getPlayVideoStage() {
        return this.playVideoStage;
    }

}
