/*
 * Flat reply model with an error message, a log id and an error number under the keys err_msg,
 * log_id and err_no. Unlike the nested replies, it has no data or extra sub-object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeleteAwemeVideoKeywordResponse extends TeaModel {

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // logid
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Fills a new instance from the map through TeaModel.build and returns it.
     */
    public static DeleteAwemeVideoKeywordResponse build(Map<String, ?> map) throws Exception {
        DeleteAwemeVideoKeywordResponse self = new DeleteAwemeVideoKeywordResponse();
        return TeaModel.build(map, self);
    }

    public DeleteAwemeVideoKeywordResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DeleteAwemeVideoKeywordResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DeleteAwemeVideoKeywordResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    /**
     * Returns a boxed Integer that may be null. Unboxing it, for example with errNo == 0, throws
     * NullPointerException if err_no was never set.
     */
    public Integer getErrNo() {
        return this.errNo;
    }
}
