/*
 * Carries the reply to a region change call: an error code, an error text and a log id, all three
 * marked required. build fills them from a map by their NameInMap keys, and the setters return the
 * object so they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1AppRegionModifyResponse extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>错误描述</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>request log id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Only the keys err_no, err_msg and log_id reach a field, so a map missing one of them leaves
     * that field null.
     */
    public static V1AppRegionModifyResponse build(Map<String, ?> map) throws Exception {
        V1AppRegionModifyResponse self = new V1AppRegionModifyResponse();
        return TeaModel.build(map, self);
    }

    /**
     * errNo is a boxed Integer, so it can hold null, and unboxing a null value throws a
     * NullPointerException.
     */
    public V1AppRegionModifyResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public V1AppRegionModifyResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public V1AppRegionModifyResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
