/*
 * One entry of the scene data list: required Scenes and ScenesName strings plus an optional Data
 * object of type QueryComponentWithSourceResponseDataScenesDataListItemData. build fills all three
 * from a map by their NameInMap keys, and the setters return this instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 场景数据列表
 */
public class QueryComponentWithSourceResponseDataScenesDataListItem extends TeaModel {
    /**
     * Not marked required, unlike Scenes and ScenesName, so an entry can name a scene while
     * getData() returns null.
     */
    @NameInMap("Data")
    public QueryComponentWithSourceResponseDataScenesDataListItemData data;

    @NameInMap("Scenes")
    @Validation(required = true)
    public String scenes;

    @NameInMap("ScenesName")
    @Validation(required = true)
    public String scenesName;

    public static QueryComponentWithSourceResponseDataScenesDataListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithSourceResponseDataScenesDataListItem self = new QueryComponentWithSourceResponseDataScenesDataListItem();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithSourceResponseDataScenesDataListItem setData(QueryComponentWithSourceResponseDataScenesDataListItemData data) {
        this.data = data;
        return this;
    }

    public QueryComponentWithSourceResponseDataScenesDataListItemData getData() {
        return this.data;
    }

    public QueryComponentWithSourceResponseDataScenesDataListItem setScenes(String scenes) {
        this.scenes = scenes;
        return this;
    }

    public String getScenes() {
        return this.scenes;
    }

    public QueryComponentWithSourceResponseDataScenesDataListItem setScenesName(String scenesName) {
        this.scenesName = scenesName;
        return this;
    }

    public String getScenesName() {
        return this.scenesName;
    }

}
