/*
 * Request model for looking up the commission review records of one order. Callers fill it with
 * the chained setters, or with build from a map whose keys match the NameInMap names, which the
 * Tea library also uses when turning it back into a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductCommissionGetRequest extends TeaModel {
    /**
     * Marked required, so Tea validation fails while orderId is still null. The header and
     * access_token fields below have no Validation annotation and may stay null.
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ProductCommissionGetRequest build(Map<String, ?> map) throws Exception {
        ProductCommissionGetRequest self = new ProductCommissionGetRequest();
        return TeaModel.build(map, self);
    }

    public ProductCommissionGetRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public ProductCommissionGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ProductCommissionGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
