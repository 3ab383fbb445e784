/*
 * Response model for the create-promotion call. It carries an error number and message, a log id
 * and a data object holding an activity_id. All four are marked required, and build fills them
 * from a map by key, with data typed as its own model class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreatePromotionActivityResponse extends TeaModel {

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * A boxed Integer, so a missing err_no reads as null. Comparing it with == against an int
     * would unbox it and throw.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public ActivityCreatePromotionActivityResponseData data;

    /**
     * Fills the four fields by key. A map lacking data leaves data null, which fails required
     * validation.
     */
    public static ActivityCreatePromotionActivityResponse build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreatePromotionActivityResponse self = new ActivityCreatePromotionActivityResponse();
        return TeaModel.build(map, self);
    }

    public ActivityCreatePromotionActivityResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ActivityCreatePromotionActivityResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ActivityCreatePromotionActivityResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ActivityCreatePromotionActivityResponse setData(ActivityCreatePromotionActivityResponseData data) {
        this.data = data;
        return this;
    }
    public ActivityCreatePromotionActivityResponseData getData() {
        return this.data;
    }

}
