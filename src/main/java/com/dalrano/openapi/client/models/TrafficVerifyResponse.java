/*
 * Top-level reply of a verification call, split into a data part with the outcome and an extra
 * part with trace and error metadata. Both are filled by build from the "data" and "extra" keys or
 * set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TrafficVerifyResponse extends TeaModel {
    // 响应参数
    @NameInMap("data")
    public TrafficVerifyResponseData data;

    // 返回的扩展信息
    @NameInMap("extra")
    public TrafficVerifyResponseExtra extra;

    /**
     * The field types tell TeaModel.build which model class each nested "data" and "extra" entry
     * becomes.
     */
    public static TrafficVerifyResponse build(Map<String, ?> map) throws Exception {
        TrafficVerifyResponse self = new TrafficVerifyResponse();
        return TeaModel.build(map, self);
    }

    public TrafficVerifyResponse setData(TrafficVerifyResponseData data) {
        this.data = data;
        return this;
    }

    public TrafficVerifyResponseData getData() {
        return this.data;
    }

    public TrafficVerifyResponse setExtra(TrafficVerifyResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public TrafficVerifyResponseExtra getExtra() {
        return this.extra;
    }

}
