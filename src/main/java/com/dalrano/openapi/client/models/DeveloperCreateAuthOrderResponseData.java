/*
 * Holds the single result value of an auth order creation, the auth_order_id string, filled from a
 * map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreateAuthOrderResponseData extends TeaModel {

    /**
     * This uses the same auth_order_id key that DeveloperCreatePayOrderRequest marks as required.
     */
    @NameInMap("auth_order_id")
    @Validation(required = true)
    public String authOrderId;

    public static DeveloperCreateAuthOrderResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreateAuthOrderResponseData self = new DeveloperCreateAuthOrderResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperCreateAuthOrderResponseData setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }
    public String getAuthOrderId() {
        return this.authOrderId;
    }

}
