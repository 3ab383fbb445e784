/*
 * Describes one match outcome within a match-task query reply, tied back to the caller's submitted
 * item through extId. No field carries a required validation, so any of them may be null after
 * build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class MatchTaskQueryResponseDataResultsItem extends TeaModel {

    /**
     * Held as a Long code. No range is checked here, so callers compare it against the codes the
     * service returns.
     */
    @NameInMap("match_status")
    public Long matchStatus;

    @NameInMap("ext_id")
    public String extId;

    @NameInMap("match_message")
    public String matchMessage;

    /**
     * No code here ties this to matchResult; build and the setters set the two fields
     * independently.
     */
    @NameInMap("match_poi_id")
    public String matchPoiId;

    /**
     * Kept apart from matchStatus, so whether the task finished and whether the match succeeded
     * are read from two different fields.
     */
    @NameInMap("match_result")
    public Long matchResult;

    /**
     * Returns a new item filled by TeaModel.build from the map's snake_case keys; keys missing
     * from the map leave their fields null.
     */
    public static MatchTaskQueryResponseDataResultsItem build(Map<String, ?> map) throws Exception {
        MatchTaskQueryResponseDataResultsItem self = new MatchTaskQueryResponseDataResultsItem();
        return TeaModel.build(map, self);
    }

    /**
     * @param matchStatus 任务的执行状态，匹配任务是否结束
     */

    public MatchTaskQueryResponseDataResultsItem setMatchStatus(Long matchStatus) {
        this.matchStatus = matchStatus;
        return this;
    }

    public Long getMatchStatus() {
        return this.matchStatus;
    }

    /**
     * @param extId 匹配时传入的唯一id
     */

    public MatchTaskQueryResponseDataResultsItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }

    public String getExtId() {
        return this.extId;
    }

    /**
     * @param matchMessage 匹配任务详细解释
     */

    public MatchTaskQueryResponseDataResultsItem setMatchMessage(String matchMessage) {
        this.matchMessage = matchMessage;
        return this;
    }

    public String getMatchMessage() {
        return this.matchMessage;
    }

    /**
     * @param matchPoiId 匹配到的门店ID，可能为空
     */

    public MatchTaskQueryResponseDataResultsItem setMatchPoiId(String matchPoiId) {
        this.matchPoiId = matchPoiId;
        return this;
    }

    public String getMatchPoiId() {
        return this.matchPoiId;
    }

    /**
     * @param matchResult 匹配结果是否成功
     */

    public MatchTaskQueryResponseDataResultsItem setMatchResult(Long matchResult) {
        this.matchResult = matchResult;
        return this;
    }

    public Long getMatchResult() {
        return this.matchResult;
    }

}
