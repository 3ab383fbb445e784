/*
 * One entry in the score list. It holds the poi id it belongs to, the current and previous day's
 * scores as strings, and a query time as a Long. None of these fields is marked required, so any
 * of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ScoreQueryResponseDataScoreInfoListItem extends TeaModel {

    /**
     * 分数
     */
    @NameInMap("score")
    public String score;

    /**
     * 昨日分数
     */
    @NameInMap("yesterday_score")
    public String yesterdayScore;

    /**
     * poiId
     */
    @NameInMap("poi_id")
    public Long poiId;

    /**
     * 查询时间
     */
    @NameInMap("query_time")
    public Long queryTime;

    /**
     * The scores are kept as strings, so comparing the current score with the previous one needs
     * parsing first. The id and time are Long, so values above 2147483647 do not overflow.
     */
    public static ScoreQueryResponseDataScoreInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        ScoreQueryResponseDataScoreInfoListItem self = new ScoreQueryResponseDataScoreInfoListItem();
        return TeaModel.build(map, self);
    }

    public ScoreQueryResponseDataScoreInfoListItem setScore(String score) {
        this.score = score;
        return this;
    }

    public String getScore() {
        return this.score;
    }

    public ScoreQueryResponseDataScoreInfoListItem setYesterdayScore(String yesterdayScore) {
        this.yesterdayScore = yesterdayScore;
        return this;
    }

    public String getYesterdayScore() {
        return this.yesterdayScore;
    }

    public ScoreQueryResponseDataScoreInfoListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    public ScoreQueryResponseDataScoreInfoListItem setQueryTime(Long queryTime) {
        this.queryTime = queryTime;
        return this;
    }

    public Long getQueryTime() {
        return this.queryTime;
    }
}
