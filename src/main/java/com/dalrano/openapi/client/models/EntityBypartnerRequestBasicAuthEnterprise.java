/*
 * Holds the enterprise part of the basic-auth data in a partner entity request: the legal
 * representative, the business licence number and a list of certificate material entries. The
 * static build method fills a new instance from a map whose keys match the @NameInMap names and
 * turns the nested maps into the legal-person and material item types. The chained setters let
 * callers assemble the same object in code instead.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityBypartnerRequestBasicAuthEnterprise extends TeaModel {
    /**
     * <p>法定代表人</p>
     */
    @NameInMap("legal_person")
    @Validation(required = true)
    public EntityBypartnerRequestBasicAuthEnterpriseLegalPerson legalPerson;

    /**
     * <p>营业执照编号</p>
     */
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    /**
     * <p>企业相关证照</p>
     */
    @NameInMap("certificate_materials")
    @Validation(required = true)
    public List<EntityBypartnerRequestBasicAuthEnterpriseCertificateMaterialsItem> certificateMaterials;

    /**
     * Creates an empty instance and passes it to TeaModel.build, which copies map values into the
     * fields by their wire keys. Reflection or conversion errors come out as Exception.
     */
    public static EntityBypartnerRequestBasicAuthEnterprise build(Map<String, ?> map) throws Exception {
        EntityBypartnerRequestBasicAuthEnterprise self = new EntityBypartnerRequestBasicAuthEnterprise();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequestBasicAuthEnterprise setLegalPerson(EntityBypartnerRequestBasicAuthEnterpriseLegalPerson legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }
    public EntityBypartnerRequestBasicAuthEnterpriseLegalPerson getLegalPerson() {
        return this.legalPerson;
    }

    public EntityBypartnerRequestBasicAuthEnterprise setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list also show up in
     * this object.
     */
    public EntityBypartnerRequestBasicAuthEnterprise setCertificateMaterials(List<EntityBypartnerRequestBasicAuthEnterpriseCertificateMaterialsItem> certificateMaterials) {
        this.certificateMaterials = certificateMaterials;
        return this;
    }
    public List<EntityBypartnerRequestBasicAuthEnterpriseCertificateMaterialsItem> getCertificateMaterials() {
        return this.certificateMaterials;
    }

}
