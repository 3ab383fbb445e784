/*
 * Status block for the plan query response, using the same six keys as the operate response's
 * extra block but declared in a different order. All six fields are marked required, yet the
 * setters accept null, so nothing in this class rejects a missing value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRatePlanIdQueryResponseExtra extends TeaModel {

    /**
     * Integer code paired with subDescription, just as errorCode pairs with description.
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
     * String value under the lowercase key "logid", which must be matched exactly as written.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long value under "now"; its unit is not defined here.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Creates a fresh instance and populates it with TeaModel.build. Keys absent from the map
     * leave their matching fields null.
     */
    public static CommissionRatePlanIdQueryResponseExtra build(Map<String, ?> map) throws Exception {
        CommissionRatePlanIdQueryResponseExtra self = new CommissionRatePlanIdQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public CommissionRatePlanIdQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CommissionRatePlanIdQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public CommissionRatePlanIdQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CommissionRatePlanIdQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public CommissionRatePlanIdQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CommissionRatePlanIdQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
