/*
 * Status block of a dish group query response: a numeric status code, a message describing it and
 * a string map for extra data, read by build from the capitalised "StatusCode", "StatusMessage"
 * and "Extra" keys. None of the fields is marked required here, so each may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishGroupQueryResponseBaseResp extends TeaModel {
    // 额外信息，用于扩展
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    // 错误码
    @NameInMap("StatusCode")
    public Integer statusCode;

    // 业务自定义返回消息，返回的错误码详细描述
    @NameInMap("StatusMessage")
    public String statusMessage;

    public static DishGroupQueryResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        DishGroupQueryResponseBaseResp self = new DishGroupQueryResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public DishGroupQueryResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public DishGroupQueryResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Returns an Integer that may be null; compare it with equals or after a null check, since
     * unboxing null throws NullPointerException.
     */
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public DishGroupQueryResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}
