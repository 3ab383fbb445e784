/*
 * Holds response-level result data: an error code and a sub-error code with their descriptions, a
 * log id, and a Long named now. All six fields are marked required for Tea validation. build fills
 * them from a map by NameInMap key, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PoiproductDetailResponseExtra extends TeaModel {
    /**
     * The sub code and sub description pair refine the main error code and description. Each is a
     * separate required field, so validation fails if any one of them is null.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Typed Integer while now is Long, so the two kinds of number are not interchangeable through
     * the setters.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key is the single lowercase word logid, not log_id, so the map must use that exact
     * spelling.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Stored as a Long; this model gives it no unit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * build only copies values from map; the required marks matter when the model is validated,
     * which is a separate step from building.
     */
    public static PoiproductDetailResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        PoiproductDetailResponseExtra self = new PoiproductDetailResponseExtra();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PoiproductDetailResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public PoiproductDetailResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PoiproductDetailResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public PoiproductDetailResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public PoiproductDetailResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
