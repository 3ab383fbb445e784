/*
 * Holds the extra block of an affiliated-operate response: an error code, a sub error code, their
 * two descriptions, a log id and a numeric now value, each under the snake_case key named in its
 * NameInMap annotation. An instance is filled either by build, which hands a raw map to the Tea
 * library, or by the chained setters. Every field is marked required, but neither build here nor
 * the setters check that, so any field may still be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedOperateResponseExtra extends TeaModel {

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Creates an empty instance and lets TeaModel.build copy entries of map into it by annotated
     * key, so an error_code entry goes to errorCode; the filled instance is returned.
     */
    public static AffiliatedOperateResponseExtra build(Map<String, ?> map) throws Exception {
        AffiliatedOperateResponseExtra self = new AffiliatedOperateResponseExtra();
        return TeaModel.build(map, self);
    }

    public AffiliatedOperateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AffiliatedOperateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public AffiliatedOperateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public AffiliatedOperateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public AffiliatedOperateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AffiliatedOperateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
