/*
 * Describes an employee relation for the bind request. Real name, identity number and expiry are
 * marked required; the qualification and contract fields are optional. build copies a map into a
 * new instance by the @NameInMap names, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CapacityBindAwemeRelationRequestEmployeeInfo extends TeaModel {
    @NameInMap("qualification_type")
    public String qualificationType;

    /**
     * Required along with identityNumber and relationExpireDate; a null in any of them fails Tea
     * validation.
     */
    @NameInMap("real_name")
    @Validation(required = true)
    public String realName;

    /**
     * Boxed Long, so it stays null until set or filled by build.
     */
    @NameInMap("relation_expire_date")
    @Validation(required = true)
    public Long relationExpireDate;

    @NameInMap("contract_image")
    public String contractImage;

    @NameInMap("identity_number")
    @Validation(required = true)
    public String identityNumber;

    /**
     * List of qualification images, paired with the single qualificationType string above; the
     * list is stored without copying.
     */
    @NameInMap("qualification_image_list")
    public List<String> qualificationImageList;

    /**
     * Empty or partial maps still build; missing required fields only surface when the model is
     * validated.
     */
    public static CapacityBindAwemeRelationRequestEmployeeInfo build(java.util.Map<String, ?> map) throws Exception {
        CapacityBindAwemeRelationRequestEmployeeInfo self = new CapacityBindAwemeRelationRequestEmployeeInfo();
        return TeaModel.build(map, self);
    }

    public CapacityBindAwemeRelationRequestEmployeeInfo setQualificationType(String qualificationType) {
        this.qualificationType = qualificationType;
        return this;
    }

    public String getQualificationType() {
        return this.qualificationType;
    }

    public CapacityBindAwemeRelationRequestEmployeeInfo setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public String getRealName() {
        return this.realName;
    }

    public CapacityBindAwemeRelationRequestEmployeeInfo setRelationExpireDate(Long relationExpireDate) {
        this.relationExpireDate = relationExpireDate;
        return this;
    }

    public Long getRelationExpireDate() {
        return this.relationExpireDate;
    }

    public CapacityBindAwemeRelationRequestEmployeeInfo setContractImage(String contractImage) {
        this.contractImage = contractImage;
        return this;
    }

    public String getContractImage() {
        return this.contractImage;
    }

    public CapacityBindAwemeRelationRequestEmployeeInfo setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
        return this;
    }

    public String getIdentityNumber() {
        return this.identityNumber;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public CapacityBindAwemeRelationRequestEmployeeInfo setQualificationImageList(List<String> qualificationImageList) {
        this.qualificationImageList = qualificationImageList;
        return this;
    }

    public List<String> getQualificationImageList() {
        return this.qualificationImageList;
    }

}
