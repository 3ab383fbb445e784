/*
 * One entry of the uploaded rank list: a user's open id with a rank, a score, a round result,
 * points for a winning streak and the streak count. All fields are boxed types, so any of them may
 * be null when left unset or missing from the map given to build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RoundUploadRankListRequestRankListItem extends TeaModel {
    /**
     * Fills a new entry from the map through TeaModel.build; each key is matched by its NameInMap
     * name, for example open_id to openId.
     */
    public static RoundUploadRankListRequestRankListItem build(Map<String, ?> map) throws Exception {
        RoundUploadRankListRequestRankListItem self = new RoundUploadRankListRequestRankListItem();
        return TeaModel.build(map, self);
    }

    /**
     * 用户抖音open_id
     */
    @NameInMap("open_id")
    public String openId;

    /**
     * 用户排名
     */
    @NameInMap("rank")
    public Long rank;

    /**
     * 一盘胜负情况
     */
    @NameInMap("round_result")
    public Number roundResult;

    /**
     * 分数
     */
    @NameInMap("score")
    public Long score;

    /**
     * 连胜加积分数
     */
    @NameInMap("winning_points")
    public Long winningPoints;

    /**
     * 用户累计连赢盘数
     */
    @NameInMap("winning_streak_count")
    public Long winningStreakCount;

    public RoundUploadRankListRequestRankListItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    /**
     * Rank, score, winning points and streak count are all Long; build fills them from the keys
     * rank, score, winning_points and winning_streak_count.
     */
    public RoundUploadRankListRequestRankListItem setRank(Long rank) {
        this.rank = rank;
        return this;
    }

    public Long getRank() {
        return rank;
    }

    /**
     * Round result is typed Number rather than Long, so it accepts any numeric value, for example
     * an Integer or a Double, unlike the Long fields beside it.
     */
    public RoundUploadRankListRequestRankListItem setRoundResult(Number roundResult) {
        this.roundResult = roundResult;
        return this;
    }

    public Number getRoundResult() {
        return roundResult;
    }

    public RoundUploadRankListRequestRankListItem setScore(Long score) {
        this.score = score;
        return this;
    }

    public Long getScore() {
        return score;
    }

    public RoundUploadRankListRequestRankListItem setWinningPoints(Long winningPoints) {
        this.winningPoints = winningPoints;
        return this;
    }

    public Long getWinningPoints() {
        return winningPoints;
    }

    public RoundUploadRankListRequestRankListItem setWinningStreakCount(Long winningStreakCount) {
        this.winningStreakCount = winningStreakCount;
        return this;
    }

    public Long getWinningStreakCount() {
        return winningStreakCount;
    }

}
