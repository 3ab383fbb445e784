/*
 * Reply to a customization status query. It has a required error number, log id and error message,
 * plus an optional data part. Because data is not marked required, it may be null on a reply that
 * still has all three required fields. A reader should check errNo first and data for null before
 * reading its count.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CustomizationQueryStatusResponse extends TeaModel {
    // 错误码 0:success 非0失败
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // log_id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, unlike the other three fields, so a reply can leave it out and getData
     * then returns null.
     */
    @NameInMap("data")
    public CustomizationQueryStatusResponseData data;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Reads err_no, log_id, data and err_msg from the map.
     */
    public static CustomizationQueryStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        CustomizationQueryStatusResponse self = new CustomizationQueryStatusResponse();
        return TeaModel.build(map, self);
    }

    public CustomizationQueryStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public CustomizationQueryStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public CustomizationQueryStatusResponse setData(CustomizationQueryStatusResponseData data) {
        this.data = data;
        return this;
    }

    public CustomizationQueryStatusResponseData getData() {
        return this.data;
    }

    public CustomizationQueryStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
