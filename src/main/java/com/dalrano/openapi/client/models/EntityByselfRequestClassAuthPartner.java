/*
 * Holds the partner part of a class-auth request: a company type, a company address and a list of
 * cooperation cases, each an EntityByselfRequestClassAuthPartnerCooperationCasesItem. build turns
 * a map into an instance by handing a fresh object to TeaModel.build, which fills fields by their
 * NameInMap keys. The chained setters do the same job from code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class EntityByselfRequestClassAuthPartner extends TeaModel {
    @NameInMap("company_type")
    @Validation(required = true)
    public String companyType;

    @NameInMap("company_addr")
    @Validation(required = true)
    public String companyAddr;

    /**
     * All three fields are marked required, but the setters store whatever they get, including
     * null. This list is kept by reference, so later changes the caller makes to it show up here.
     */
    @NameInMap("cooperation_cases")
    @Validation(required = true)
    public List<EntityByselfRequestClassAuthPartnerCooperationCasesItem> cooperationCases;

    public static EntityByselfRequestClassAuthPartner build(java.util.Map<String, ?> map) throws Exception {
        EntityByselfRequestClassAuthPartner self = new EntityByselfRequestClassAuthPartner();
        return TeaModel.build(map, self);
    }

    public EntityByselfRequestClassAuthPartner setCompanyType(String companyType) {
        this.companyType = companyType;
        return this;
    }
    public String getCompanyType() {
        return this.companyType;
    }

    public EntityByselfRequestClassAuthPartner setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
        return this;
    }
    public String getCompanyAddr() {
        return this.companyAddr;
    }

    public EntityByselfRequestClassAuthPartner setCooperationCases(List<EntityByselfRequestClassAuthPartnerCooperationCasesItem> cooperationCases) {
        this.cooperationCases = cooperationCases;
        return this;
    }
    public List<EntityByselfRequestClassAuthPartnerCooperationCasesItem> getCooperationCases() {
        return this.cooperationCases;
    }

}
