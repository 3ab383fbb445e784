/*
 * Describes one player's entry in an uploaded ranking: who the player is, where they placed, and
 * the scores and streak used for display and for dispute matches. Build fills an instance from a
 * map through TeaModel, and the setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class WorldRankUploadRankListRequestRankListItem extends TeaModel {
    /**
     * <p>名次同分章字段，若同分，则排名相同，例如：排名依次为：1、2、3、3、4，则依次设置 1、2、3、3、5</p>
     */
    @NameInMap("rank")
    public Long rank;

    /**
     * <p>排名依据的分数，若要开启排序争议赛，则分数和赢得分数（winning_points） 都不能为 0</p>
     *
     * <strong>example:</strong>
     * <p>100</p>
     */
    @NameInMap("score")
    public Long score;

    /**
     * <p>赢得分数，用于排序争议赛的化身赛和冠军赛</p>
     */
    @NameInMap("winning_points")
    public Long winningPoints;

    /**
     * <p>连胜次数，用于连胜标识展示</p>
     */
    @NameInMap("winning_streak_count")
    public Long winningStreakCount;

    /**
     * <p>用户唯一标识</p>
     *
     * <strong>example:</strong>
     * <p>open_id_xxxx</p>
     */
    @NameInMap("open_id")
    public String openId;

    public static WorldRankUploadRankListRequestRankListItem build(Map<String, ?> map) throws Exception {
        WorldRankUploadRankListRequestRankListItem self = new WorldRankUploadRankListRequestRankListItem();
        return TeaModel.build(map, self);
    }

    /**
     * With scores 100, 90, 80, 80, 70 the ranks to set are 1, 2, 3, 3, 5. Tied players share a
     * rank, and the next player skips past the shared places.
     */
    public WorldRankUploadRankListRequestRankListItem setRank(Long rank) {
        this.rank = rank;
        return this;
    }

    public Long getRank() {
        return this.rank;
    }

    /**
     * For the dispute matches, score and winningPoints must both be non-zero. Nothing in this
     * class checks that, so set both before the upload.
     */
    public WorldRankUploadRankListRequestRankListItem setScore(Long score) {
        this.score = score;
        return this;
    }

    public Long getScore() {
        return this.score;
    }

    public WorldRankUploadRankListRequestRankListItem setWinningPoints(Long winningPoints) {
        this.winningPoints = winningPoints;
        return this;
    }

    public Long getWinningPoints() {
        return this.winningPoints;
    }

    public WorldRankUploadRankListRequestRankListItem setWinningStreakCount(Long winningStreakCount) {
        this.winningStreakCount = winningStreakCount;
        return this;
    }

    public Long getWinningStreakCount() {
        return this.winningStreakCount;
    }

    /**
     * openId is what ties the entry to one user.
     */
    public WorldRankUploadRankListRequestRankListItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

}
