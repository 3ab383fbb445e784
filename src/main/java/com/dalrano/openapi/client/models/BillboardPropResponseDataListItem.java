/*
 * One row of the prop billboard: its rank, an optional name, a rank-change string, an
 * issue-percent string, and several counts plus an effect value stored as Double. Every field
 * except name is marked required by @Validation. build fills the row from a map through
 * TeaModel.build, and each setter assigns one field and returns this so a row can be built by
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillboardPropResponseDataListItem extends TeaModel {

    /**
     * Integer wrapper, so a missing rank is null rather than 0; code that sorts rows must handle
     * null before unboxing.
     */
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;


    /**
     * The percentage is kept as a String, not a number, so arithmetic on it needs parsing first,
     * in whatever text form the payload supplies.
     */
    @NameInMap("daily_issue_percent")
    @Validation(required = true)
    public String dailyIssuePercent;


    @NameInMap("name")
    public String name;


    /**
     * Counts are Double, not Long, so a count of 1500 prints as 1500.0, and whole numbers above
     * 2^53 lose precision.
     */
    @NameInMap("daily_play_cnt")
    @Validation(required = true)
    public Double dailyPlayCnt;


    /**
     * rank_change is text, so a rise or fall is not available as a signed number without parsing.
     */
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;


    @NameInMap("daily_issue_cnt")
    @Validation(required = true)
    public Double dailyIssueCnt;


    @NameInMap("show_cnt")
    @Validation(required = true)
    public Double showCnt;


    @NameInMap("shoot_cnt")
    @Validation(required = true)
    public Double shootCnt;


    @NameInMap("daily_collection_cnt")
    @Validation(required = true)
    public Double dailyCollectionCnt;


    /**
     * effect_value is also a Double; like the counts, it must be null-checked before unboxing to
     * double.
     */
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;


    /**
     * Returns the row instance after TeaModel.build has copied every matching key onto it.
     */
    public static BillboardPropResponseDataListItem build(Map<String,?> map) throws Exception {
        BillboardPropResponseDataListItem data = new BillboardPropResponseDataListItem();
        return TeaModel.build(map, data);
    }


    public BillboardPropResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public Integer getRank() {
        return this.rank;
    }


    public BillboardPropResponseDataListItem setDailyIssuePercent(String dailyIssuePercent) {
        this.dailyIssuePercent = dailyIssuePercent;
        return this;
    }

    public String getDailyIssuePercent() {
        return this.dailyIssuePercent;
    }


    public BillboardPropResponseDataListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }


    public BillboardPropResponseDataListItem setDailyPlayCnt(Double dailyPlayCnt) {
        this.dailyPlayCnt = dailyPlayCnt;
        return this;
    }

    public Double getDailyPlayCnt() {
        return this.dailyPlayCnt;
    }


    public BillboardPropResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }

    public String getRankChange() {
        return this.rankChange;
    }


    public BillboardPropResponseDataListItem setDailyIssueCnt(Double dailyIssueCnt) {
        this.dailyIssueCnt = dailyIssueCnt;
        return this;
    }

    public Double getDailyIssueCnt() {
        return this.dailyIssueCnt;
    }


    public BillboardPropResponseDataListItem setShowCnt(Double showCnt) {
        this.showCnt = showCnt;
        return this;
    }

    public Double getShowCnt() {
        return this.showCnt;
    }


    public BillboardPropResponseDataListItem setShootCnt(Double shootCnt) {
        this.shootCnt = shootCnt;
        return this;
    }

    public Double getShootCnt() {
        return this.shootCnt;
    }


    public BillboardPropResponseDataListItem setDailyCollectionCnt(Double dailyCollectionCnt) {
        this.dailyCollectionCnt = dailyCollectionCnt;
        return this;
    }

    public Double getDailyCollectionCnt() {
        return this.dailyCollectionCnt;
    }


    public BillboardPropResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }

    public Double getEffectValue() {
        return this.effectValue;
    }

}
