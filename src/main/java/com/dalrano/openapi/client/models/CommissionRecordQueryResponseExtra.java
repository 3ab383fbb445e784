/*
 * Metadata for a commission record listing: a top-level error code and description, a sub error
 * code and description, a log id and a server time, with all six flagged required. It matches
 * CommissionRecordGetResponseExtra field for field, but because it is a distinct type, values must
 * be copied one at a time between the two. Per its field comment, errorCode 0 means success; no
 * such rule is given for subErrorCode.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRecordQueryResponseExtra extends TeaModel {
    /**
     * <p>描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>错误码，0表示成功</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>logid</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>时间</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>子描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Copies the "extra" map's entries into the fields by NameInMap key through TeaModel.build and
     * returns the instance.
     */
    public static CommissionRecordQueryResponseExtra build(Map<String, ?> map) throws Exception {
        CommissionRecordQueryResponseExtra self = new CommissionRecordQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public CommissionRecordQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Setters return this for chaining. The fields are public, so direct assignment also works and
     * skips the setter.
     */
    public CommissionRecordQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CommissionRecordQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a boxed Long; check it for null before unboxing to long.
     */
    public CommissionRecordQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CommissionRecordQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public CommissionRecordQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
