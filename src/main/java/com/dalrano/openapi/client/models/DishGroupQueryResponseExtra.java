/*
 * Carries the extra block of a dish group query response: a top-level and a sub-level error code
 * with their texts, a log id and a now value. All six fields carry @Validation(required = true),
 * but the plain setters accept null and check nothing. build creates an instance and populates it
 * from a map via TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishGroupQueryResponseExtra extends TeaModel {

    /**
     * <p><b>必填</b></p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p><b>必填</b></p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p><b>必填</b></p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p><b>必填</b></p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p><b>必填</b></p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p><b>必填</b></p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * The map keys are the snake_case names (error_code, sub_error_code, logid, now). These differ
     * from the Java field names, so a map keyed by field names would not fill those fields.
     */
    public static DishGroupQueryResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        DishGroupQueryResponseExtra self = new DishGroupQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public DishGroupQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public DishGroupQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishGroupQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Stored as a Long with no unit conversion; the value is kept exactly as received.
     */
    public DishGroupQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public DishGroupQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Independent of setErrorCode: setting the sub code leaves the top-level code and both texts
     * untouched.
     */
    public DishGroupQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
