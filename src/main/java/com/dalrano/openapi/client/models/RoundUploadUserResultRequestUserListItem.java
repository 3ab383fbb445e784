/*
 * One user's result within the uploaded round: an open id with the final rank, score, round
 * result, winning-streak points and streak count. Every field is a boxed type and may be null when
 * not set or when its key is absent from the map given to build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RoundUploadUserResultRequestUserListItem extends TeaModel {
    /**
     * Fills a new item from the map through TeaModel.build, matching keys such as
     * winning_streak_count and round_result to their fields.
     */
    public static RoundUploadUserResultRequestUserListItem build(Map<String, ?> map) throws Exception {
        RoundUploadUserResultRequestUserListItem self = new RoundUploadUserResultRequestUserListItem();
        return TeaModel.build(map, self);
    }

    /**
     * 用户累计连赢盘数
     */
    @NameInMap("winning_streak_count")
    public Long winningStreakCount;

    /**
     * 用户抖音open_id
     */
    @NameInMap("open_id")
    public String openId;

    /**
     * 用户此轮游戏最终排名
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
     * The streak count, rank, score and winning points are Long values and are stored exactly as
     * given, with no range or sign check here.
     */
    public RoundUploadUserResultRequestUserListItem setWinningStreakCount(Long winningStreakCount) {
        this.winningStreakCount = winningStreakCount;
        return this;
    }

    public Long getWinningStreakCount() {
        return winningStreakCount;
    }

    public RoundUploadUserResultRequestUserListItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public RoundUploadUserResultRequestUserListItem setRank(Long rank) {
        this.rank = rank;
        return this;
    }

    public Long getRank() {
        return rank;
    }

    /**
     * Round result is typed Number, unlike the Long fields around it, so any numeric subclass such
     * as Integer or Double is accepted.
     */
    public RoundUploadUserResultRequestUserListItem setRoundResult(Number roundResult) {
        this.roundResult = roundResult;
        return this;
    }

    public Number getRoundResult() {
        return roundResult;
    }

    public RoundUploadUserResultRequestUserListItem setScore(Long score) {
        this.score = score;
        return this;
    }

    public Long getScore() {
        return score;
    }

    public RoundUploadUserResultRequestUserListItem setWinningPoints(Long winningPoints) {
        this.winningPoints = winningPoints;
        return this;
    }

    public Long getWinningPoints() {
        return winningPoints;
    }

}
