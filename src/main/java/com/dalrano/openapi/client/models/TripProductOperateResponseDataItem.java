/*
 * Describes one product's outcome in a product operation reply: its product_id with a result code
 * and message, all three marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TripProductOperateResponseDataItem extends TeaModel {
    /**
     * Nothing here ties items to the order of the request's product_id_list, so results should be
     * matched by this id.
     */
    @NameInMap("product_id")
    @Validation(required = true)
    public String productId;

    /**
     * A String here, unlike the Integer error codes of the extra block, so it must be compared as
     * text with equals, not numerically.
     */
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    @NameInMap("message")
    @Validation(required = true)
    public String message;

    public static TripProductOperateResponseDataItem build(Map<String, ?> map) throws Exception {
        TripProductOperateResponseDataItem self = new TripProductOperateResponseDataItem();
        return TeaModel.build(map, self);
    }

    public TripProductOperateResponseDataItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public TripProductOperateResponseDataItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public TripProductOperateResponseDataItem setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

}
