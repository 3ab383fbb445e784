/*
 * Status envelope of the product operate response, with an Extra string map, an integer StatusCode
 * and a StatusMessage, none marked required. It has the same keys as the poi stock save BaseResp
 * but is a separate class, so the two are not interchangeable.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodorderProductOperateResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * Boxed Integer that is null when "StatusCode" is missing, so compare with equals or check for
     * null before unboxing.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static FoodorderProductOperateResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        FoodorderProductOperateResponseBaseResp self = new FoodorderProductOperateResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public FoodorderProductOperateResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public FoodorderProductOperateResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public FoodorderProductOperateResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}
