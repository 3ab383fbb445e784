/*
 * Carries the reply to the template-list query: an error code, an error message, a log_id and an
 * optional data block typed as GetAwemeBindTemplateListResponseData. It is normally filled by
 * build from a decoded response map, with fields matched by their @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetAwemeBindTemplateListResponse extends TeaModel {
    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // log id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 返回数据
    @NameInMap("data")
    public GetAwemeBindTemplateListResponseData data;

    /**
     * Fills a fresh response from the map by the keys "err_no", "err_msg", "log_id" and "data".
     * Keys that are absent leave their fields null.
     */
    public static GetAwemeBindTemplateListResponse build(Map<String, ?> map) throws Exception {
        GetAwemeBindTemplateListResponse self = new GetAwemeBindTemplateListResponse();
        return TeaModel.build(map, self);
    }

    public GetAwemeBindTemplateListResponse setErrNo(Integer errNo){
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo(){
        return this.errNo;
    }

    public GetAwemeBindTemplateListResponse setErrMsg(String errMsg){
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg(){
        return this.errMsg;
    }

    public GetAwemeBindTemplateListResponse setLogId(String logId){
        this.logId = logId;
        return this;
    }
    public String getLogId(){
        return this.logId;
    }

    /**
     * data has no required mark, so check it for null before reading templateMap.
     */
    public GetAwemeBindTemplateListResponse setData(GetAwemeBindTemplateListResponseData data){
        this.data = data;
        return this;
    }
    public GetAwemeBindTemplateListResponseData getData(){
        return this.data;
    }

}
