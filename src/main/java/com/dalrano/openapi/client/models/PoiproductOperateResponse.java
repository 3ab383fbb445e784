/*
 * Top-level result of the Poiproduct operate call, combining three nested models: extra and
 * BaseResp, both marked required, and an optional data section. build hands the raw map to
 * TeaModel, which fills each nested field by its wire key, and the getters return the stored
 * references unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiproductOperateResponse extends TeaModel {
    // **要求**：必填
    @NameInMap("extra")
    @Validation(required = true)
    public PoiproductOperateResponseExtra extra;

    @NameInMap("BaseResp")
    @Validation(required = true)
    public PoiproductOperateResponseBaseResp baseResp;

    /**
     * data has no validation mark, so check it for null before reading error_code or fail_poi_list
     * from it.
     */
    @NameInMap("data")
    public PoiproductOperateResponseData data;

    public static PoiproductOperateResponse build(Map<String, ?> map) throws Exception {
        PoiproductOperateResponse self = new PoiproductOperateResponse();
        return TeaModel.build(map, self);
    }

    public PoiproductOperateResponse setExtra(PoiproductOperateResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PoiproductOperateResponseExtra getExtra() {
        return this.extra;
    }

    public PoiproductOperateResponse setBaseResp(PoiproductOperateResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public PoiproductOperateResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public PoiproductOperateResponse setData(PoiproductOperateResponseData data) {
        this.data = data;
        return this;
    }
    public PoiproductOperateResponseData getData() {
        return this.data;
    }

}
