/*
 * Models one entry of the behaviors list: total_user_num, active_user_num, new_user_num, open_time
 * and share_time as Long, the per_user and avg_stay_time figures as Double, a time String and a
 * time_type Integer. Each field maps to the snake_case key in its @NameInMap annotation. No field
 * is marked required, so any of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem extends TeaModel {
    /**
     * All numeric fields are boxed, so unboxing a missing one throws NullPointerException. For
     * example, long n = item.getTotalUserNum() fails on an item built from a map without
     * total_user_num.
     */
    @NameInMap("total_user_num")
    public Long totalUserNum;

    @NameInMap("active_user_num")
    public Long activeUserNum;

    @NameInMap("per_user_open_time")
    public Double perUserOpenTime;

    /**
     * time is held as a plain String; no code here parses it or links it to time_type.
     */
    @NameInMap("time")
    public String time;

    @NameInMap("open_time")
    public Long openTime;

    @NameInMap("per_user_stay_time")
    public Double perUserStayTime;

    @NameInMap("avg_stay_time")
    public Double avgStayTime;

    @NameInMap("new_user_num")
    public Long newUserNum;

    @NameInMap("share_time")
    public Long shareTime;

    @NameInMap("time_type")
    public Integer timeType;

    public static DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem self = new DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem setTotalUserNum(Long totalUserNum) {
        this.totalUserNum = totalUserNum;
        return this;
    }

    public Long getTotalUserNum() {
        return this.totalUserNum;
    }

    public DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem setActiveUserNum(Long activeUserNum) {
        this.activeUserNum = activeUserNum;
        return this;
    }

    public Long getActiveUserNum() {
        return this.activeUserNum;
    }

    public DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem setPerUserOpenTime(Double perUserOpenTime) {
        this.perUserOpenTime = perUserOpenTime;
        return this;
    }

    public Double getPerUserOpenTime() {
        return this.perUserOpenTime;
    }

    public DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem setTime(String time) {
        this.time = time;
        return this;
    }

    public String getTime() {
        return this.time;
    }

    public DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem setOpenTime(Long openTime) {
        this.openTime = openTime;
        return this;
    }

    public Long getOpenTime() {
        return this.openTime;
    }

    public DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem setPerUserStayTime(Double perUserStayTime) {
        this.perUserStayTime = perUserStayTime;
        return this;
    }

    public Double getPerUserStayTime() {
        return this.perUserStayTime;
    }

    public DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem setAvgStayTime(Double avgStayTime) {
        this.avgStayTime = avgStayTime;
        return this;
    }

    public Double getAvgStayTime() {
        return this.avgStayTime;
    }

    public DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem setNewUserNum(Long newUserNum) {
        this.newUserNum = newUserNum;
        return this;
    }

    public Long getNewUserNum() {
        return this.newUserNum;
    }

    public DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem setShareTime(Long shareTime) {
        this.shareTime = shareTime;
        return this;
    }

    public Long getShareTime() {
        return this.shareTime;
    }

    public DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem setTimeType(Integer timeType) {
        this.timeType = timeType;
        return this;
    }

    public Integer getTimeType() {
        return this.timeType;
    }
}
