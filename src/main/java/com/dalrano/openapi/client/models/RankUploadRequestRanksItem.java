/*
 * One leaderboard entry for the rank upload: a player's open id, optional nickname, score, play
 * mode code and a custom rank. Every field except nickname is marked required; build reads them
 * from their snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RankUploadRequestRanksItem extends TeaModel {
    /**
     * <p>游戏得分</p>
     *
     */
    @NameInMap("score")
    @Validation(required = true)
    public Long score;

    /**
     * <p>用户昵称</p>
     *
     */
    @NameInMap("nickname")
    public String nickname;

    /**
     * <p>用户open id</p>
     *
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * <p>用户玩法</p>
     *
     */
    @NameInMap("player_source")
    @Validation(required = true)
    public Number playerSource;

    /**
     * <p>自定义排名</p>
     *
     */
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    public static RankUploadRequestRanksItem build(Map<String, ?> map) throws Exception {
        RankUploadRequestRanksItem self = new RankUploadRequestRanksItem();
        return TeaModel.build(map, self);
    }

    /**
     * Score is a Long and rank an Integer, set independently, so this model never derives the rank
     * from the score; the caller supplies both.
     */
    public RankUploadRequestRanksItem setScore(Long score) {
        this.score = score;
        return this;
    }
    public Long getScore() {
        return this.score;
    }

    public RankUploadRequestRanksItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public RankUploadRequestRanksItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * playerSource accepts any Number subclass; compare it through intValue or longValue, since
     * equals between an Integer and a Long of the same value is false.
     */
    public RankUploadRequestRanksItem setPlayerSource(Number playerSource) {
        this.playerSource = playerSource;
        return this;
    }
    public Number getPlayerSource() {
        return this.playerSource;
    }

    public RankUploadRequestRanksItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

}
