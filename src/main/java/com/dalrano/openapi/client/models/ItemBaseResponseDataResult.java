/*
 * Carries a video item's aggregate figures: average play duration as a Double, and the running
 * totals of plays, likes, comments and shares as Longs, all required. build fills them from a map,
 * and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemBaseResponseDataResult extends TeaModel {

    // 平均播放时长
    @NameInMap("avg_play_duration")
    @Validation(required = true)
    public Double avgPlayDuration;

    // 累计播放
    @NameInMap("total_play")
    @Validation(required = true)
    public Long totalPlay;

    // 累计点赞
    @NameInMap("total_like")
    @Validation(required = true)
    public Long totalLike;

    // 累计评论
    @NameInMap("total_comment")
    @Validation(required = true)
    public Long totalComment;

    // 累计分享
    @NameInMap("total_share")
    @Validation(required = true)
    public Long totalShare;

    public static ItemBaseResponseDataResult build(Map<String, ?> map) throws Exception {
        ItemBaseResponseDataResult self = new ItemBaseResponseDataResult();
        return TeaModel.build(map, self);
    }

    /**
     * avgPlayDuration is a Double and is not derived from the totals here. A caller computing a
     * ratio such as total_like over total_play must convert to double first, so that 30 / 120
     * gives 0.25 rather than 0.
     */
    public ItemBaseResponseDataResult setAvgPlayDuration(Double avgPlayDuration) {
        this.avgPlayDuration = avgPlayDuration;
        return this;
    }

    public Double getAvgPlayDuration() {
        return this.avgPlayDuration;
    }

    /**
     * The totals are boxed Longs, so unboxing a null, as in long n = getTotalPlay(), throws
     * NullPointerException.
     */
    public ItemBaseResponseDataResult setTotalPlay(Long totalPlay) {
        this.totalPlay = totalPlay;
        return this;
    }

    public Long getTotalPlay() {
        return this.totalPlay;
    }

    public ItemBaseResponseDataResult setTotalLike(Long totalLike) {
        this.totalLike = totalLike;
        return this;
    }

    public Long getTotalLike() {
        return this.totalLike;
    }

    public ItemBaseResponseDataResult setTotalComment(Long totalComment) {
        this.totalComment = totalComment;
        return this;
    }

    public Long getTotalComment() {
        return this.totalComment;
    }

    public ItemBaseResponseDataResult setTotalShare(Long totalShare) {
        this.totalShare = totalShare;
        return this;
    }

    public Long getTotalShare() {
        return this.totalShare;
    }

}
