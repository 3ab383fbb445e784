/*
 * Wraps the list of per-scene results stored under the key "scene_list", and it is the type of the
 * response's data field. The list is kept and returned as the same reference, and it stays null
 * when the key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DataAnalysisQuerySceneDataResponseData extends TeaModel {
    /**
     * 场景列表
     */
    @NameInMap("scene_list")
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItem> sceneList;

    /**
     * Delegates to TeaModel.build. Each list element is mapped into a scene list item model.
     */
    public static DataAnalysisQuerySceneDataResponseData build(Map<String, ?> map) throws Exception {
        DataAnalysisQuerySceneDataResponseData self = new DataAnalysisQuerySceneDataResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list without copying it. A null or empty list is accepted as it is.
     */
    public DataAnalysisQuerySceneDataResponseData setSceneList(List<DataAnalysisQuerySceneDataResponseDataSceneListItem> sceneList) {
        this.sceneList = sceneList;
        return this;
    }
    public List<DataAnalysisQuerySceneDataResponseDataSceneListItem> getSceneList() {
        return this.sceneList;
    }

}
