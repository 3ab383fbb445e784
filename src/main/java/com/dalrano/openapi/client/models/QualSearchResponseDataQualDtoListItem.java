/*
 * Describes one qualification returned by a search, as an element of the list in
 * QualSearchResponseData. It holds IDs, status and type codes, time and date strings, a reject
 * reason, and a list of QualSearchResponseDataQualDtoListItemAttributesItem key-value entries.
 * Five fields are marked required for the Tea library's validation: status change time, status,
 * qualification type, effective date and qualification ID. Neither the setters nor build enforce
 * this. Each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QualSearchResponseDataQualDtoListItem extends TeaModel {
    // 拒绝原因
    @NameInMap("reject_reason")
    public String rejectReason;

    // 创建时间
    @NameInMap("create_time")
    public String createTime;

    // 状态修改时间
    @NameInMap("status_changed_time")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public String statusChangedTime;

    // 资质状态
    @NameInMap("status")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public Number status;

    // 资质类别
    @NameInMap("qual_category")
    public Number qualCategory;

    // 资质类型名称
    @NameInMap("qual_type_name")
    public String qualTypeName;

    // 资质类型
    @NameInMap("qualification_type")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public Integer qualificationType;

    // 经营账号ID
    @NameInMap("life_account_id")
    public Long lifeAccountId;

    // 属性
    @NameInMap("attributes")
    public List<QualSearchResponseDataQualDtoListItemAttributesItem> attributes;

    // 证照生效截止日期
    @NameInMap("effective_date")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public String effectiveDate;

    // 资质ID
    @NameInMap("qualification_id")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public Long qualificationId;

    public static QualSearchResponseDataQualDtoListItem build(java.util.Map<String, ?> map) throws Exception {
        QualSearchResponseDataQualDtoListItem self = new QualSearchResponseDataQualDtoListItem();
        return TeaModel.build(map, self);
    }

    public QualSearchResponseDataQualDtoListItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * Times are kept as raw strings; no format is parsed or checked here, so any text is accepted.
     */
    public QualSearchResponseDataQualDtoListItem setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }
    public String getCreateTime() {
        return this.createTime;
    }

    public QualSearchResponseDataQualDtoListItem setStatusChangedTime(String statusChangedTime) {
        this.statusChangedTime = statusChangedTime;
        return this;
    }
    public String getStatusChangedTime() {
        return this.statusChangedTime;
    }

    /**
     * Declared as Number rather than Integer, so readers should convert with intValue or longValue
     * instead of casting to one boxed type.
     */
    public QualSearchResponseDataQualDtoListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    /**
     * Also a Number but, unlike status, not marked required.
     */
    public QualSearchResponseDataQualDtoListItem setQualCategory(Number qualCategory) {
        this.qualCategory = qualCategory;
        return this;
    }
    public Number getQualCategory() {
        return this.qualCategory;
    }

    public QualSearchResponseDataQualDtoListItem setQualTypeName(String qualTypeName) {
        this.qualTypeName = qualTypeName;
        return this;
    }
    public String getQualTypeName() {
        return this.qualTypeName;
    }

    public QualSearchResponseDataQualDtoListItem setQualificationType(Integer qualificationType) {
        this.qualificationType = qualificationType;
        return this;
    }
    public Integer getQualificationType() {
        return this.qualificationType;
    }

    public QualSearchResponseDataQualDtoListItem setLifeAccountId(Long lifeAccountId) {
        this.lifeAccountId = lifeAccountId;
        return this;
    }
    public Long getLifeAccountId() {
        return this.lifeAccountId;
    }

    /**
     * Keeps the caller's list itself, so later changes to it are seen through getAttributes.
     */
    public QualSearchResponseDataQualDtoListItem setAttributes(List<QualSearchResponseDataQualDtoListItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }
    public List<QualSearchResponseDataQualDtoListItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    /**
     * The effective end date is a plain string; no date parsing or comparison happens here.
     */
    public QualSearchResponseDataQualDtoListItem setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }
    public String getEffectiveDate() {
        return this.effectiveDate;
    }

    /**
     * Passing null clears the ID even though the field is marked required, since the setter does
     * not validate.
     */
    public QualSearchResponseDataQualDtoListItem setQualificationId(Long qualificationId) {
        this.qualificationId = qualificationId;
        return this;
    }
    public Long getQualificationId() {
        return this.qualificationId;
    }

}
