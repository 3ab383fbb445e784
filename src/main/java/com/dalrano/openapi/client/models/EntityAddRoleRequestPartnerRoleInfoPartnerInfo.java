/*
 * Holds a partner's company address, company type and list of cooperation cases for the add-role
 * request. All three fields carry a required validation mark and a snake_case map key, which
 * TeaModel.build uses when it fills the object from a map. Each setter returns this, so the object
 * can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class EntityAddRoleRequestPartnerRoleInfoPartnerInfo extends TeaModel {
    @NameInMap("company_addr")
    @Validation(required = true)
    public String companyAddr;

    @NameInMap("cooperation_cases")
    @Validation(required = true)
    public List<EntityAddRoleRequestPartnerRoleInfoPartnerInfoCooperationCasesItem> cooperationCases;

    @NameInMap("company_type")
    @Validation(required = true)
    public String companyType;

    public static EntityAddRoleRequestPartnerRoleInfoPartnerInfo build(java.util.Map<String, ?> map) throws Exception {
        EntityAddRoleRequestPartnerRoleInfoPartnerInfo self = new EntityAddRoleRequestPartnerRoleInfoPartnerInfo();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequestPartnerRoleInfoPartnerInfo setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
        return this;
    }

    public String getCompanyAddr() {
        return this.companyAddr;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * through getCooperationCases.
     */
    public EntityAddRoleRequestPartnerRoleInfoPartnerInfo setCooperationCases(List<EntityAddRoleRequestPartnerRoleInfoPartnerInfoCooperationCasesItem> cooperationCases) {
        this.cooperationCases = cooperationCases;
        return this;
    }

    public List<EntityAddRoleRequestPartnerRoleInfoPartnerInfoCooperationCasesItem> getCooperationCases() {
        return this.cooperationCases;
    }

    public EntityAddRoleRequestPartnerRoleInfoPartnerInfo setCompanyType(String companyType) {
        this.companyType = companyType;
        return this;
    }

    public String getCompanyType() {
        return this.companyType;
    }

}
