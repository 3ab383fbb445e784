/*
 * Carries the status block of a catering bill query response. TeaModel.build fills the six fields
 * from a map by their annotated keys, and the getters and chainable setters read or replace them.
 * Every field is marked required through @Validation, which the tea library checks when the model
 * is validated, not when a setter runs or a field is assigned.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillCateringQueryResponseExtra extends TeaModel {
    /**
     * now is a Long with no conversion in this class, so reading it gives the raw number taken
     * from the map.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * subErrorCode and errorCode are Integer, not Long, so these codes are limited to the Integer
     * range.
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

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Creates an empty instance and returns it after TeaModel.build copies the map's matching
     * entries into it.
     */
    public static BillCateringQueryResponseExtra build(Map<String, ?> map) throws Exception {
        BillCateringQueryResponseExtra self = new BillCateringQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this for chaining and accept null, even though the field is marked required.
     */
    public BillCateringQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public BillCateringQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public BillCateringQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public BillCateringQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public BillCateringQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public BillCateringQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
