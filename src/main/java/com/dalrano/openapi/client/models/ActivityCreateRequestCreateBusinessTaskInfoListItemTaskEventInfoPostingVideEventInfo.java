/*
 * Holds four lists of Long values, for the comment, digg, num and play_video stages, as a Tea
 * model. Each list is filled from its map key by build or passed in whole through a setter. No
 * field is marked required, and nothing here checks list length, order or duplicates.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo extends TeaModel {
    /**
     * A null list means the stage was not given, which is not the same as an empty list given on
     * purpose.
     */
    @NameInMap("comment_stage")
    public List<Long> commentStage;

    @NameInMap("digg_stage")
    public List<Long> diggStage;

    @NameInMap("num_stage")
    public List<Long> numStage;

    @NameInMap("play_video_stage")
    public List<Long> playVideoStage;

    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo build(Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
     * that list show up through this model too.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setCommentStage(List<Long> commentStage) {
        this.commentStage = commentStage;
        return this;
    }
    public List<Long> getCommentStage() {
        return this.commentStage;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setDiggStage(List<Long> diggStage) {
        this.diggStage = diggStage;
        return this;
    }
    public List<Long> getDiggStage() {
        return this.diggStage;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setNumStage(List<Long> numStage) {
        this.numStage = numStage;
        return this;
    }
    public List<Long> getNumStage() {
        return this.numStage;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoPostingVideEventInfo setPlayVideoStage(List<Long> playVideoStage) {
        this.playVideoStage = playVideoStage;
        return this;
    }
    /**
     * Returns the stored reference, so changes a caller makes to it alter this model's list.
     */
    public List<Long> getPlayVideoStage() {
        return this.playVideoStage;
    }

}
