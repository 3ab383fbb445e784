/*
 * Holds the extra block of an online-get response: a timestamp-like value, a log id, and error
 * codes with their descriptions at two levels. Every one of its six fields is flagged required for
 * Tea validation. The model is filled from a map by TeaModel.build, and its setters return this
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OnlineGetResponseExtra extends TeaModel {
    /**
     * The required flags on this field and the ones below apply at validation; until then, any
     * field can still be null after build if its key was absent.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Integer rather than Long, so an input value outside the int range cannot be held in this
     * field. It pairs with sub_description in the same way error_code pairs with description.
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
     * The key is lowercase logid, unlike LogID in the request base model. The two models are bound
     * to different map keys.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Builds a fresh instance from the map via TeaModel.build. It declares Exception, so callers
     * must handle conversion failures.
     */
    public static OnlineGetResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseExtra self = new OnlineGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public OnlineGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public OnlineGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OnlineGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public OnlineGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OnlineGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
