/*
 * Models the SaasAddSubMerchant response: an error number, an error message and a log id, all
 * marked required, plus a data object of type SaasAddSubMerchantResponseData that is not marked
 * required. build turns a map into this object, and the chained setters each return the same
 * instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasAddSubMerchantResponse extends TeaModel {
    /**
     * Not marked required, unlike the other three fields, and nothing here gives it a default, so
     * callers should be ready for null.
     */
    @NameInMap("data")
    public SaasAddSubMerchantResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Creates an empty response and passes it with the map to TeaModel.build, which copies each
     * entry whose key matches a NameInMap name, such as err_no into errNo.
     */
    public static SaasAddSubMerchantResponse build(Map<String, ?> map) throws Exception {
        SaasAddSubMerchantResponse self = new SaasAddSubMerchantResponse();
        return TeaModel.build(map, self);
    }

    public SaasAddSubMerchantResponse setData(SaasAddSubMerchantResponseData data) {
        this.data = data;
        return this;
    }
    public SaasAddSubMerchantResponseData getData() {
        return this.data;
    }

    public SaasAddSubMerchantResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SaasAddSubMerchantResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SaasAddSubMerchantResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
