/*
 * Holds the reply to a template message send: a numeric error code and its text, read by build
 * from the "err_no" and "err_tips" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1NotifyResponse extends TeaModel {
    // 错误码 = 0 表示下发成功
    @NameInMap("err_no")
    public Long errNo;

    // 错误描述
    @NameInMap("err_tips")
    public String errTips;

    /**
     * Neither field is marked required, so a map without "err_no" or "err_tips" leaves that field
     * null.
     */
    public static V1NotifyResponse build(Map<String, ?> map) throws Exception {
        V1NotifyResponse self = new V1NotifyResponse();
        return TeaModel.build(map, self);
    }

    public V1NotifyResponse setErrNo(Long errNo) {
        this.errNo = errNo;
        return this;
    }
    /**
     * Returns the boxed Long, which is null when err_no was absent; unboxing it for a comparison
     * such as getErrNo() == 0L then throws NullPointerException.
     */
    public Long getErrNo() {
        return this.errNo;
    }

    public V1NotifyResponse setErrTips(String errTips) {
        this.errTips = errTips;
        return this;
    }
    public String getErrTips() {
        return this.errTips;
    }

}
