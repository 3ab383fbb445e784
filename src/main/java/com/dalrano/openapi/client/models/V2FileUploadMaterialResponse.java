/*
 * Holds the reply to a material upload: a log id, an error code and message, and an optional data
 * object that carries the stored file's path. build reads these from the "log_id", "err_no",
 * "err_msg" and "data" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V2FileUploadMaterialResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * The only one of the four fields without a required mark, so it may be null; check it before
     * calling getData().getPath().
     */
    @NameInMap("data")
    public V2FileUploadMaterialResponseData data;

    /**
     * Integer, like the coupon creation response; a null from an absent "err_no" throws
     * NullPointerException when unboxed.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static V2FileUploadMaterialResponse build(Map<String, ?> map) throws Exception {
        V2FileUploadMaterialResponse self = new V2FileUploadMaterialResponse();
        return TeaModel.build(map, self);
    }

    public V2FileUploadMaterialResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public V2FileUploadMaterialResponse setData(V2FileUploadMaterialResponseData data) {
        this.data = data;
        return this;
    }
    public V2FileUploadMaterialResponseData getData() {
        return this.data;
    }

    public V2FileUploadMaterialResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public V2FileUploadMaterialResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
