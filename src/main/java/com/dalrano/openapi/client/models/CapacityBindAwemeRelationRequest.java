/*
 * Request body for binding an aweme account to a list of capacities. It carries the aweme id, the
 * capacity list and an authorization type, all required, plus optional audit templates keyed by
 * string, a co-subject flag with cooperation details, employee details, a header map and an access
 * token. Nested values are further Tea models, so one build from a map fills the whole tree
 * through TeaModel.build. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * api请求体
 */
public class CapacityBindAwemeRelationRequest extends TeaModel {

    /**
     * The audit template map values, cooperation info and employee info are typed as Tea model
     * classes, so their map entries become those objects when this request is built.
     */
    public static CapacityBindAwemeRelationRequest build(Map<String, ?> map) throws Exception {
        CapacityBindAwemeRelationRequest self = new CapacityBindAwemeRelationRequest();
        return TeaModel.build(map, self);
    }

    /**
     * 请求头
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 接口身份凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 模板信息
     */
    @NameInMap("audit_template_info")
    public Map<String, CapacityBindAwemeRelationRequestAuditTemplateInfoValue> auditTemplateInfo;

    /**
     * 需要操作的awemeId
     */
    @NameInMap("aweme_id")
    @Validation(required = true)
    public String awemeId;

    /**
     * 需要绑定的能力列表
     */
    @NameInMap("capacity_list")
    @Validation(required = true)
    public List<String> capacityList;

    /**
     * 是否引担
     */
    @NameInMap("co_subject")
    public Boolean coSubject;

    /**
     * 引担信息
     */
    @NameInMap("cooperation_info")
    public CapacityBindAwemeRelationRequestCooperationInfo cooperationInfo;

    /**
     * 员工信息
     */
    @NameInMap("employee_info")
    public CapacityBindAwemeRelationRequestEmployeeInfo employeeInfo;

    /**
     * 授权类型
     */
    @NameInMap("type")
    @Validation(required = true)
    public String type;

    public CapacityBindAwemeRelationRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CapacityBindAwemeRelationRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Each map value is a CapacityBindAwemeRelationRequestAuditTemplateInfoValue holding a title,
     * an id and content items. The map's string keys are not constrained here.
     */
    public CapacityBindAwemeRelationRequest setAuditTemplateInfo(Map<String, CapacityBindAwemeRelationRequestAuditTemplateInfoValue> auditTemplateInfo) {
        this.auditTemplateInfo = auditTemplateInfo;
        return this;
    }

    public Map<String, CapacityBindAwemeRelationRequestAuditTemplateInfoValue> getAuditTemplateInfo() {
        return this.auditTemplateInfo;
    }

    public CapacityBindAwemeRelationRequest setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }

    public String getAwemeId() {
        return this.awemeId;
    }

    /**
     * Required list of capacity names. An empty list is still non-null, so it passes the required
     * mark.
     */
    public CapacityBindAwemeRelationRequest setCapacityList(List<String> capacityList) {
        this.capacityList = capacityList;
        return this;
    }

    public List<String> getCapacityList() {
        return this.capacityList;
    }

    /**
     * coSubject and cooperationInfo are separate fields. Nothing in this class requires
     * cooperation info when the flag is true or clears it when the flag is false.
     */
    public CapacityBindAwemeRelationRequest setCoSubject(Boolean coSubject) {
        this.coSubject = coSubject;
        return this;
    }

    public Boolean getCoSubject() {
        return this.coSubject;
    }

    /**
     * Stores the nested model reference as given; it is not built or copied here.
     */
    public CapacityBindAwemeRelationRequest setCooperationInfo(CapacityBindAwemeRelationRequestCooperationInfo cooperationInfo) {
        this.cooperationInfo = cooperationInfo;
        return this;
    }

    public CapacityBindAwemeRelationRequestCooperationInfo getCooperationInfo() {
        return this.cooperationInfo;
    }

    /**
     * Optional, and it is not checked against type or capacityList in this class.
     */
    public CapacityBindAwemeRelationRequest setEmployeeInfo(CapacityBindAwemeRelationRequestEmployeeInfo employeeInfo) {
        this.employeeInfo = employeeInfo;
        return this;
    }

    public CapacityBindAwemeRelationRequestEmployeeInfo getEmployeeInfo() {
        return this.employeeInfo;
    }

    /**
     * Required authorization type as a free String. No allowed values are enforced here.
     */
    public CapacityBindAwemeRelationRequest setType(String type) {
        this.type = type;
        return this;
    }

    public String getType() {
        return this.type;
    }
}
