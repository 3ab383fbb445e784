/*
 * Holds the extra block of the driver response: a log id, a "now" value, an error code with its
 * description, and a sub error code with its sub description. build fills a new instance from a
 * map by the key in each @NameInMap annotation. All six fields carry a required mark for Tea
 * validation. Each setter returns the same object, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarDriverResponseExtra extends TeaModel {
    /**
     * The map key is taken from the annotation rather than from the field name, so the field can
     * be renamed without breaking the mapping.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as a Long, unlike the Integer error codes, so it fits values beyond the int range.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Creates an empty instance, lets TeaModel.build copy the matching map entries into it, and
     * returns it; any failure in that copy is passed on through the throws clause.
     */
    public static CarDriverResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CarDriverResponseExtra self = new CarDriverResponseExtra();
        return TeaModel.build(map, self);
    }

    public CarDriverResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public CarDriverResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CarDriverResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CarDriverResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public CarDriverResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CarDriverResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
