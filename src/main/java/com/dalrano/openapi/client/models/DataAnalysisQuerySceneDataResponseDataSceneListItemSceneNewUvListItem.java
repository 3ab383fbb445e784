/*
 * One point in a scene's new-user trend, pairing a time string and an integer time_type with that
 * slot's sceneNewUv count. All three fields are flagged required. build fills them from the map
 * keys "time_type", "time" and "scene_new_uv", and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DataAnalysisQuerySceneDataResponseDataSceneListItemSceneNewUvListItem extends TeaModel {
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
     * 新用户
     */
    @NameInMap("scene_new_uv")
    @Validation(required = true)
    public Long sceneNewUv;

    /**
     * Delegates to TeaModel.build. A missing key leaves its field null and raises no error here.
     */
    public static DataAnalysisQuerySceneDataResponseDataSceneListItemSceneNewUvListItem build(Map<String, ?> map) throws Exception {
        DataAnalysisQuerySceneDataResponseDataSceneListItemSceneNewUvListItem self = new DataAnalysisQuerySceneDataResponseDataSceneListItemSceneNewUvListItem();
        return TeaModel.build(map, self);
    }

    /**
     * No values of timeType are defined in this class, so any Integer or null is stored.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneNewUvListItem setTimeType(Integer timeType) {
        this.timeType = timeType;
        return this;
    }
    public Integer getTimeType() {
        return this.timeType;
    }

    /**
     * Stored as given. The class neither parses the string nor orders the entries by it.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneNewUvListItem setTime(String time) {
        this.time = time;
        return this;
    }
    public String getTime() {
        return this.time;
    }

    /**
     * A Long count for this one slot. It is not summed into or checked against the scene's
     * sceneNewUv total.
     */
    public DataAnalysisQuerySceneDataResponseDataSceneListItemSceneNewUvListItem setSceneNewUv(Long sceneNewUv) {
        this.sceneNewUv = sceneNewUv;
        return this;
    }
    public Long getSceneNewUv() {
        return this.sceneNewUv;
    }

}
