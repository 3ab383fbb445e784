/*
 * Models the reply of an audience query: an error number, error message and log id, all marked
 * required, and an optional nested data object that holds the stats lists. build fills a blank
 * instance via TeaModel.build, and each setter returns this so a reply can be built in a chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AudienceGetResponse extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;
    /**
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;
    /**
     * <p>请求日志id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;
    /**
     * <p>返回结果</p>
     */
    @NameInMap("data")
    public AudienceGetResponseData data;

    public static AudienceGetResponse build(Map<String, ?> map) throws Exception {
        AudienceGetResponse self = new AudienceGetResponse();
        return TeaModel.build(map, self);
    }

    public AudienceGetResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }
    public AudienceGetResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }
    public AudienceGetResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }
    public AudienceGetResponse setData(AudienceGetResponseData data) {
        this.data = data;
        return this;
    }
    public AudienceGetResponseData getData() {
        return this.data;
    }

}
