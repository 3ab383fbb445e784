/*
 * Wraps the notify reply in two parts: required data with the outcome, and optional extra with
 * global call details such as the log id and error codes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AriNotifyResponse extends TeaModel {

    // 返回的具体数据结果
    @NameInMap("data")
    @Validation(required = true)
    public AriNotifyResponseData data;

    // 全局信息
    @NameInMap("extra")
    public AriNotifyResponseExtra extra;

    /**
     * Builds via TeaModel.build; extra may stay null because it has no required mark.
     */
    public static AriNotifyResponse build(java.util.Map<String, ?> map) throws Exception {
        AriNotifyResponse self = new AriNotifyResponse();
        return TeaModel.build(map, self);
    }

    public AriNotifyResponse setData(AriNotifyResponseData data) {
        this.data = data;
        return this;
    }

    public AriNotifyResponseData getData() {
        return this.data;
    }

    public AriNotifyResponse setExtra(AriNotifyResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public AriNotifyResponseExtra getExtra() {
        return this.extra;
    }
}
