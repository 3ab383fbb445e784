package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 企业账户批量获取门店停业设置信息
 *
 */
public class PoiSellOutDetailResponse extends TeaModel {
    // 基础响应信息
    @NameInMap("BaseResp")
    @Validation(required = true)
    public PoiSellOutDetailResponseBaseResp baseResp;

    // 列表信息
    @NameInMap("data")
    public PoiSellOutDetailResponseData data;

    // 扩展信息
    @NameInMap("extra")
    public PoiSellOutDetailResponseExtra extra;

    /**
     * Only BaseResp is marked required. data and extra can be null after build, so check them
     * before reading nested fields.
     */
    public static PoiSellOutDetailResponse build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutDetailResponse self = new PoiSellOutDetailResponse();
        return TeaModel.build(map, self);
    }

    public PoiSellOutDetailResponse setBaseResp(PoiSellOutDetailResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public PoiSellOutDetailResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public PoiSellOutDetailResponse setData(PoiSellOutDetailResponseData data) {
        this.data = data;
        return this;
    }
    public PoiSellOutDetailResponseData getData() {
        return this.data;
    }

    public PoiSellOutDetailResponse setExtra(PoiSellOutDetailResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PoiSellOutDetailResponseExtra getExtra() {
        return this.extra;
    }

}
