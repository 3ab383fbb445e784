/*
 * Reply to the trade order confirmation. It holds a required data node with the result code and
 * description, and an optional extra node with log and sub-error details. build fills both nested
 * models from a decoded map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TradeOrderConfirmResponse extends TeaModel {
    /**
     * <p>扩展信息</p>
     */
    @NameInMap("extra")
    public TradeOrderConfirmResponseExtra extra;

    /**
     * Only data is marked required, so a reply without extra still builds and leaves extra null.
     */
    @NameInMap("data")
    @Validation(required = true)
    public TradeOrderConfirmResponseData data;

    public static TradeOrderConfirmResponse build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderConfirmResponse self = new TradeOrderConfirmResponse();
        return TeaModel.build(map, self);
    }

    public TradeOrderConfirmResponse setExtra(TradeOrderConfirmResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TradeOrderConfirmResponseExtra getExtra() {
        return this.extra;
    }

    public TradeOrderConfirmResponse setData(TradeOrderConfirmResponseData data) {
        this.data = data;
        return this;
    }
    public TradeOrderConfirmResponseData getData() {
        return this.data;
    }

}
