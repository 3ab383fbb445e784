/*
 * Holds the three status fields of a reply under the snake_case keys given by @NameInMap, so build
 * can turn a decoded reply map into this object and the getters can read it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ToolkitButtonWhiteSettingResponse extends TeaModel {
    /**
     * log_id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * 错误信息
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 错误码，0为成功
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static ToolkitButtonWhiteSettingResponse build(java.util.Map<String, ?> map) throws Exception {
        ToolkitButtonWhiteSettingResponse self = new ToolkitButtonWhiteSettingResponse();
        return TeaModel.build(map, self);
    }

    public ToolkitButtonWhiteSettingResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ToolkitButtonWhiteSettingResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ToolkitButtonWhiteSettingResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
