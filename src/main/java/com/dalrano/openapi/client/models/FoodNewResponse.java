/*
 * Wraps the result as two nested models: an extra block of codes, a log id and a timestamp, and a
 * data block with the ranking list. build passes the map to TeaModel.build to fill both fields.
 * The setters return this, so a response can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodNewResponse extends TeaModel {
    // 扩展数据
    @NameInMap("extra")
    public FoodNewResponseExtra extra;

    // 返回数据
    @NameInMap("data")
    public FoodNewResponseData data;

    public static FoodNewResponse build(java.util.Map<String, ?> map) throws Exception {
        FoodNewResponse self = new FoodNewResponse();
        return TeaModel.build(map, self);
    }

    public FoodNewResponse setExtra(FoodNewResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public FoodNewResponseExtra getExtra() {
        return this.extra;
    }

    public FoodNewResponse setData(FoodNewResponseData data) {
        this.data = data;
        return this;
    }
    public FoodNewResponseData getData() {
        return this.data;
    }

}
