/*
 * Top-level result of a goods product operate call, grouping three nested models: a BaseResp
 * status block, a data block and an extra block. build hands the map to TeaModel.build, which
 * fills each nested object from the sub-map under its key; the keys use mixed casing, BaseResp
 * against lowercase data and extra, and must match exactly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductOperateResponse extends TeaModel {
    @NameInMap("extra")
    public GoodsProductOperateResponseExtra extra;

    /**
     * Marked required, but nothing in this class enforces it, so a map lacking BaseResp still
     * builds with this field null.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public GoodsProductOperateResponseBaseResp baseResp;

    @NameInMap("data")
    public GoodsProductOperateResponseData data;

    public static GoodsProductOperateResponse build(Map<String, ?> map) throws Exception {
        GoodsProductOperateResponse self = new GoodsProductOperateResponse();
        return TeaModel.build(map, self);
    }

    public GoodsProductOperateResponse setExtra(GoodsProductOperateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public GoodsProductOperateResponseExtra getExtra() {
        return this.extra;
    }

    public GoodsProductOperateResponse setBaseResp(GoodsProductOperateResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public GoodsProductOperateResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public GoodsProductOperateResponse setData(GoodsProductOperateResponseData data) {
        this.data = data;
        return this;
    }

    public GoodsProductOperateResponseData getData() {
        return this.data;
    }

}
