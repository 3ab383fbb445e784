/*
 * Holds the status part of a product operate response: an Integer status code, a status message
 * and a String-to-String extra map. All three are optional and are filled by TeaModel.build from
 * PascalCase keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOperateResponseBaseResp extends TeaModel {
    /**
     * Integer wrapper, so compare it with equals, or unbox it only after a null check. Using == on
     * two Integer objects compares references, not values.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public Map<String, String> extra;

    public static ProductOperateResponseBaseResp build(Map<String, ?> map) throws Exception {
        ProductOperateResponseBaseResp self = new ProductOperateResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ProductOperateResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public ProductOperateResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public ProductOperateResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }
}
