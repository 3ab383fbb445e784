/*
 * Groups four stage maps, each mapping a Long key to a Boolean flag, for one entry of the
 * posting-video map in the completion-status reply. No field carries a Validation marker, so any
 * of them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue extends TeaModel {
    /**
     * The four maps share the same Map<Long, Boolean> shape and are independent; the class does
     * not require them to use the same keys.
     */
    @NameInMap("play_video_stage_map")
    public Map<Long, Boolean> playVideoStageMap;

    @NameInMap("posting_num_stage_map")
    public Map<Long, Boolean> postingNumStageMap;

    @NameInMap("comment_stage_map")
    public Map<Long, Boolean> commentStageMap;

    @NameInMap("digg_stage_map")
    public Map<Long, Boolean> diggStageMap;

    /**
     * Builds an instance via TeaModel.build from a map keyed by the four snake_case stage names.
     */
    public static QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue build(java.util.Map<String, ?> map) throws Exception {
        QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue self = new QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the given map by reference and return this, so several stage maps can be set
     * in one chained expression.
     */
    public QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue setPlayVideoStageMap(Map<Long, Boolean> playVideoStageMap) {
        this.playVideoStageMap = playVideoStageMap;
        return this;
    }

    public Map<Long, Boolean> getPlayVideoStageMap() {
        return this.playVideoStageMap;
    }

    public QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue setPostingNumStageMap(Map<Long, Boolean> postingNumStageMap) {
        this.postingNumStageMap = postingNumStageMap;
        return this;
    }

    public Map<Long, Boolean> getPostingNumStageMap() {
        return this.postingNumStageMap;
    }

    public QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue setCommentStageMap(Map<Long, Boolean> commentStageMap) {
        this.commentStageMap = commentStageMap;
        return this;
    }

    public Map<Long, Boolean> getCommentStageMap() {
        return this.commentStageMap;
    }

    public QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue setDiggStageMap(Map<Long, Boolean> diggStageMap) {
        this.diggStageMap = diggStageMap;
        return this;
    }

    public Map<Long, Boolean> getDiggStageMap() {
        return this.diggStageMap;
    }

}
