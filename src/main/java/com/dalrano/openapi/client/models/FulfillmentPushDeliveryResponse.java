/*
 * Top-level reply to a delivery push, with a status block in extra and the result payload in data.
 * Only extra is marked required for validation, so data may be absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfillmentPushDeliveryResponse extends TeaModel {
    // 扩展信息
    @NameInMap("extra")
    @Validation(required = true)
    public FulfillmentPushDeliveryResponseExtra extra;

    // 推送成功响应的data
    @NameInMap("data")
    public FulfillmentPushDeliveryResponseData data;

    /**
     * Builds the reply from a map whose extra and data entries correspond to the two nested types.
     */
    public static FulfillmentPushDeliveryResponse build(Map<String, ?> map) throws Exception {
        FulfillmentPushDeliveryResponse self = new FulfillmentPushDeliveryResponse();
        return TeaModel.build(map, self);
    }

    public FulfillmentPushDeliveryResponse setExtra(FulfillmentPushDeliveryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public FulfillmentPushDeliveryResponseExtra getExtra() {
        return this.extra;
    }

    /**
     * data stays null unless it is set here or supplied through build, so readers should check it
     * before use.
     */
    public FulfillmentPushDeliveryResponse setData(FulfillmentPushDeliveryResponseData data) {
        this.data = data;
        return this;
    }

    public FulfillmentPushDeliveryResponseData getData() {
        return this.data;
    }

}
