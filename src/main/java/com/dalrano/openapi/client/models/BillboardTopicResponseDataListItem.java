/*
 * Models one entry in the billboard-topic list: a rank, a rank change held as text, an optional
 * title and an effect value. It is built from one entry map or filled by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillboardTopicResponseDataListItem extends TeaModel {
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    /**
     * Kept as a String rather than a number, so whatever text arrives under rank_change is stored
     * unparsed.
     */
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;

    /**
     * This is the only field here without a required mark, so a null title is allowed by the
     * validation marks.
     */
    @NameInMap("title")
    public String title;

    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    public static BillboardTopicResponseDataListItem build(Map<String, ?> map) throws Exception {
        BillboardTopicResponseDataListItem self = new BillboardTopicResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public BillboardTopicResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

    public BillboardTopicResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public BillboardTopicResponseDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public BillboardTopicResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

}
