/*
 * Holds one entry of the per-day like list: a day and the like count for it. Both fields are
 * marked required. An entry is filled from one list element map through build or by chaining
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemLikeResponseDataResultListItem extends TeaModel {
    /**
     * <p>日期</p>
     * <p>example:</p>
     * 20210222
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * <p>点赞数</p>
     */
    @NameInMap("like")
    @Validation(required = true)
    public Long like;

    /**
     * For example, the element {"date":"20210222","like":10} gives date "20210222" and like 10.
     */
    public static ItemLikeResponseDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        ItemLikeResponseDataResultListItem self = new ItemLikeResponseDataResultListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The date stays text such as "20210222", unlike the numeric day selector in ItemLikeRequest.
     */
    public ItemLikeResponseDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * like is a Long. A null means the count is missing, which differs from zero likes.
     */
    public ItemLikeResponseDataResultListItem setLike(Long like) {
        this.like = like;
        return this;
    }

    public Long getLike() {
        return this.like;
    }

}
