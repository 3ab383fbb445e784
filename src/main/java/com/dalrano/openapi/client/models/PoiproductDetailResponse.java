/*
 * Models the reply to a poiproduct detail query: a data block, an extra block and a BaseResp
 * block, filled from the map by build or set one at a time through chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiproductDetailResponse extends TeaModel {

    @NameInMap("data")
    public PoiproductDetailResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public PoiproductDetailResponseExtra extra;

    @NameInMap("BaseResp")
    @Validation(required = true)
    public PoiproductDetailResponseBaseResp baseResp;

    /**
     * Exceptions from TeaModel.build pass straight through, since the method only declares throws
     * Exception.
     */
    public static PoiproductDetailResponse build(Map<String, ?> map) throws Exception {
        PoiproductDetailResponse self = new PoiproductDetailResponse();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponse setData(PoiproductDetailResponseData data) {
        this.data = data;
        return this;
    }
    public PoiproductDetailResponseData getData() {
        return this.data;
    }

    public PoiproductDetailResponse setExtra(PoiproductDetailResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PoiproductDetailResponseExtra getExtra() {
        return this.extra;
    }

    public PoiproductDetailResponse setBaseResp(PoiproductDetailResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public PoiproductDetailResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

}
