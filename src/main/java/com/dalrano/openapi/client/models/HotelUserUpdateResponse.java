/*
 * Reply to the hotel user update call, decoded from a map into two nested models. The data object
 * is flagged required and carries the gateway error code and description. The extra object carries
 * error codes and request-tracing details, and setters return the same object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelUserUpdateResponse extends TeaModel {

    @NameInMap("extra")
    public HotelUserUpdateResponseExtra extra;

    // 业务数据
    @NameInMap("data")
    @Validation(required = true)
    public HotelUserUpdateResponseData data;

    public static HotelUserUpdateResponse build(Map<String, ?> map) throws Exception {
        HotelUserUpdateResponse self = new HotelUserUpdateResponse();
        return TeaModel.build(map, self);
    }

    public HotelUserUpdateResponse setExtra(HotelUserUpdateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public HotelUserUpdateResponseExtra getExtra() {
        return this.extra;
    }

    public HotelUserUpdateResponse setData(HotelUserUpdateResponseData data) {
        this.data = data;
        return this;
    }

    public HotelUserUpdateResponseData getData() {
        return this.data;
    }
}
