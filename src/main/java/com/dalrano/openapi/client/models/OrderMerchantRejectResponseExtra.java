/*
 * Holds the extra block of a merchant-reject response: an error code and description, a sub code
 * and sub description, a `logid` and a `now` value. `build` fills these from a map keyed by the
 * snake_case names in `NameInMap`, and the setters chain by returning `this`. All six fields are
 * marked required for Tea validation. Nothing in the class inspects or changes a value; it is
 * stored exactly as `build` or a setter passes it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderMerchantRejectResponseExtra extends TeaModel {

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * `now` is held as a `Long`, while both error codes are `Integer`, so the numeric fields of
     * this block do not share one type.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The sub code and sub description form a second code and text pair beside `error_code` and
     * `description`. Each field is stored on its own, and nothing here links a code to its text.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * `build` starts from a fresh instance, so fields whose keys are absent from the map stay null
     * rather than keeping earlier values.
     */
    public static OrderMerchantRejectResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        OrderMerchantRejectResponseExtra self = new OrderMerchantRejectResponseExtra();
        return TeaModel.build(map, self);
    }

    public OrderMerchantRejectResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OrderMerchantRejectResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public OrderMerchantRejectResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public OrderMerchantRejectResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public OrderMerchantRejectResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OrderMerchantRejectResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
