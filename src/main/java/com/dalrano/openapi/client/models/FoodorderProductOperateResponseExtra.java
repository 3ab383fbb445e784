/*
 * Holds the extra block of a product-operate response: a log id, a long "now" value, and two pairs
 * of error code plus description. An instance is filled from a map by the static build method,
 * which passes a fresh object to TeaModel.build so each field is matched by its @NameInMap key. It
 * can also be set field by field through setters that return the same object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FoodorderProductOperateResponseExtra extends TeaModel {

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Error details come in two levels: error_code with description, and sub_error_code with
     * sub_description. The pairs are separate fields, and nothing in this class relates one to the
     * other.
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
     * Creates an empty instance and lets TeaModel.build fill it from the map by keys such as
     * sub_error_code, then returns that same instance. Any exception from the conversion reaches
     * the caller.
     */
    public static FoodorderProductOperateResponseExtra build(Map<String, ?> map) throws Exception {
        FoodorderProductOperateResponseExtra self = new FoodorderProductOperateResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, for example new
     * FoodorderProductOperateResponseExtra().setLogid(id).setNow(t).
     */
    public FoodorderProductOperateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public FoodorderProductOperateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public FoodorderProductOperateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public FoodorderProductOperateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FoodorderProductOperateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public FoodorderProductOperateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
