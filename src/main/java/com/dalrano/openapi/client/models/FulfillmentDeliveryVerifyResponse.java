/*
 * Top-level result of a delivery verify call, holding a data model with the verification results
 * and an extra model with codes, log id and timestamp; both are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfillmentDeliveryVerifyResponse extends TeaModel {
    /**
     * 服务端返回高层数据
     */
    @NameInMap("data")
    @Validation(required = true)
    public FulfillmentDeliveryVerifyResponseData data;

    /**
     * 服务端返回额外信息
     */
    @NameInMap("extra")
    @Validation(required = true)
    public FulfillmentDeliveryVerifyResponseExtra extra;

    /**
     * Unlike the product save response, this result has no BaseResp block; status comes only from
     * data and extra.
     */
    public static FulfillmentDeliveryVerifyResponse build(Map<String, ?> map) throws Exception {
        FulfillmentDeliveryVerifyResponse self = new FulfillmentDeliveryVerifyResponse();
        return TeaModel.build(map, self);
    }

    public FulfillmentDeliveryVerifyResponse setData(FulfillmentDeliveryVerifyResponseData data) {
        this.data = data;
        return this;
    }

    public FulfillmentDeliveryVerifyResponseData getData() {
        return this.data;
    }

    public FulfillmentDeliveryVerifyResponse setExtra(FulfillmentDeliveryVerifyResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public FulfillmentDeliveryVerifyResponseExtra getExtra() {
        return this.extra;
    }

}
