/*
 * Typed form of the create-activity reply: err_no, err_msg and log_id report status, and data
 * wraps the activity_id that was returned. All four fields are marked required for Tea validation,
 * and build maps a raw response map onto them by snake_case key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CouponCreateDeveloperActivityResponse extends TeaModel {
    /**
     * Boxed Integer, so a missing code reads as null; compare with equals, as == on Integer
     * objects compares references.
     */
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
     * Nested model; its single activity_id field is the only payload this reply carries.
     */
    @NameInMap("data")
    @Validation(required = true)
    public CouponCreateDeveloperActivityResponseData data;

    /**
     * Fills a new reply from map via TeaModel.build; the declared Exception comes from that call.
     */
    public static CouponCreateDeveloperActivityResponse build(java.util.Map<String, ?> map) throws Exception {
        CouponCreateDeveloperActivityResponse self = new CouponCreateDeveloperActivityResponse();
        return TeaModel.build(map, self);
    }

    public CouponCreateDeveloperActivityResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public CouponCreateDeveloperActivityResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public CouponCreateDeveloperActivityResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public CouponCreateDeveloperActivityResponse setData(CouponCreateDeveloperActivityResponseData data) {
        this.data = data;
        return this;
    }
    public CouponCreateDeveloperActivityResponseData getData() {
        return this.data;
    }

}
