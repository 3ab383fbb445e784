/*
 * Wraps the single result of the OpenId lookup, a String read from the allied_id key; build fills
 * it from a map and the setter returns the object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1AuthGetRelatedIdResponseData extends TeaModel {
    /**
     * <p>与要查询的OpenId关联的ID</p>
     */
    @NameInMap("allied_id")
    public String alliedId;

    /**
     * A map without allied_id gives an instance whose alliedId is null.
     */
    public static V1AuthGetRelatedIdResponseData build(Map<String, ?> map) throws Exception {
        V1AuthGetRelatedIdResponseData self = new V1AuthGetRelatedIdResponseData();
        return TeaModel.build(map, self);
    }

    public V1AuthGetRelatedIdResponseData setAlliedId(String alliedId) {
        this.alliedId = alliedId;
        return this;
    }
    public String getAlliedId() {
        return this.alliedId;
    }

}
