/*
 * Wraps a token reply as a Tea model: an optional data object plus an error number and tip, none
 * of them marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V2TokenResponse extends TeaModel {
    @NameInMap("data")
    public V2TokenResponseData data;

    /**
     * errNo is a Number, so compare it through intValue rather than equals against a boxed
     * Integer. Since data is not required, read it with a null check.
     */
    @NameInMap("err_no")
    public Number errNo;

    @NameInMap("err_tips")
    public String errTips;

    public static V2TokenResponse build(Map<String, ?> map) throws Exception {
        V2TokenResponse self = new V2TokenResponse();
        return TeaModel.build(map, self);
    }

    public V2TokenResponse setData(V2TokenResponseData data) {
        this.data = data;
        return this;
    }

    public V2TokenResponseData getData() {
        return this.data;
    }

    public V2TokenResponse setErrNo(Number errNo) {
        this.errNo = errNo;
        return this;
    }

    public Number getErrNo() {
        return this.errNo;
    }

    public V2TokenResponse setErrTips(String errTips) {
        this.errTips = errTips;
        return this;
    }

    public String getErrTips() {
        return this.errTips;
    }

}
