/*
 * Holds the outer status block of the app test relation reply. It has a main error code and
 * description, a second code and description, a log id and a Long value named now. All six fields
 * are marked required, so a reply map that lacks any of these keys gives an instance that Tea
 * validation rejects. Every field is a boxed type, so a missing key yields null, not a default
 * number.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AddAppTestRelationResponseExtra extends TeaModel {

    /**
     * Boxed Integer, so unboxing it before a null check throws NullPointerException. The same
     * holds for subErrorCode and now.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * A second code and description pair, kept apart from errorCode and description under their
     * own "sub_" keys. A caller that needs the full status should read both pairs.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The key here is "logid" with no underscore, unlike "log_id" in the flat responses. Code that
     * reads raw maps across these models must use the spelling each model declares.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as a Long, so values beyond the int range fit without overflow.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static AddAppTestRelationResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        AddAppTestRelationResponseExtra self = new AddAppTestRelationResponseExtra();
        return TeaModel.build(map, self);
    }

    public AddAppTestRelationResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AddAppTestRelationResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public AddAppTestRelationResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AddAppTestRelationResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public AddAppTestRelationResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public AddAppTestRelationResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }
}
