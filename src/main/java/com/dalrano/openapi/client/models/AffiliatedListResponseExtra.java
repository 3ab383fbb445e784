/*
 * Models the extra block of the affiliated-list response: an error code and description, a
 * sub-level code and description, a log id and a now value. All six fields carry
 * @Validation(required = true), so a Tea validation pass expects every one of them to be set.
 * build fills them from the snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedListResponseExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key is logid in lower case with no underscore; a map using log_id would leave this field
     * null.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long to which this class applies no unit conversion.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Second-level counterpart to error_code, paired with sub_description above.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Same pattern as the other models: a new instance is passed to TeaModel.build, which returns
     * it populated.
     */
    public static AffiliatedListResponseExtra build(Map<String, ?> map) throws Exception {
        AffiliatedListResponseExtra self = new AffiliatedListResponseExtra();
        return TeaModel.build(map, self);
    }

    public AffiliatedListResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public AffiliatedListResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AffiliatedListResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public AffiliatedListResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public AffiliatedListResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public AffiliatedListResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
