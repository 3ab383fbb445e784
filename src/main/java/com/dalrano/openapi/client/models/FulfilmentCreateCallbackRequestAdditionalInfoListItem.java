/*
 * One entry of the additional info list in a create-callback request. It holds a String key and a
 * map of Integer keys to String values. It is built from a map and changed through chainable
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfilmentCreateCallbackRequestAdditionalInfoListItem extends TeaModel {
    /**
     * Keys are typed Integer, but generics are erased at run time, so Java does not check what key
     * type build actually stores in this map.
     */
    @NameInMap("additional_map")
    public Map<Integer, String> additionalMap;

    /**
     * Optional String key; it may be null.
     */
    @NameInMap("key")
    public String key;

    /**
     * Creates an entry and fills it from the map through TeaModel.build.
     */
    public static FulfilmentCreateCallbackRequestAdditionalInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestAdditionalInfoListItem self = new FulfilmentCreateCallbackRequestAdditionalInfoListItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCreateCallbackRequestAdditionalInfoListItem setAdditionalMap(Map<Integer, String> additionalMap) {
        this.additionalMap = additionalMap;
        return this;
    }
    public Map<Integer, String> getAdditionalMap() {
        return this.additionalMap;
    }

    public FulfilmentCreateCallbackRequestAdditionalInfoListItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

}
