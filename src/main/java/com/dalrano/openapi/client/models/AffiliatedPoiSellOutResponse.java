/*
 * Top-level reply to the sell-out call, joining a data block with the result, an extra block with
 * error and log details, and a BaseResp block with a status code and message. Only BaseResp is
 * marked required; data and extra may be absent, so readers should null-check them before use.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedPoiSellOutResponse extends TeaModel {

    @NameInMap("data")
    
    public AffiliatedPoiSellOutResponseData data;

    @NameInMap("extra")
    
    public AffiliatedPoiSellOutResponseExtra extra;

    /**
     * Capitalised key BaseResp, matched as written, unlike the lowercase data and extra keys.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public AffiliatedPoiSellOutResponseBaseResp baseResp;

    public static AffiliatedPoiSellOutResponse build(Map<String, ?> map) throws Exception {
        AffiliatedPoiSellOutResponse self = new AffiliatedPoiSellOutResponse();
        return TeaModel.build(map, self);
    }

    public AffiliatedPoiSellOutResponse setData(AffiliatedPoiSellOutResponseData data) {
        this.data = data;
        return this;
    }
    public AffiliatedPoiSellOutResponseData getData() {
        return this.data;
    }

    public AffiliatedPoiSellOutResponse setExtra(AffiliatedPoiSellOutResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public AffiliatedPoiSellOutResponseExtra getExtra() {
        return this.extra;
    }

    public AffiliatedPoiSellOutResponse setBaseResp(AffiliatedPoiSellOutResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public AffiliatedPoiSellOutResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

}
