/*
 * Status block of a product save response, keyed in PascalCase: a numeric code, a message, and a
 * string-to-string map of extra values, none marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FoodorderProductSaveResponseBaseResp extends TeaModel {
    /**
     * Capital Extra here is distinct from the lowercase extra key on the response, which holds a
     * different model.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static FoodorderProductSaveResponseBaseResp build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveResponseBaseResp self = new FoodorderProductSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public FoodorderProductSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Returns a boxed Integer that is null while unset, so unboxing it without a check throws.
     */
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public FoodorderProductSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}
