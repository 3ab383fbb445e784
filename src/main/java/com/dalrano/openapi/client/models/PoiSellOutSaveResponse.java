/*
 * Top-level result of a sell-out save call: a common status header, a payload and shared return
 * parameters, each a nested TeaModel. Only baseResp carries a required validation mark, so data
 * and extra may stay null after a build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PoiSellOutSaveResponse extends TeaModel {
    // 响应公共参数
    @NameInMap("BaseResp")
    @Validation(required = true)
    public PoiSellOutSaveResponseBaseResp baseResp;

    // 返回值
    @NameInMap("data")
    public PoiSellOutSaveResponseData data;

    // 公共返回参数
    @NameInMap("extra")
    public PoiSellOutSaveResponseExtra extra;

    /**
     * Builds from a map whose keys are BaseResp (capitalized), data and extra; TeaModel.build
     * turns each nested map into its typed sub-model.
     */
    public static PoiSellOutSaveResponse build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutSaveResponse self = new PoiSellOutSaveResponse();
        return TeaModel.build(map, self);
    }

    public PoiSellOutSaveResponse setBaseResp(PoiSellOutSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public PoiSellOutSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public PoiSellOutSaveResponse setData(PoiSellOutSaveResponseData data) {
        this.data = data;
        return this;
    }

    public PoiSellOutSaveResponseData getData() {
        return this.data;
    }

    public PoiSellOutSaveResponse setExtra(PoiSellOutSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PoiSellOutSaveResponseExtra getExtra() {
        return this.extra;
    }
}
