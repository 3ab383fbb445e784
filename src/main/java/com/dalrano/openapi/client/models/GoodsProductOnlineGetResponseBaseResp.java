/*
 * Carries the BaseResp status block of the product-online get response: a status message, a string
 * map of extra values and an integer status code. No field is required, so each one may be null
 * when build fills it from a map that lacks that key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductOnlineGetResponseBaseResp extends TeaModel {
    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * A boxed Integer: check for null or use equals before comparing, since a missing "StatusCode"
     * leaves it null.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    public static GoodsProductOnlineGetResponseBaseResp build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetResponseBaseResp self = new GoodsProductOnlineGetResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public GoodsProductOnlineGetResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public GoodsProductOnlineGetResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public GoodsProductOnlineGetResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

}
