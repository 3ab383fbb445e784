/*
 * Holds the BaseResp block of the detail reply: a status message, a string map of extra values and
 * a status code. It has the same keys as the save reply's BaseResp in a different field order,
 * which does not matter because fields are matched by their @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiproductDetailResponseBaseResp extends TeaModel {

    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Boxed Integer; a missing code reads as null, so unboxing needs a null check first.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    public static PoiproductDetailResponseBaseResp build(Map<String, ?> map) throws Exception {
        PoiproductDetailResponseBaseResp self = new PoiproductDetailResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public PoiproductDetailResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public PoiproductDetailResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

}
