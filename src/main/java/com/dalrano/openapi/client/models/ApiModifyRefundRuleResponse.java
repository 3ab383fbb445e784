/*
 * Carries the status of a reply: a log id, an integer error code and an error message, each read
 * from the key named in its NameInMap. build fills a new instance from a response map through
 * TeaModel, and each setter returns this so values can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRefundRuleResponse extends TeaModel {

    /**
     * <p>请求log_id</p>
     */
    @NameInMap("log_id")
    public String logId;

    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    public Integer errNo;

    /**
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    public String errMsg;

    public static ApiModifyRefundRuleResponse build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRefundRuleResponse self = new ApiModifyRefundRuleResponse();
        return TeaModel.build(map, self);
    }

    public ApiModifyRefundRuleResponse setLogId(String logId){
        this.logId = logId;
        return this;
    }

    public String getLogId(){
        return this.logId;
    }

    /**
     * errNo is a boxed Integer, so it stays null when nothing sets it, and unboxing it without a
     * null check would throw.
     */
    public ApiModifyRefundRuleResponse setErrNo(Integer errNo){
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo(){
        return this.errNo;
    }

    public ApiModifyRefundRuleResponse setErrMsg(String errMsg){
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg(){
        return this.errMsg;
    }


}
