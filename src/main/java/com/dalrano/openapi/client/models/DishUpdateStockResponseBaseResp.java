/*
 * The status block of a stock update response under the key BaseResp, holding a StatusCode, a
 * StatusMessage and a free-form Extra string map with capitalised JSON keys. It is filled by build
 * or by setters that return this, and none of its fields is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishUpdateStockResponseBaseResp extends TeaModel {
    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("StatusCode")
    public Integer statusCode;

    public static DishUpdateStockResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        DishUpdateStockResponseBaseResp self = new DishUpdateStockResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public DishUpdateStockResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public DishUpdateStockResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    /**
     * The code is an Integer rather than an int, so a missing StatusCode reads back as null, and
     * comparing it with == to a number literal then throws on unboxing.
     */
    public DishUpdateStockResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

}
