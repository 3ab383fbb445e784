/*
 * Models the reply to a coupon statistics query. err_no, err_msg and log_id describe the outcome,
 * and data wraps the activity and talent statistic lists. All four fields carry the required mark.
 * build fills them from a map, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetCouponMetaStatisticsResponse extends TeaModel {
    // err_no
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // err_msg
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // log_id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // data
    @NameInMap("data")
    @Validation(required = true)
    public GetCouponMetaStatisticsResponseData data;

    public static GetCouponMetaStatisticsResponse build(java.util.Map<String, ?> map) throws Exception {
        GetCouponMetaStatisticsResponse self = new GetCouponMetaStatisticsResponse();
        return TeaModel.build(map, self);
    }

    /**
     * errNo is an Integer, so a missing err_no is null rather than 0 and needs a check before
     * unboxing.
     */
    public GetCouponMetaStatisticsResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public GetCouponMetaStatisticsResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public GetCouponMetaStatisticsResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public GetCouponMetaStatisticsResponse setData(GetCouponMetaStatisticsResponseData data) {
        this.data = data;
        return this;
    }
    public GetCouponMetaStatisticsResponseData getData() {
        return this.data;
    }

}
