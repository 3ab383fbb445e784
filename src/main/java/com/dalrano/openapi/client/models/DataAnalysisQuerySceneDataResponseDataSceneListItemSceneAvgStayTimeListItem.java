/*
 * One point in a scene's average stay time trend, made of a time string, an integer time_type for
 * the granularity, and the average for that slot as a Double. All three fields are flagged
 * required. build maps them from "scene_avg_stay_time", "time_type" and "time", and the setters
 * return the same object so calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DataAnalysisQuerySceneDataResponseDataSceneListItemSceneAvgStayTimeListItem extends TeaModel {
    /**
     * 平均停留时长
     */
    @NameInMap("scene_avg_stay_time")
    @Validation(required = true)
    public Double sceneAvgStayTime;

    /**
     * 时间粒度类型
     */
    @NameInMap("time_type")
    @Validation(required = true)
    public Integer timeType;

    /**
     * 时间
     */
    @NameInMap("time")
    @Validation(required = true)
    public String time;

    /**
     * Creates an empty item and lets TeaModel.build copy the three keys into it. An absent key
     * leaves its field null.
     */
    public static DataAnalysisQuerySceneDataResponseDataSceneListItemSceneAvgStayTimeListItem build(Map<String, ?> map) throws Exception {
        DataAnalysisQuerySceneDataResponseDataSceneListItemSceneAvgStayTimeListItem self = new DataAnalysisQuerySceneDataResponseDataSceneListItemSceneAvgStayTimeListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each entry is read on its own. Nothing here ties it to the scene-level sceneAvgStayTime.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneAvgStayTimeListItem setSceneAvgStayTime(Double sceneAvgStayTime) {
        this.sceneAvgStayTime = sceneAvgStayTime;
        return this;
    }
    public Double getSceneAvgStayTime() {
        return this.sceneAvgStayTime;
    }

    /**
     * This class defines no allowed values for timeType, and nothing checks that entries in one
     * list share the same type.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneAvgStayTimeListItem setTimeType(Integer timeType) {
        this.timeType = timeType;
        return this;
    }
    public Integer getTimeType() {
        return this.timeType;
    }

    /**
     * The time is kept as a string with no parsing or format check, so ordering entries by it is
     * up to the caller.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneAvgStayTimeListItem setTime(String time) {
        this.time = time;
        return this;
    }
    public String getTime() {
        return this.time;
    }

}
