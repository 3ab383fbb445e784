/*
 * Carries the reply to the template-detail query: an error code, an error message, a log_id and an
 * optional data block typed as GetAwemeBindTemplateInfoResponseData. It is normally filled by
 * build from a decoded response map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetAwemeBindTemplateInfoResponse extends TeaModel {
    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误消息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 此次请求log_id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 返回数据
    @NameInMap("data")
    public GetAwemeBindTemplateInfoResponseData data;

    public static GetAwemeBindTemplateInfoResponse build(Map<String, ?> map) throws Exception {
        GetAwemeBindTemplateInfoResponse self = new GetAwemeBindTemplateInfoResponse();
        return TeaModel.build(map, self);
    }

    public GetAwemeBindTemplateInfoResponse setErrNo(Integer errNo){
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo(){
        return this.errNo;
    }

    public GetAwemeBindTemplateInfoResponse setErrMsg(String errMsg){
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg(){
        return this.errMsg;
    }

    public GetAwemeBindTemplateInfoResponse setLogId(String logId){
        this.logId = logId;
        return this;
    }
    public String getLogId(){
        return this.logId;
    }

    /**
     * data has no required mark, so callers should check for null before reading templateInfo from
     * it.
     */
    public GetAwemeBindTemplateInfoResponse setData(GetAwemeBindTemplateInfoResponseData data){
        this.data = data;
        return this;
    }
    public GetAwemeBindTemplateInfoResponseData getData(){
        return this.data;
    }

}
