/*
 * Holds the partner details of a class auth: company type and address as strings, and a list of
 * cooperation cases. build creates an empty instance and lets TeaModel.build copy the map in by
 * @NameInMap keys. Each cooperation_cases element becomes the cooperation-case model, whose own
 * fields are likewise marked required. The required marks here apply when Tea's validation runs,
 * not during build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Partner details of a class auth. The item field holding it is optional, but once present all
 * three fields here are required.
 */
public class EntityGetClassAuthResponseClassAuthsItemPartner extends TeaModel {
    /**
     * 公司类型
     */
    @NameInMap("company_type")
    @Validation(required = true)
    public String companyType;

    /**
     * 公司地址
     */
    @NameInMap("company_addr")
    @Validation(required = true)
    public String companyAddr;

    /**
     * 合作案例
     */
    @NameInMap("cooperation_cases")
    @Validation(required = true)
    public List<EntityGetClassAuthResponseClassAuthsItemPartnerCooperationCasesItem> cooperationCases;

    public static EntityGetClassAuthResponseClassAuthsItemPartner build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseClassAuthsItemPartner self = new EntityGetClassAuthResponseClassAuthsItemPartner();
        return TeaModel.build(map, self);
    }

    public EntityGetClassAuthResponseClassAuthsItemPartner setCompanyType(String companyType) {
        this.companyType = companyType;
        return this;
    }
    public String getCompanyType() {
        return this.companyType;
    }

    public EntityGetClassAuthResponseClassAuthsItemPartner setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
        return this;
    }
    public String getCompanyAddr() {
        return this.companyAddr;
    }

    /**
     * Stores the given list itself rather than a copy; the getter hands back that same reference,
     * so a caller editing it changes this object.
     */
    public EntityGetClassAuthResponseClassAuthsItemPartner setCooperationCases(List<EntityGetClassAuthResponseClassAuthsItemPartnerCooperationCasesItem> cooperationCases) {
        this.cooperationCases = cooperationCases;
        return this;
    }
    public List<EntityGetClassAuthResponseClassAuthsItemPartnerCooperationCasesItem> getCooperationCases() {
        return this.cooperationCases;
    }

}
