/*
 * One point in a scene's pv trend, holding a time string, an integer time_type and that slot's
 * scenePv count. All three fields are flagged required. build maps them from "time_type", "time"
 * and "scene_pv", and the setters return this so calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DataAnalysisQuerySceneDataResponseDataSceneListItemScenePvListItem extends TeaModel {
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
     * 场景pv
     */
    @NameInMap("scene_pv")
    @Validation(required = true)
    public Long scenePv;

    /**
     * Delegates to TeaModel.build. A missing key leaves its field null without an error at this
     * point.
     */
    public static DataAnalysisQuerySceneDataResponseDataSceneListItemScenePvListItem build(Map<String, ?> map) throws Exception {
        DataAnalysisQuerySceneDataResponseDataSceneListItemScenePvListItem self = new DataAnalysisQuerySceneDataResponseDataSceneListItemScenePvListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Any Integer or null is accepted, because this class defines no values for timeType.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemScenePvListItem setTimeType(Integer timeType) {
        this.timeType = timeType;
        return this;
    }
    public Integer getTimeType() {
        return this.timeType;
    }

    /**
     * Stored as the raw string with no format check.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemScenePvListItem setTime(String time) {
        this.time = time;
        return this;
    }
    public String getTime() {
        return this.time;
    }

    /**
     * The per-slot count. It is independent of the scene's scenePv total, and nothing checks that
     * the two agree.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemScenePvListItem setScenePv(Long scenePv) {
        this.scenePv = scenePv;
        return this;
    }
    public Long getScenePv() {
        return this.scenePv;
    }

}
