/*
 * Top-level response for the operate-status call, grouping a status block under BaseResp with
 * optional data and extra blocks, each its own Tea model. Only baseResp is flagged required, so
 * data and extra can be null after build, and callers must check them before reading nested
 * fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishOperateStatusResponse extends TeaModel {
    @NameInMap("data")
    public DishOperateStatusResponseData data;

    @NameInMap("extra")
    public DishOperateStatusResponseExtra extra;

    /**
     * The wire key is BaseResp in PascalCase, while data and extra are lower case; the map given
     * to build has to match each spelling exactly.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public DishOperateStatusResponseBaseResp baseResp;

    /**
     * Fills a new instance from a map, with the nested blocks taken from the values under data,
     * extra and BaseResp.
     */
    public static DishOperateStatusResponse build(Map<String, ?> map) throws Exception {
        DishOperateStatusResponse self = new DishOperateStatusResponse();
        return TeaModel.build(map, self);
    }

    public DishOperateStatusResponse setData(DishOperateStatusResponseData data) {
        this.data = data;
        return this;
    }
    public DishOperateStatusResponseData getData() {
        return this.data;
    }

    public DishOperateStatusResponse setExtra(DishOperateStatusResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public DishOperateStatusResponseExtra getExtra() {
        return this.extra;
    }

    public DishOperateStatusResponse setBaseResp(DishOperateStatusResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public DishOperateStatusResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

}
