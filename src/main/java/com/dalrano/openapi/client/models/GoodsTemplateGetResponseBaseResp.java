/*
 * Status block of a template lookup reply: a status code, a status message and a free-form string
 * map. Its keys are capitalised, "StatusCode", "StatusMessage" and "Extra", unlike the snake_case
 * keys of the sibling models. None of the fields is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class GoodsTemplateGetResponseBaseResp extends TeaModel {
    /**
     * Bound to "Extra" with a capital E; the lower-case "extra" key belongs to the enclosing reply
     * and holds a different type, so the case must stay as written.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    // 状态码
    @NameInMap("StatusCode")
    public Integer statusCode;

    // 状态说明
    @NameInMap("StatusMessage")
    public String statusMessage;

    public static GoodsTemplateGetResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        GoodsTemplateGetResponseBaseResp self = new GoodsTemplateGetResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public GoodsTemplateGetResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public GoodsTemplateGetResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public GoodsTemplateGetResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}
