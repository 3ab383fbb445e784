/*
 * Wraps a FoodOverall result as a data block with the ranking list and an extra block with codes,
 * a log id and a timestamp. build passes the map to TeaModel.build to fill both fields. The
 * setters chain, so a response can be assembled in one expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodOverallResponse extends TeaModel {
    // 返回数据
    @NameInMap("data")
    public FoodOverallResponseData data;

    // 扩展数据
    @NameInMap("extra")
    public FoodOverallResponseExtra extra;

    public static FoodOverallResponse build(java.util.Map<String, ?> map) throws Exception {
        FoodOverallResponse self = new FoodOverallResponse();
        return TeaModel.build(map, self);
    }

    public FoodOverallResponse setData(FoodOverallResponseData data) {
        this.data = data;
        return this;
    }
    public FoodOverallResponseData getData() {
        return this.data;
    }

    public FoodOverallResponse setExtra(FoodOverallResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public FoodOverallResponseExtra getExtra() {
        return this.extra;
    }

}
