/*
 * Describes one row of the video query result: a scene code with its display name, plus a nested
 * block of counts. build maps the capitalised keys "Scenes", "ScenesName" and "CommonData", and
 * the nested block is built as its own model type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryVideoWithSourceResponseDataDataListItem extends TeaModel {
    @NameInMap("Scenes")
    @Validation(required = true)
    public String scenes;

    @NameInMap("ScenesName")
    @Validation(required = true)
    public String scenesName;

    /**
     * Optional, while both scene fields are marked required, so code that reads the counts must
     * allow commonData to be null.
     */
    @NameInMap("CommonData")
    public QueryVideoWithSourceResponseDataDataListItemCommonData commonData;

    public static QueryVideoWithSourceResponseDataDataListItem build(Map<String, ?> map) throws Exception {
        QueryVideoWithSourceResponseDataDataListItem self = new QueryVideoWithSourceResponseDataDataListItem();
        return TeaModel.build(map, self);
    }

    public QueryVideoWithSourceResponseDataDataListItem setScenes(String scenes) {
        this.scenes = scenes;
        return this;
    }
    public String getScenes() {
        return this.scenes;
    }

    public QueryVideoWithSourceResponseDataDataListItem setScenesName(String scenesName) {
        this.scenesName = scenesName;
        return this;
    }
    public String getScenesName() {
        return this.scenesName;
    }

    /**
     * Keeps the reference passed in rather than a copy.
     */
    public QueryVideoWithSourceResponseDataDataListItem setCommonData(QueryVideoWithSourceResponseDataDataListItemCommonData commonData) {
        this.commonData = commonData;
        return this;
    }
    public QueryVideoWithSourceResponseDataDataListItemCommonData getCommonData() {
        return this.commonData;
    }

}
