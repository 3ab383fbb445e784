/*
 * Holds the extra block of the overall response: a sub error code with its sub description, a log
 * id, a "now" value, and an error code with its description. build fills a new instance from a map
 * by the key in each @NameInMap annotation. All six fields carry a required mark for Tea
 * validation. Each setter returns the same object, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarOverallResponseExtra extends TeaModel {
    /**
     * The map key is taken from the annotation rather than from the field name, so declaring these
     * fields in a different order changes nothing.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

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

    /**
     * Creates an empty instance, lets TeaModel.build copy the matching map entries into it, and
     * returns it; any failure in that copy is passed on through the throws clause.
     */
    public static CarOverallResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CarOverallResponseExtra self = new CarOverallResponseExtra();
        return TeaModel.build(map, self);
    }

    public CarOverallResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CarOverallResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public CarOverallResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public CarOverallResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CarOverallResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CarOverallResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
