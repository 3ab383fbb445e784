/*
 * Top-level reply to a transfer callback, pairing a required data block with an optional extra
 * block. Both come from the "data" and "extra" keys through build, or from setters that return
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Unlike TrafficVerifyResponse, the data field here carries the required flag.
 */
public class TransferCallbackResponse extends TeaModel {
    // 响应参数
    @NameInMap("data")
    @Validation(required = true)
    public TransferCallbackResponseData data;

    // 返回的扩展信息
    @NameInMap("extra")
    public TransferCallbackResponseExtra extra;

    /**
     * The field types decide that the nested maps become TransferCallbackResponseData and
     * TransferCallbackResponseExtra.
     */
    public static TransferCallbackResponse build(Map<String, ?> map) throws Exception {
        TransferCallbackResponse self = new TransferCallbackResponse();
        return TeaModel.build(map, self);
    }

    public TransferCallbackResponse setData(TransferCallbackResponseData data) {
        this.data = data;
        return this;
    }

    public TransferCallbackResponseData getData() {
        return this.data;
    }

    public TransferCallbackResponse setExtra(TransferCallbackResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public TransferCallbackResponseExtra getExtra() {
        return this.extra;
    }

}
