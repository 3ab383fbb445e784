/*
 * Holds the input for one order usability query as a Tea model. Callers either chain the setters
 * or pass a map to build, whose keys are the snake_case names in the NameInMap annotations. Only
 * orderId is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfillmentOrderCanUseRequest extends TeaModel {
    /**
     * <p><strong>order_id</strong></p>
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * <p><strong>poi_id</strong></p>
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * A string-to-string map stored under the "header" key, with no doc comment of its own. The
     * setter keeps the caller's map reference, so later changes to that map show through this
     * field.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p><strong>access_token</strong></p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty instance and lets TeaModel.build copy the matching entries into it. For
     * example, {"order_id": "A1"} gives orderId "A1" and leaves the other three fields null.
     */
    public static FulfillmentOrderCanUseRequest build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseRequest self = new FulfillmentOrderCanUseRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument, including null, and returns this so calls can be chained.
     */
    public FulfillmentOrderCanUseRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public FulfillmentOrderCanUseRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public FulfillmentOrderCanUseRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public FulfillmentOrderCanUseRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
