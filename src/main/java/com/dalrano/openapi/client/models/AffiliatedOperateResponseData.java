/*
 * Data section of the affiliated operate response: an error code and a description, both marked
 * required, plus an external affiliated id string and a numeric affiliated id. build fills them
 * from snake_case keys, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedOperateResponseData extends TeaModel {
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * String counterpart to the request's out_affiliated_id, kept under the same key name.
     */
    @NameInMap("out_affiliated_id")
    public String outAffiliatedId;

    /**
     * A Long id that is not marked required, so it can be null even when errorCode is set; check
     * it before unboxing.
     */
    @NameInMap("affiliated_id")
    public Long affiliatedId;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static AffiliatedOperateResponseData build(Map<String, ?> map) throws Exception {
        AffiliatedOperateResponseData self = new AffiliatedOperateResponseData();
        return TeaModel.build(map, self);
    }

    public AffiliatedOperateResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AffiliatedOperateResponseData setOutAffiliatedId(String outAffiliatedId) {
        this.outAffiliatedId = outAffiliatedId;
        return this;
    }
    public String getOutAffiliatedId() {
        return this.outAffiliatedId;
    }

    public AffiliatedOperateResponseData setAffiliatedId(Long affiliatedId) {
        this.affiliatedId = affiliatedId;
        return this;
    }
    public Long getAffiliatedId() {
        return this.affiliatedId;
    }

    public AffiliatedOperateResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
