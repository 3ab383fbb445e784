/*
 * Metadata for a commission record fetch: a top-level error code and description, a sub error code
 * and description, a log id and a server time, with all six flagged required. It has the same
 * fields as the extra sections of the other commission calls but is a separate type, so values
 * move between them only by copying field by field. The errorCode comment states that 0 means
 * success; the subErrorCode comment states no such rule.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRecordGetResponseExtra extends TeaModel {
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
     * Builds an instance from the "extra" map by copying entries by NameInMap key with
     * TeaModel.build; failures surface as the declared Exception.
     */
    public static CommissionRecordGetResponseExtra build(Map<String, ?> map) throws Exception {
        CommissionRecordGetResponseExtra self = new CommissionRecordGetResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns one field and returns this, which allows chains such as
     * setErrorCode(0).setDescription(msg).
     */
    public CommissionRecordGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CommissionRecordGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CommissionRecordGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public CommissionRecordGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    /**
     * now is a boxed Long and is null until set or built, so check it before unboxing.
     */
    public Long getNow() {
        return this.now;
    }

    public CommissionRecordGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public CommissionRecordGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
