/*
 * Request body for uploading a competition leaderboard: the app id and competition id, an optional
 * schedule id and final status, and the ranked entries as a list of RankUploadRequestRanksItem.
 * appId, competitionId and ranks are marked required; build fills fields from snake_case keys and
 * builds each list element as a nested model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class RankUploadRequest extends TeaModel {
    /**
     * <p>排行榜最终状态</p>
     */
    @NameInMap("rank_status")
    public Number rankStatus;

    /**
     * <p>排行榜数据</p>
     */
    @NameInMap("ranks")
    @Validation(required = true)
    public List<RankUploadRequestRanksItem> ranks;

    /**
     * <p>赛程ID</p>
     */
    @NameInMap("schedule_id")
    public String scheduleId;

    /**
     * <p>应用APP ID</p>
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * <p>比赛ID</p>
     */
    @NameInMap("competition_id")
    @Validation(required = true)
    public String competitionId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static RankUploadRequest build(Map<String, ?> map) throws Exception {
        RankUploadRequest self = new RankUploadRequest();
        return TeaModel.build(map, self);
    }

    /**
     * rankStatus is typed as Number, so any numeric subclass such as Integer or Long can be
     * stored; readers should use intValue or longValue rather than casting to one type.
     */
    public RankUploadRequest setRankStatus(Number rankStatus) {
        this.rankStatus = rankStatus;
        return this;
    }
    public Number getRankStatus() {
        return this.rankStatus;
    }

    /**
     * Stores the caller's list, so entries added to it afterwards become part of this request;
     * null is accepted here even though ranks is marked required.
     */
    public RankUploadRequest setRanks(List<RankUploadRequestRanksItem> ranks) {
        this.ranks = ranks;
        return this;
    }
    public List<RankUploadRequestRanksItem> getRanks() {
        return this.ranks;
    }

    public RankUploadRequest setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        return this;
    }
    public String getScheduleId() {
        return this.scheduleId;
    }

    public RankUploadRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public RankUploadRequest setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
        return this;
    }
    public String getCompetitionId() {
        return this.competitionId;
    }

    public RankUploadRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public RankUploadRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
