/*
 * Status block returned under the BaseResp key of the Poiproduct operate response: a numeric
 * StatusCode, a StatusMessage and a string-to-string Extra map. None of its fields is validated,
 * so any of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiproductOperateResponseBaseResp extends TeaModel {
    /**
     * These keys are capitalised, unlike the snake_case keys of the other sections. Changing a
     * NameInMap value stops TeaModel from filling that field from the raw response.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static PoiproductOperateResponseBaseResp build(Map<String, ?> map) throws Exception {
        PoiproductOperateResponseBaseResp self = new PoiproductOperateResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public PoiproductOperateResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public PoiproductOperateResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public PoiproductOperateResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}
