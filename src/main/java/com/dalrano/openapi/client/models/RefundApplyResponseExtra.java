/*
 * Gateway details of a refund application result: an error code and description, a sub error code
 * and sub description, a log id and a timestamp. All six fields are marked required by Validation.
 * Each field is keyed by its snake_case name, for example subErrorCode by "sub_error_code".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RefundApplyResponseExtra extends TeaModel {
    // 网关子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 网关错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 网关子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Builds an instance from the map found under "extra" in a response; keys that are absent
     * leave their fields null despite the required marks.
     */
    public static RefundApplyResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        RefundApplyResponseExtra self = new RefundApplyResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * The sub code and sub description sit beside the main code and description, so both levels
     * can be read from one object.
     */
    public RefundApplyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public RefundApplyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public RefundApplyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * logid is kept as a String exactly as received, under the plain key "logid".
     */
    public RefundApplyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now holds a Long under the "now" key; the code fixes no unit for it.
     */
    public RefundApplyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public RefundApplyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
