/*
 * The extra part of a POI query reply, carrying a top-level error code and description, a second
 * sub-level code and description, a log id, and a now value. All six fields are marked required
 * for Tea's @Validation checks. Setters return this, and build fills an instance from a map
 * through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiQueryResponseExtra extends TeaModel {

    /**
     * Whole-number value stored as received; the model does no unit conversion.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * subDescription and subErrorCode form a second error pair beside description and errorCode,
     * and the class keeps both pairs without relating them.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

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
     * The wire key is "logid" with no underscore, while PoiSaveCommonPlanResponse uses "log_id",
     * so the two keys must not be made to match each other.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static PoiQueryResponseExtra build(Map<String, ?> map) throws Exception {
        PoiQueryResponseExtra self = new PoiQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public PoiQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public PoiQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PoiQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PoiQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public PoiQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PoiQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }
}
