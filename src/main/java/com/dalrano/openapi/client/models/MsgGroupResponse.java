/*
 * Models the reply to a group-message send as a message id plus two nested models: extra holds the
 * log id, request time and error details, and data holds the error code and description. Only data
 * is marked required for Tea validation; msgId and extra carry no such mark and may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MsgGroupResponse extends TeaModel {

    // 信息描述
    @NameInMap("extra")
    public MsgGroupResponseExtra extra;

    // 消息id
    @NameInMap("msg_id")
    public String msgId;

    // 返回的错误数据
    @NameInMap("data")
    @Validation(required = true)
    public MsgGroupResponseData data;

    /**
     * Any exception from TeaModel.build passes straight out, since the method declares throws
     * Exception.
     */
    public static MsgGroupResponse build(java.util.Map<String, ?> map) throws Exception {
        MsgGroupResponse self = new MsgGroupResponse();
        return TeaModel.build(map, self);
    }

    public MsgGroupResponse setExtra(MsgGroupResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public MsgGroupResponseExtra getExtra() {
        return this.extra;
    }

    public MsgGroupResponse setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public MsgGroupResponse setData(MsgGroupResponseData data) {
        this.data = data;
        return this;
    }

    public MsgGroupResponseData getData() {
        return this.data;
    }

}
