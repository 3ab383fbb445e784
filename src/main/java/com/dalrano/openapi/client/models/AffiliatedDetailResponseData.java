/*
 * Holds the result part of the sub-account detail reply. It has a required gateway error code and
 * description, plus two optional maps from string keys to value models. One map is bound to
 * "affiliated" and the other to "affiliated_draft". Each map value type is its own model, so the
 * two maps are read and updated separately.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AffiliatedDetailResponseData extends TeaModel {

    /**
     * 网关接口错误信息
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 网关接口错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 已生效的子客户授权信息
     */
    @NameInMap("affiliated")
    public java.util.Map<String, AffiliatedDetailResponseDataAffiliatedValue> affiliated;

    /**
     * 未生效的子客户授权信息
     */
    @NameInMap("affiliated_draft")
    public java.util.Map<String, AffiliatedDetailResponseDataAffiliatedDraftValue> affiliatedDraft;

    /**
     * Populates a new instance through TeaModel.build, matching "description", "error_code",
     * "affiliated" and "affiliated_draft" to their fields.
     */
    public static AffiliatedDetailResponseData build(java.util.Map<String, ?> map) throws Exception {
        AffiliatedDetailResponseData self = new AffiliatedDetailResponseData();
        return TeaModel.build(map, self);
    }

    public AffiliatedDetailResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Boxed Integer, so check it for null before comparing it as an int.
     */
    public AffiliatedDetailResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Both maps are optional, so either can be null when the reply omits its key. A null map and
     * an empty map are different states, and callers should test for null before iterating.
     */
    public AffiliatedDetailResponseData setAffiliated(java.util.Map<String, AffiliatedDetailResponseDataAffiliatedValue> affiliated) {
        this.affiliated = affiliated;
        return this;
    }

    public java.util.Map<String, AffiliatedDetailResponseDataAffiliatedValue> getAffiliated() {
        return this.affiliated;
    }

    /**
     * Stores the caller's map reference without copying it. Entries added to that map later show
     * through getAffiliatedDraft.
     */
    public AffiliatedDetailResponseData setAffiliatedDraft(java.util.Map<String, AffiliatedDetailResponseDataAffiliatedDraftValue> affiliatedDraft) {
        this.affiliatedDraft = affiliatedDraft;
        return this;
    }

    public java.util.Map<String, AffiliatedDetailResponseDataAffiliatedDraftValue> getAffiliatedDraft() {
        return this.affiliatedDraft;
    }
}
