/*
 * Models the reply to a bill download URL call: an error number and message, a log id, an
 * is_generated flag, and a nested GetBillDownloadUrlResponseData that holds the link. All five
 * fields carry the required mark. build turns a map into this object, and the chained setters
 * allow building one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetBillDownloadUrlResponse extends TeaModel {
    // is_generated
    @NameInMap("is_generated")
    @Validation(required = true)
    public Boolean isGenerated;

    // log_id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // data
    @NameInMap("data")
    @Validation(required = true)
    public GetBillDownloadUrlResponseData data;

    // err_msg
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // err_no
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static GetBillDownloadUrlResponse build(java.util.Map<String, ?> map) throws Exception {
        GetBillDownloadUrlResponse self = new GetBillDownloadUrlResponse();
        return TeaModel.build(map, self);
    }

    /**
     * The field is a Boolean object, so null means the flag was not supplied, which is distinct
     * from false.
     */
    public GetBillDownloadUrlResponse setIsGenerated(Boolean isGenerated) {
        this.isGenerated = isGenerated;
        return this;
    }
    public Boolean getIsGenerated() {
        return this.isGenerated;
    }

    public GetBillDownloadUrlResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public GetBillDownloadUrlResponse setData(GetBillDownloadUrlResponseData data) {
        this.data = data;
        return this;
    }
    public GetBillDownloadUrlResponseData getData() {
        return this.data;
    }

    public GetBillDownloadUrlResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Integer rather than int, so an absent err_no reads back as null instead of 0. Callers that
     * unbox it must check for null first.
     */
    public GetBillDownloadUrlResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
