/*
 * Top-level response model that groups the status block under BaseResp, the payload under data and
 * the error details under extra. build fills these fields from a map with those keys, and the
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishBindGetResponse extends TeaModel {
    // 请求相关信息
    @NameInMap("BaseResp")
    @Validation(required = true)
    public DishBindGetResponseBaseResp baseResp;

    @NameInMap("data")
    public DishBindGetResponseData data;

    @NameInMap("extra")
    public DishBindGetResponseExtra extra;

    public static DishBindGetResponse build(Map<String, ?> map) throws Exception {
        DishBindGetResponse self = new DishBindGetResponse();
        return TeaModel.build(map, self);
    }

    public DishBindGetResponse setBaseResp(DishBindGetResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public DishBindGetResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public DishBindGetResponse setData(DishBindGetResponseData data) {
        this.data = data;
        return this;
    }

    public DishBindGetResponseData getData() {
        return this.data;
    }

    public DishBindGetResponse setExtra(DishBindGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DishBindGetResponseExtra getExtra() {
        return this.extra;
    }
}
