/*
 * Models the reply to a plugin data request: the err_no, err_msg and log_id trio plus a data
 * object holding the results. All four fields are marked required, so Tea validation of a built
 * response fails if any of them is null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PluginGetPluginDataResponse extends TeaModel {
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
     * Nested model; the plugin data map and the avatar user info sit one level down, in
     * PluginGetPluginDataResponseData.
     */
    @NameInMap("data")
    @Validation(required = true)
    public PluginGetPluginDataResponseData data;

    public static PluginGetPluginDataResponse build(Map<String, ?> map) throws Exception {
        PluginGetPluginDataResponse self = new PluginGetPluginDataResponse();
        return TeaModel.build(map, self);
    }

    public PluginGetPluginDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() { return errNo; }

    public PluginGetPluginDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() { return errMsg; }

    public PluginGetPluginDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() { return logId; }

    public PluginGetPluginDataResponse setData(PluginGetPluginDataResponseData data) {
        this.data = data;
        return this;
    }

    public PluginGetPluginDataResponseData getData() { return data; }

}
