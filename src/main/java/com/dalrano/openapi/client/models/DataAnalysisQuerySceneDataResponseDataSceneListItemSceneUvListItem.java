/*
 * One point in a scene's uv trend, holding a time string, that slot's sceneUv count and an integer
 * time_type. All three fields are flagged required. build fills them from "time", "scene_uv" and
 * "time_type", and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DataAnalysisQuerySceneDataResponseDataSceneListItemSceneUvListItem extends TeaModel {
    /**
     * 时间
     */
    @NameInMap("time")
    @Validation(required = true)
    public String time;

    /**
     * 场景uv
     */
    @NameInMap("scene_uv")
    @Validation(required = true)
    public Long sceneUv;

    /**
     * 时间粒度类型
     */
    @NameInMap("time_type")
    @Validation(required = true)
    public Integer timeType;

    /**
     * Creates an empty item and lets TeaModel.build copy the three keys into it. An absent key
     * leaves its field null.
     */
    public static DataAnalysisQuerySceneDataResponseDataSceneListItemSceneUvListItem build(Map<String, ?> map) throws Exception {
        DataAnalysisQuerySceneDataResponseDataSceneListItemSceneUvListItem self = new DataAnalysisQuerySceneDataResponseDataSceneListItemSceneUvListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Kept as an unparsed string, so ordering entries by time is left to the caller.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneUvListItem setTime(String time) {
        this.time = time;
        return this;
    }
    public String getTime() {
        return this.time;
    }

    /**
     * The uv for this slot alone. The class does not sum the entries or compare them with the
     * scene-level sceneUv.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneUvListItem setSceneUv(Long sceneUv) {
        this.sceneUv = sceneUv;
        return this;
    }
    public Long getSceneUv() {
        return this.sceneUv;
    }

    /**
     * No allowed values for timeType are defined here, and nothing checks that all entries in a
     * list share one type.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneUvListItem setTimeType(Integer timeType) {
        this.timeType = timeType;
        return this;
    }
    public Integer getTimeType() {
        return this.timeType;
    }

}
