/*
 * Wraps the reply of the talent media list call. It has required err_msg, err_no and log_id values
 * and an optional data part holding one page of items. build maps these keys onto the fields, and
 * the setters return this so a reply can be assembled in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommonPlanTalentMediaListResponse extends TeaModel {

    /**
     * Because data is not marked required, it can be null when the reply carries no page. Check it
     * before calling getData().getData().
     */
    @NameInMap("data")
    public CommonPlanTalentMediaListResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * errNo is a boxed Integer. Compare it with equals, or unbox it after a null check, since ==
     * on two Integer objects compares references outside the small cached range.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static CommonPlanTalentMediaListResponse build(java.util.Map<String, ?> map) throws Exception {
        CommonPlanTalentMediaListResponse self = new CommonPlanTalentMediaListResponse();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public CommonPlanTalentMediaListResponse setData(CommonPlanTalentMediaListResponseData data) {
        this.data = data;
        return this;
    }

    public CommonPlanTalentMediaListResponseData getData() {
        return this.data;
    }

    public CommonPlanTalentMediaListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public CommonPlanTalentMediaListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public CommonPlanTalentMediaListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }
}
