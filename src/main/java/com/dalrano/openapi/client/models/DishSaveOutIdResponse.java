/*
 * Top-level response for the out-id save call, made of a BaseResp status block, which is flagged
 * required, plus optional data and extra blocks. Treat data and extra as possibly null after
 * build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishSaveOutIdResponse extends TeaModel {
    /**
     * The only member flagged required. Its key casing differs from data and extra, and each key
     * must match exactly to be picked up by build.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public DishSaveOutIdResponseBaseResp baseResp;

    @NameInMap("data")
    public DishSaveOutIdResponseData data;

    @NameInMap("extra")
    public DishSaveOutIdResponseExtra extra;

    /**
     * Fills a new instance from a map, taking the nested blocks from the values under BaseResp,
     * data and extra.
     */
    public static DishSaveOutIdResponse build(Map<String, ?> map) throws Exception {
        DishSaveOutIdResponse self = new DishSaveOutIdResponse();
        return TeaModel.build(map, self);
    }

    public DishSaveOutIdResponse setBaseResp(DishSaveOutIdResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public DishSaveOutIdResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public DishSaveOutIdResponse setData(DishSaveOutIdResponseData data) {
        this.data = data;
        return this;
    }
    public DishSaveOutIdResponseData getData() {
        return this.data;
    }

    public DishSaveOutIdResponse setExtra(DishSaveOutIdResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public DishSaveOutIdResponseExtra getExtra() {
        return this.extra;
    }

}
