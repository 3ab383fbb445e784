/*
 * One voucher entry of a verification request, holding a single code read from the "code" key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TrafficVerifyRequestVouchersItem extends TeaModel {
    @NameInMap("code")
    public String code;

    /**
     * A map such as {"code": "A1"} yields an item whose getCode returns "A1".
     */
    public static TrafficVerifyRequestVouchersItem build(Map<String, ?> map) throws Exception {
        TrafficVerifyRequestVouchersItem self = new TrafficVerifyRequestVouchersItem();
        return TeaModel.build(map, self);
    }

    public TrafficVerifyRequestVouchersItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

}
