package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * No field here is required. statusCode is an Integer wrapper and may be null, so check it before
 * unboxing or compare with equals.
 */
public class PoiSellOutDetailResponseBaseResp extends TeaModel {
    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("StatusCode")
    public Integer statusCode;

    public static PoiSellOutDetailResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutDetailResponseBaseResp self = new PoiSellOutDetailResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public PoiSellOutDetailResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public PoiSellOutDetailResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public PoiSellOutDetailResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

}
