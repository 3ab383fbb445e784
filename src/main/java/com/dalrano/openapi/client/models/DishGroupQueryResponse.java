/*
 * Top-level result of a dish group query, made of an extra block, a BaseResp status block and a
 * data block, each filled by build as a nested model from "extra", "BaseResp" and "data". Only
 * baseResp is marked required for Tea validation, so data and extra may be null and should be
 * checked before use.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishGroupQueryResponse extends TeaModel {
    // 业务的扩展信息
    @NameInMap("extra")
    public DishGroupQueryResponseExtra extra;

    // 业务级别状态码
    @NameInMap("BaseResp")
    @Validation(required = true)
    public DishGroupQueryResponseBaseResp baseResp;

    // 分组列表
    @NameInMap("data")
    public DishGroupQueryResponseData data;

    public static DishGroupQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        DishGroupQueryResponse self = new DishGroupQueryResponse();
        return TeaModel.build(map, self);
    }

    public DishGroupQueryResponse setExtra(DishGroupQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DishGroupQueryResponseExtra getExtra() {
        return this.extra;
    }

    public DishGroupQueryResponse setBaseResp(DishGroupQueryResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public DishGroupQueryResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    /**
     * Returns null when the decoded map carried no "data" key.
     */
    public DishGroupQueryResponse setData(DishGroupQueryResponseData data) {
        this.data = data;
        return this;
    }

    public DishGroupQueryResponseData getData() {
        return this.data;
    }

}
