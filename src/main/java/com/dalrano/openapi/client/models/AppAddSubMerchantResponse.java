/*
 * Models the reply to the sub-merchant request: an error number, an error message and a log id,
 * each marked required through Validation. An optional data object holds the merchant id and URL.
 * The data field stays null when the map has no "data" entry, so callers should check it before
 * reading from it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppAddSubMerchantResponse extends TeaModel {
    // 响应数据
    @NameInMap("data")
    public AppAddSubMerchantResponseData data;

    // 调用错误码
    @Validation(required = true)
    @NameInMap("err_no")
    public Integer errNo;

    // 调用错误信息
    @Validation(required = true)
    @NameInMap("err_msg")
    public String errMsg;

    // 调用返回日志号
    @Validation(required = true)
    @NameInMap("log_id")
    public String logId;

    /**
     * Creates an instance and hands it, with the map, to TeaModel.build, which sets the fields
     * from the entries under "data", "err_no", "err_msg" and "log_id".
     */
    public static AppAddSubMerchantResponse build(java.util.Map<String, ?> map) throws Exception {
        AppAddSubMerchantResponse self = new AppAddSubMerchantResponse();
        return TeaModel.build(map, self);
    }

    public AppAddSubMerchantResponse setData(AppAddSubMerchantResponseData data) {
        this.data = data;
        return this;
    }

    public AppAddSubMerchantResponseData getData() {
        return this.data;
    }

    public AppAddSubMerchantResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public AppAddSubMerchantResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public AppAddSubMerchantResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
