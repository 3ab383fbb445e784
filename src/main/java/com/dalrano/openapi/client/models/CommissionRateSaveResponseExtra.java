/*
 * Holds the metadata that comes back with a commission-rate save call: a top-level error code and
 * description, a secondary error code and description, a log id and a server time. An instance is
 * filled from a decoded response map through build, or put together with the fluent setters, each
 * of which assigns one public field and returns the same object. The Validation annotation marks
 * all six fields as required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRateSaveResponseExtra extends TeaModel {
    /**
     * <p>时间</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>二级描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>二级错误码，0表示成功</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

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
     * Creates an empty instance and lets TeaModel.build copy map entries into the fields whose
     * NameInMap keys match, so a "sub_error_code" entry lands in subErrorCode. It returns the
     * populated instance and passes on any exception the library raises.
     */
    public static CommissionRateSaveResponseExtra build(Map<String, ?> map) throws Exception {
        CommissionRateSaveResponseExtra self = new CommissionRateSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so calls can be chained, as in new
     * CommissionRateSaveResponseExtra().setErrorCode(0).setLogid(id). The fields are public, so
     * direct assignment also works and skips the setter.
     */
    public CommissionRateSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CommissionRateSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public CommissionRateSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CommissionRateSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CommissionRateSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CommissionRateSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
