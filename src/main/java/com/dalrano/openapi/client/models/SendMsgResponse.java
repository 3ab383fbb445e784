/*
 * Models the reply to a send-message call. It has four fields marked required: a data block with
 * error code and description, an extra block, a message id and a list of message id strings. build
 * maps the response map onto these fields and turns nested maps into SendMsgResponseData and
 * SendMsgResponseExtra. Each getter returns the stored reference directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class SendMsgResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public SendMsgResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public SendMsgResponseExtra extra;

    @NameInMap("msg_id")
    @Validation(required = true)
    public String msgId;

    /**
     * A List<String> of message identifiers; an empty list still counts as set, since only null
     * differs from it.
     */
    @NameInMap("msg_list")
    @Validation(required = true)
    public List<String> msgList;

    /**
     * Creates an empty response and populates it with TeaModel.build; the required markers are not
     * enforced by the setters.
     */
    public static SendMsgResponse build(Map<String, ?> map) throws Exception {
        SendMsgResponse self = new SendMsgResponse();
        return TeaModel.build(map, self);
    }

    public SendMsgResponse setData(SendMsgResponseData data) {
        this.data = data;
        return this;
    }

    public SendMsgResponseData getData() {
        return this.data;
    }

    public SendMsgResponse setExtra(SendMsgResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public SendMsgResponseExtra getExtra() {
        return this.extra;
    }

    public SendMsgResponse setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public String getMsgId() {
        return this.msgId;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getMsgList.
     */
    public SendMsgResponse setMsgList(List<String> msgList) {
        this.msgList = msgList;
        return this;
    }

    public List<String> getMsgList() {
        return this.msgList;
    }
}
