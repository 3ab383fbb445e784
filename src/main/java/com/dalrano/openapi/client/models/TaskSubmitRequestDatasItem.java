/*
 * Describes one store entry in a task submit request: the account and store ids plus nested
 * industry, legal person and licence blocks. Each nested block is its own Tea model with its own
 * build method and required fields, so a full entry is a small tree. A caller fills it with the
 * chainable setters or binds it from nested maps. Four of the five fields are marked required; the
 * legal person block is the optional one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * One store entry of datas.
 */
public class TaskSubmitRequestDatasItem extends TeaModel {

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    @NameInMap("industry_info")
    @Validation(required = true)
    public TaskSubmitRequestDatasItemIndustryInfo industryInfo;

    /**
     * The only field without a required mark; it may stay null, yet when present all six of its
     * own fields are marked required.
     */
    @NameInMap("legal_person_info")
    public TaskSubmitRequestDatasItemLegalPersonInfo legalPersonInfo;

    @NameInMap("license_info")
    @Validation(required = true)
    public TaskSubmitRequestDatasItemLicenseInfo licenseInfo;

    @NameInMap("poi_id")
    @Validation(required = true)
    public String poiId;

    public static TaskSubmitRequestDatasItem build(java.util.Map<String, ?> map) throws Exception {
        TaskSubmitRequestDatasItem self = new TaskSubmitRequestDatasItem();
        return TeaModel.build(map, self);
    }

    /**
     * @param accountId 账户ID
     */

    public TaskSubmitRequestDatasItem setAccountId(String accountId) {
        // Setters store values without checking the required marks, so a null id is accepted here.
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * @param industryInfo 门店所属行业信息
     */

    public TaskSubmitRequestDatasItem setIndustryInfo(TaskSubmitRequestDatasItemIndustryInfo industryInfo) {
        this.industryInfo = industryInfo;
        return this;
    }

    public TaskSubmitRequestDatasItemIndustryInfo getIndustryInfo() {
        return this.industryInfo;
    }

    /**
     * @param legalPersonInfo 认证法人信息，可选
     */

    public TaskSubmitRequestDatasItem setLegalPersonInfo(TaskSubmitRequestDatasItemLegalPersonInfo legalPersonInfo) {
        this.legalPersonInfo = legalPersonInfo;
        return this;
    }

    public TaskSubmitRequestDatasItemLegalPersonInfo getLegalPersonInfo() {
        return this.legalPersonInfo;
    }

    /**
     * @param licenseInfo 门店营业执照或临时营业执照信息
     */

    public TaskSubmitRequestDatasItem setLicenseInfo(TaskSubmitRequestDatasItemLicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
        return this;
    }

    public TaskSubmitRequestDatasItemLicenseInfo getLicenseInfo() {
        return this.licenseInfo;
    }

    /**
     * @param poiId 需要提交认领的门店id
     */

    public TaskSubmitRequestDatasItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

}
