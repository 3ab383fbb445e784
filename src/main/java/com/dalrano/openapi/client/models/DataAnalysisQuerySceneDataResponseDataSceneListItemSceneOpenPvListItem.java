/*
 * One point in a scene's open-count trend, pairing a time string and an integer time_type with
 * that slot's sceneOpenPv value. All three fields are flagged required. build fills them from the
 * keys "time_type", "time" and "scene_open_pv", and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DataAnalysisQuerySceneDataResponseDataSceneListItemSceneOpenPvListItem extends TeaModel {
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
     * 场景打开次数
     */
    @NameInMap("scene_open_pv")
    @Validation(required = true)
    public Long sceneOpenPv;

    /**
     * Creates an empty item and fills it through TeaModel.build. Keys absent from the map leave
     * their fields null.
     */
    public static DataAnalysisQuerySceneDataResponseDataSceneListItemSceneOpenPvListItem build(Map<String, ?> map) throws Exception {
        DataAnalysisQuerySceneDataResponseDataSceneListItemSceneOpenPvListItem self = new DataAnalysisQuerySceneDataResponseDataSceneListItemSceneOpenPvListItem();
        return TeaModel.build(map, self);
    }

    /**
     * No allowed values for timeType are defined here, so the granularity of an entry must be read
     * from the data itself.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneOpenPvListItem setTimeType(Integer timeType) {
        this.timeType = timeType;
        return this;
    }
    public Integer getTimeType() {
        return this.timeType;
    }

    /**
     * Kept as an unparsed string, so comparing or sorting entries by time is left to the caller.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneOpenPvListItem setTime(String time) {
        this.time = time;
        return this;
    }
    public String getTime() {
        return this.time;
    }

    /**
     * The open count for this slot only. Nothing adds the entries up or compares them with the
     * scene total.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneOpenPvListItem setSceneOpenPv(Long sceneOpenPv) {
        this.sceneOpenPv = sceneOpenPv;
        return this;
    }
    public Long getSceneOpenPv() {
        return this.sceneOpenPv;
    }

}
