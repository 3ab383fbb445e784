/*
 * Carries the extra block of a save response: an error code and description, a sub error code and
 * sub description, a log id and a now value. Every field is annotated required, yet the setters
 * take null freely and check nothing. build fills the fields from snake_case keys via
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishGroupSaveResponseExtra extends TeaModel {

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
     * Uses the same keys as the query response's extra block but is a separate type. Values must
     * be copied field by field to move between the two.
     */
    public static DishGroupSaveResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        DishGroupSaveResponseExtra self = new DishGroupSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public DishGroupSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * The Long is kept exactly as received, with no unit or time-zone handling here.
     */
    public DishGroupSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public DishGroupSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Independent of errorCode: a non-null top-level code says nothing about whether this one is
     * set.
     */
    public DishGroupSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DishGroupSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public DishGroupSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
