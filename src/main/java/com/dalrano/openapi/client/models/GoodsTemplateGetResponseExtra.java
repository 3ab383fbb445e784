/*
 * Holds the log id, timestamp, error code, sub code and both descriptions that a template lookup
 * reply carries under its lower-case "extra" key. It is filled by build from that nested map or by
 * chained setters. Its keys match those of the stock sync extra block but are declared in another
 * order, which does not affect mapping because each field is matched by its @NameInMap name.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * All six fields are marked required, yet build and the setters accept missing or null values;
 * nothing in this class enforces the mark.
 */
public class GoodsTemplateGetResponseExtra extends TeaModel {
    // 必填
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 必填
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 必填
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 必填
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 必填
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 必填
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Keys absent from the map leave fields null, e.g. a map holding only "logid" yields an object
     * whose now and errorCode are null.
     */
    public static GoodsTemplateGetResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        GoodsTemplateGetResponseExtra self = new GoodsTemplateGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public GoodsTemplateGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public GoodsTemplateGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsTemplateGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long, so a timestamp past the int range fits; this class does not fix its unit.
     */
    public GoodsTemplateGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public GoodsTemplateGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public GoodsTemplateGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
