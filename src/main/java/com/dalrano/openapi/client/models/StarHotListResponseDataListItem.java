/*
 * Models one entry of a hot list: a host nickname, tags, follower count, score, account id and
 * rank. Each field is optional; build fills them from a map through the annotated snake_case keys,
 * and the setters store values and return the same entry so they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class StarHotListResponseDataListItem extends TeaModel {
    /**
     * <p>主播昵称</p>
     */
    @NameInMap("nick_name")
    public String nickName;

    /**
     * <p>标签</p>
     */
    @NameInMap("tags")
    public java.util.List<String> tags;

    /**
     * <p>关注数</p>
     */
    @NameInMap("follower")
    public Long follower;

    /**
     * <p>得分</p>
     */
    @NameInMap("score")
    public Double score;

    /**
     * <p>抖音号</p>
     */
    @NameInMap("unique_id")
    public String uniqueId;

    /**
     * <p>排名</p>
     */
    @NameInMap("rank")
    public Long rank;

    /**
     * Fills each field from the map entry with its annotated key, such as "unique_id" into
     * uniqueId or "nick_name" into nickName; absent keys leave the field null.
     */
    public static StarHotListResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        StarHotListResponseDataListItem self = new StarHotListResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public StarHotListResponseDataListItem setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

    /**
     * The tags list is kept by reference, not copied, so the caller and this entry share it.
     */
    public StarHotListResponseDataListItem setTags(java.util.List<String> tags) {
        this.tags = tags;
        return this;
    }

    public java.util.List<String> getTags() {
        return this.tags;
    }

    public StarHotListResponseDataListItem setFollower(Long follower) {
        this.follower = follower;
        return this;
    }

    public Long getFollower() {
        return this.follower;
    }

    /**
     * score is a Double while follower and rank are Long, so a score may be fractional; a null
     * score is stored as is.
     */
    public StarHotListResponseDataListItem setScore(Double score) {
        this.score = score;
        return this;
    }

    public Double getScore() {
        return this.score;
    }

    public StarHotListResponseDataListItem setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * rank is stored exactly as given; nothing here checks that it agrees with the entry's
     * position in the list.
     */
    public StarHotListResponseDataListItem setRank(Long rank) {
        this.rank = rank;
        return this;
    }

    public Long getRank() {
        return this.rank;
    }

}
