/*
 * Describes a cooperation relation for the bind request. Its type and expiry are marked required,
 * while the person, company and contract fields are optional. build populates a new instance from
 * a map using the @NameInMap names, and setters return this so a caller can chain them. The
 * required marks are only annotations and take effect when Tea validation runs on the model;
 * nothing in this class checks them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CapacityBindAwemeRelationRequestCooperationInfo extends TeaModel {
    /**
     * A list of contract image strings, kept beside the single contractImage field further down.
     * The two can be set independently of each other.
     */
    @NameInMap("contract_image_list")
    public List<String> contractImageList;

    /**
     * Required: a null value fails Tea validation of this model.
     */
    @NameInMap("cooperation_type")
    @Validation(required = true)
    public String cooperationType;

    @NameInMap("identity_number")
    public String identityNumber;

    @NameInMap("real_name")
    public String realName;

    /**
     * Required, but a boxed Long, so it stays null until set or filled by build.
     */
    @NameInMap("relation_expire_date")
    @Validation(required = true)
    public Long relationExpireDate;

    /**
     * Optional company fields, alongside the optional personal realName and identityNumber above.
     */
    @NameInMap("business_license_code")
    public String businessLicenseCode;

    @NameInMap("company_name")
    public String companyName;

    @NameInMap("contract_image")
    public String contractImage;

    /**
     * Keys missing from the map leave their fields null, including the required ones.
     */
    public static CapacityBindAwemeRelationRequestCooperationInfo build(java.util.Map<String, ?> map) throws Exception {
        CapacityBindAwemeRelationRequestCooperationInfo self = new CapacityBindAwemeRelationRequestCooperationInfo();
        return TeaModel.build(map, self);
    }

    public CapacityBindAwemeRelationRequestCooperationInfo setContractImageList(List<String> contractImageList) {
        this.contractImageList = contractImageList;
        return this;
    }

    public List<String> getContractImageList() {
        return this.contractImageList;
    }

    public CapacityBindAwemeRelationRequestCooperationInfo setCooperationType(String cooperationType) {
        this.cooperationType = cooperationType;
        return this;
    }

    public String getCooperationType() {
        return this.cooperationType;
    }

    public CapacityBindAwemeRelationRequestCooperationInfo setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
        return this;
    }

    public String getIdentityNumber() {
        return this.identityNumber;
    }

    public CapacityBindAwemeRelationRequestCooperationInfo setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public String getRealName() {
        return this.realName;
    }

    /**
     * Stores the boxed value as given; passing null clears it.
     */
    public CapacityBindAwemeRelationRequestCooperationInfo setRelationExpireDate(Long relationExpireDate) {
        this.relationExpireDate = relationExpireDate;
        return this;
    }

    public Long getRelationExpireDate() {
        return this.relationExpireDate;
    }

    public CapacityBindAwemeRelationRequestCooperationInfo setBusinessLicenseCode(String businessLicenseCode) {
        this.businessLicenseCode = businessLicenseCode;
        return this;
    }

    public String getBusinessLicenseCode() {
        return this.businessLicenseCode;
    }

    public CapacityBindAwemeRelationRequestCooperationInfo setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public CapacityBindAwemeRelationRequestCooperationInfo setContractImage(String contractImage) {
        this.contractImage = contractImage;
        return this;
    }

    public String getContractImage() {
        return this.contractImage;
    }

}
