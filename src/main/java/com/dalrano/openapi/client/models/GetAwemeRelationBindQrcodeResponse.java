/*
 * Carries the reply to the QR code request: a log_id, an optional data block typed as
 * GetAwemeRelationBindQrcodeResponseData, an error message and an error code. It is normally
 * filled by build from a decoded response map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetAwemeRelationBindQrcodeResponse extends TeaModel {
    // 此次请求log_id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 返回数据
    @NameInMap("data")
    public GetAwemeRelationBindQrcodeResponseData data;

    // 错误消息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static GetAwemeRelationBindQrcodeResponse build(Map<String, ?> map) throws Exception {
        GetAwemeRelationBindQrcodeResponse self = new GetAwemeRelationBindQrcodeResponse();
        return TeaModel.build(map, self);
    }

    public GetAwemeRelationBindQrcodeResponse setLogId(String logId){
        this.logId = logId;
        return this;
    }
    public String getLogId(){
        return this.logId;
    }

    /**
     * data has no required mark and may be null, so check it before reading anything from it.
     */
    public GetAwemeRelationBindQrcodeResponse setData(GetAwemeRelationBindQrcodeResponseData data){
        this.data = data;
        return this;
    }
    public GetAwemeRelationBindQrcodeResponseData getData(){
        return this.data;
    }

    public GetAwemeRelationBindQrcodeResponse setErrMsg(String errMsg){
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg(){
        return this.errMsg;
    }

    public GetAwemeRelationBindQrcodeResponse setErrNo(Integer errNo){
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo(){
        return this.errNo;
    }

}
