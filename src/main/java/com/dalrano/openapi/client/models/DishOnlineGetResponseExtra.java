/*
 * Carries the extra block of a response: an error code and description, a sub-level code and
 * description, a log id and a now value. Every field is marked required, so TeaModel validation
 * expects all six to be present. build fills the fields from a map, and each setter returns this
 * so an instance can be assembled in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishOnlineGetResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Both error codes are Integer wrappers, so compare them with equals or intValue() rather than
     * ==, which compares boxed references.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * logid is a String that is only stored and returned; nothing here parses it.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a Long wrapper, so it stays null until assigned and must be null-checked before
     * unboxing.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static DishOnlineGetResponseExtra build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseExtra self = new DishOnlineGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public DishOnlineGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DishOnlineGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public DishOnlineGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishOnlineGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public DishOnlineGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
