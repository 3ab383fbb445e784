/*
 * One entry of the callback's additional-info list: a key string and a map from integer keys to
 * detail strings. build fills it from a map, and both setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CreateCallbackRequestAdditionalInfoListItem extends TeaModel {

    // key值细节描述
    @NameInMap("additional_map")
    public java.util.Map<Integer, String> additionalMap;

    // key值
    @NameInMap("key")
    public String key;

    public static CreateCallbackRequestAdditionalInfoListItem build(Map<String, ?> map) throws Exception {
        CreateCallbackRequestAdditionalInfoListItem self = new CreateCallbackRequestAdditionalInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Map keys are Integer, so a lookup with a Long or String key finds nothing; e.g. get(1L)
     * misses an entry stored under 1.
     */
    public CreateCallbackRequestAdditionalInfoListItem setAdditionalMap(java.util.Map<Integer, String> additionalMap) {
        this.additionalMap = additionalMap;
        return this;
    }

    public java.util.Map<Integer, String> getAdditionalMap() {
        return this.additionalMap;
    }

    public CreateCallbackRequestAdditionalInfoListItem setKey(String key) {
        this.key = key;
        return this;
    }

    public String getKey() {
        return this.key;
    }

}
