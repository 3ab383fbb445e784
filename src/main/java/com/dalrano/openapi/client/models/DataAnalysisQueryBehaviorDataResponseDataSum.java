/*
 * Models the aggregate "sum" object of the behavior payload. It has the same nine keys as a
 * behaviors item, leaving out only time: user counts, open_time and share_time as Long, the stay
 * and per-user figures as Double, and time_type as Integer. The fields are declared in a different
 * order from the item class, but build maps them by @NameInMap key, so order does not matter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DataAnalysisQueryBehaviorDataResponseDataSum extends TeaModel {
    /**
     * None of the fields is marked required, so a map lacking a key leaves that field null, and a
     * caller must null-check it before doing arithmetic.
     */
    @NameInMap("avg_stay_time")
    public Double avgStayTime;

    @NameInMap("per_user_open_time")
    public Double perUserOpenTime;

    @NameInMap("open_time")
    public Long openTime;

    @NameInMap("share_time")
    public Long shareTime;

    @NameInMap("new_user_num")
    public Long newUserNum;

    @NameInMap("time_type")
    public Integer timeType;

    @NameInMap("active_user_num")
    public Long activeUserNum;

    @NameInMap("per_user_stay_time")
    public Double perUserStayTime;

    @NameInMap("total_user_num")
    public Long totalUserNum;

    /**
     * Returns a new sum object filled by TeaModel.build from the given map.
     */
    public static DataAnalysisQueryBehaviorDataResponseDataSum build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryBehaviorDataResponseDataSum self = new DataAnalysisQueryBehaviorDataResponseDataSum();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument, null included, without checking it and returns this. For
     * example, new DataAnalysisQueryBehaviorDataResponseDataSum().setOpenTime(3L).setShareTime(1L)
     * sets two fields in one expression.
     */
    public DataAnalysisQueryBehaviorDataResponseDataSum setAvgStayTime(Double avgStayTime) {
        this.avgStayTime = avgStayTime;
        return this;
    }

    public Double getAvgStayTime() {
        return this.avgStayTime;
    }

    public DataAnalysisQueryBehaviorDataResponseDataSum setPerUserOpenTime(Double perUserOpenTime) {
        this.perUserOpenTime = perUserOpenTime;
        return this;
    }

    public Double getPerUserOpenTime() {
        return this.perUserOpenTime;
    }

    public DataAnalysisQueryBehaviorDataResponseDataSum setOpenTime(Long openTime) {
        this.openTime = openTime;
        return this;
    }

    public Long getOpenTime() {
        return this.openTime;
    }

    public DataAnalysisQueryBehaviorDataResponseDataSum setShareTime(Long shareTime) {
        this.shareTime = shareTime;
        return this;
    }

    public Long getShareTime() {
        return this.shareTime;
    }

    public DataAnalysisQueryBehaviorDataResponseDataSum setNewUserNum(Long newUserNum) {
        this.newUserNum = newUserNum;
        return this;
    }

    public Long getNewUserNum() {
        return this.newUserNum;
    }

    public DataAnalysisQueryBehaviorDataResponseDataSum setTimeType(Integer timeType) {
        this.timeType = timeType;
        return this;
    }

    public Integer getTimeType() {
        return this.timeType;
    }

    public DataAnalysisQueryBehaviorDataResponseDataSum setActiveUserNum(Long activeUserNum) {
        this.activeUserNum = activeUserNum;
        return this;
    }

    public Long getActiveUserNum() {
        return this.activeUserNum;
    }

    public DataAnalysisQueryBehaviorDataResponseDataSum setPerUserStayTime(Double perUserStayTime) {
        this.perUserStayTime = perUserStayTime;
        return this;
    }

    public Double getPerUserStayTime() {
        return this.perUserStayTime;
    }

    public DataAnalysisQueryBehaviorDataResponseDataSum setTotalUserNum(Long totalUserNum) {
        this.totalUserNum = totalUserNum;
        return this;
    }

    public Long getTotalUserNum() {
        return this.totalUserNum;
    }
}
