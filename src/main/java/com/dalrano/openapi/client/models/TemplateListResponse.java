/*
 * Top-level response model for the template list call, holding an error number and message, a log
 * id and the nested data block. All four fields carry the Tea required marker. Building it from a
 * map turns the nested data map into a TemplateListResponseData, and each setter stores its value
 * and returns this instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TemplateListResponse extends TeaModel {
    /**
     * Boxed Integer, so an absent err_no reads as null rather than zero, and unboxing it directly
     * would throw a NullPointerException.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public TemplateListResponseData data;

    public static TemplateListResponse build(java.util.Map<String, ?> map) throws Exception {
        TemplateListResponse self = new TemplateListResponse();
        return TeaModel.build(map, self);
    }

    public TemplateListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public TemplateListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public TemplateListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public TemplateListResponse setData(TemplateListResponseData data) {
        this.data = data;
        return this;
    }

    public TemplateListResponseData getData() {
        return this.data;
    }

}
