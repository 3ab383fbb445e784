/*
 * Top level of the item-statistics reply, holding err_msg, log_id, err_no and a data field of type
 * UserBcGetItemResponseData that leads to the extra block and the dated rows. All four fields are
 * marked required, and build fills them by key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetItemResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * The rows sit two levels down, at getData().getData().getResultList(), and each step may be
     * null.
     */
    @NameInMap("data")
    @Validation(required = true)
    public UserBcGetItemResponseData data;

    /**
     * Integer box; null when missing, so handle that before an int comparison.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Creates an empty reply and copies the map entries in by key through TeaModel.build.
     */
    public static UserBcGetItemResponse build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetItemResponse self = new UserBcGetItemResponse();
        return TeaModel.build(map, self);
    }

    public UserBcGetItemResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public UserBcGetItemResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public UserBcGetItemResponse setData(UserBcGetItemResponseData data) {
        this.data = data;
        return this;
    }
    public UserBcGetItemResponseData getData() {
        return this.data;
    }

    public UserBcGetItemResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
